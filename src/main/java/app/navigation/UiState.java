/*
 * An immutable loading flag with value equality; DEFAULT and the no-argument constructor both mean
 * not loading.
 */
package app.navigation;

public final class UiState {
    public static final UiState DEFAULT;
    public final boolean isLoading;

    static {
        DEFAULT = new UiState(false);
    }

    public UiState() {
        this(false);
    }

    @Override
    public final String toString() {
        return new StringBuilder("UiState(isLoading=").append(this.isLoading).append(')').toString();
    }

    public UiState(final boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        final UiState uiState = (UiState)o;
        return this.isLoading == uiState.isLoading;
    }

    @Override
    public final int hashCode() {
        final boolean isLoading = this.isLoading;
        int n = 1;
        // Yields 1 when loading and 0 when not, so equal states hash alike: UiState(true) hashes
        // to 1 and UiState(false) to 0.
        if (!isLoading) {
            n = (isLoading ? 1 : 0);
        }
        return n;
    }
}

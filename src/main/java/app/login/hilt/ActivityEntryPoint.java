package app.login.hilt;

/**
 * Injects the dependencies of the activity whose component it was obtained from.
 */
public interface ActivityEntryPoint {
    /**
     * Called at most once per activity, guarded by its injected flag.
     */
    void inject();
}

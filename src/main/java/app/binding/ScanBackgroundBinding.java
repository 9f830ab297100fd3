/*
 * Wraps the scan background LinearLayout so CropScanBinding can expose it as a field.
 */
package app.binding;

import android.widget.LinearLayout;

public final class ScanBackgroundBinding {
    public final LinearLayout root;

    public ScanBackgroundBinding(LinearLayout root) {
        this.root = root;
    }
}

/*
 * Holds one opaque colour constant built from RGB components 153, 51, 153.
 */
package app.crop;

import android.graphics.Color;

public final class CropColors {
    public static final int overlayColor = Color.rgb(153, 51, 153);
}

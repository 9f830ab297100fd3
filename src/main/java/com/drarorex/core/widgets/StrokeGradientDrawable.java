package com.drarorex.core.widgets;

import android.graphics.drawable.GradientDrawable;

/**
 * Holds the GradientDrawable a button paints as its background, filled from one colour to another.
 */
public class StrokeGradientDrawable {
    private final GradientDrawable gradientDrawable;

    public StrokeGradientDrawable(GradientDrawable gradientDrawable) {
        this.gradientDrawable = gradientDrawable;
    }

    public GradientDrawable getGradientDrawable() {
        return gradientDrawable;
    }

    /** gradientType is a GradientDrawable type (LINEAR_GRADIENT, RADIAL_GRADIENT, SWEEP_GRADIENT). */
    public void setGradient(int startColor, int endColor, int gradientType) {
        gradientDrawable.setColors(new int[]{startColor, endColor});
        gradientDrawable.setGradientType(gradientType);
    }

    public void setCornerRadius(int cornerRadius) {
        gradientDrawable.setCornerRadius(cornerRadius);
    }
}

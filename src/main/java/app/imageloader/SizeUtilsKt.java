/*
 * Maps a coil Dimension to pixels: Pixels returns its px, otherwise scale ordinal 0 gives
 * Integer.MIN_VALUE, ordinal 1 gives Integer.MAX_VALUE, and other ordinals throw.
 */
package app.imageloader;

import coil.size.Dimension;

import coil.size.Scale;

import kotlin.NoWhenBranchMatchedException;

public final class SizeUtilsKt {
    public static final int resolveDimension(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            throw new NoWhenBranchMatchedException();
        }
        return Integer.MIN_VALUE;
    }
}

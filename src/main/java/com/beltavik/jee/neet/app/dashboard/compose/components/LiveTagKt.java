/*
 * Draws the LiveTag composable by passing its modifier, a 4 dp dimension, the F5365C theme color
 * and shared content from ComposableSingletons$LiveTagKt to SurfaceKt.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.beltavik.commonutils.theme.ColorKt;
import com.beltavik.commonutils.utils.compose.Dimensions;

import j0.e1_2;

public final class LiveTagKt {
    public static final void LiveTag(Modifier modifier, int i, Composer composer, int i2) {
        int i3;
        ComposerImpl h = composer.h(219705716);
        // Bit 1 of i2 marks the modifier as defaulted; in that case i3 becomes i | 6 and
        // Modifier.Companion is used, so i2 = 1 and i = 0 give i3 = 6.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (h.K(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Recomposition is skipped when the inputs are unchanged.
        if ((i3 & 11) != 2 || !h.i()) {
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            int i5 = i3;
            Modifier modifier2 = modifier;
            SurfaceKt.a(modifier2, c0.f_2.a(Dimensions.INSTANCE.getDP_4_D9Ej5fM()), ColorKt.getCOLOR_F5365C(), 0L, null, 0.0f, ComposableSingletons$LiveTagKt.a, h, (i5 & 14) | 1572864, 56);
            modifier = modifier2;
        } else {
            h.F();
        }
        // When a scope is returned, it gets a LiveTagKt$LiveTag$1 that holds the resolved modifier
        // and the original flags i and i2.
        e1_2 scope = h.Y();
        if (scope != null) {
            scope.d = new LiveTagKt$LiveTag$1(modifier, i, i2);
        }
    }
}

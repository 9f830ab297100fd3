/*
 * Draws a horizontal progress bar. CustomLinearProgressIndicator resolves default arguments,
 * clamps progress to 0–1, and passes a canvas call a draw object built from the bar's colors, cap
 * and clamped progress. drawProgressLine computes where a single line segment starts and ends for
 * the current layout direction and draws it. The indicator records parameter changes in a bit
 * field with three bits per parameter, and it reuses its cached draw object unless one of that
 * object's four inputs reports a change. After composing, it stores an object holding its
 * arguments on the scope returned by Y.
 */
package com.beltavik.video_player.cynoRen.compose.components;

import a1.f_2;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ProgressSemanticsKt;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.unit.LayoutDirection;

import b1.i0_2;
import b1.y2_2;

import d1.g_2;

import dimens.ProgressDimens;

import g0.h_2;

import j0.e1_2;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class CustomLinearProgressKt {
    /**
     * In defaults, bits 0x1, 0x2, 0x4, 0x8 and 0x10 apply to progress, modifier, color, trackColor
     * and strokeCap. In changed and dirty the same parameters occupy the three-bit slots 0xE,
     * 0x70, 0x380, 0x1C00 and 0xE000.
     */
    public static final void CustomLinearProgressIndicator(final float progress, int strokeCap, final int changed, final int defaults, long color, long trackColor, final a_2 composer, final c_2 modifier) {
        final b_2 startedComposer = composer.h(-554524830);
        int dirty;
        if ((defaults & 0x1) != 0x0) {
            dirty = changed | 0x6;
        } else if ((changed & 0xE) == 0x0) {
            // When the caller leaves a slot at zero, the value is checked. A true result sets the
            // slot's higher value (4, 32, 256, 2048 or 16384), and a false result sets the lower
            // one (2, 16, 128, 1024 or 8192).
            dirty = (startedComposer.b(progress) ? 4 : 2) | changed;
        }
        else{
            dirty = changed;
        }
        final int modifierDefault = defaults & 0x2;
        c_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0x0) {
            actualModifier = modifier;
            dirty |= (startedComposer.K(modifier) ? 32 : 16);
        }
        else{
            actualModifier = modifier;
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= ((defaults & 0x4) == 0x0 && startedComposer.e(color) ? 256 : 128);
        }
        if ((changed & 0x1C00) == 0x0) {
            dirty |= ((defaults & 0x8) == 0x0 && startedComposer.e(trackColor) ? 2048 : 1024);
        }
        if ((changed & 0xE000) == 0x0) {
            dirty |= ((defaults & 0x10) == 0x0 && startedComposer.d(strokeCap) ? 16384 : 8192);
        }
        // Skip drawing when none of the parameters changed
        if ((dirty & 0xB6DB) == 0x2492 && startedComposer.i()) {
            // 0x2492 is 2+16+128+1024+8192, the sum of all five lower values. This path is
            // therefore taken only when every parameter gave the lower value and no other bit
            // under 0xB6DB is set.
            startedComposer.F();
        }
        else {
            startedComposer.q0();
            // When bit 0x1 of changed is set and c0() is false, F() runs and no defaults are
            // assigned, so the modifier, color, trackColor and strokeCap keep the values passed
            // in.
            if ((changed & 0x1) != 0x0 && !startedComposer.c0()) {
                startedComposer.F();
            }
            else {
                if (modifierDefault != 0) {
                    actualModifier = c_2.a_2.b;
                }
                if ((defaults & 0x4) != 0) {
                    color = ((h_2) startedComposer.E(ColorsKt.a)).f();
                }
                // Color is resolved first because the default track derives from it: i0_2.b(color,
                // 0.24f) uses the final color, whether passed or defaulted.
                if ((defaults & 0x8) != 0) {
                    trackColor = i0_2.b(color, 0.24f);
                }
                if ((defaults & 0x10) != 0) {
                    strokeCap = 0;
                }
            }
            startedComposer.V();
            // Example: a progress of 1.3 becomes 1.0 and -0.2 becomes 0.0. Only this clamped value
            // reaches the semantics modifier and the draw object; the scope object at the end
            // receives the raw progress.
            final float coerceIn = RangesKt.coerceIn(progress, 0.0f, 1.0f);
            final c_2 sizedModifier = j_2.j(ProgressSemanticsKt.b(actualModifier, coerceIn), ProgressDimens.indicatorWidth, ProgressDimens.indicatorHeight);
            final Object[] keys = { new i0_2(trackColor), new y2_2(strokeCap), coerceIn, new i0_2(color) };
            startedComposer.v(-568225417);
            boolean invalid = false;
            // The loop calls K on all four keys without short-circuiting, and invalid becomes true
            // if any call returns true.
            for (int i = 0; i < 4; i++) {
                invalid |= startedComposer.K(keys[i]);
            }
            Object cached = startedComposer.w();
            // A new draw object is built and passed to p when a key changed or when w returned the
            // sentinel a_2.a_3.a; otherwise the object from w is reused as is.
            if (invalid || cached == a_2.a_3.a) {
                cached = new CustomLinearProgressKt$CustomLinearProgressIndicator$1$1(strokeCap, trackColor, coerceIn, color);
                startedComposer.p(cached);
            }
            startedComposer.U(false);
            CanvasKt.a(sizedModifier, (Function1) cached, startedComposer, 0);
        }
        final e1_2 scope = startedComposer.Y();
        // The stored object carries the raw progress but the resolved color, trackColor, strokeCap
        // and modifier, together with the original changed and defaults bits.
        if (scope != null) {
            scope.d = new CustomLinearProgressKt$CustomLinearProgressIndicator$2(progress, strokeCap, changed, defaults, color, trackColor, actualModifier);
        }
    }
    
    /**
     * Reads width and height from drawScope.c() through a1.j_2.d and a1.j_2.b and draws along the
     * vertical middle. Progress is used here as given, without clamping.
     */
    public static final void drawProgressLine(final g_2 drawScope, final float progress, final long color, final float strokeWidth, final int strokeCap) {
        final float width = a1.j_2.d(drawScope.c());
        final float height = a1.j_2.b(drawScope.c());
        final float yOffset = height / 2;
        boolean hasCap = true;
        boolean isLtr;
        if (drawScope.getLayoutDirection() == LayoutDirection.Ltr) {
            isLtr = true;
        }
        else {
            isLtr = false;
        }
        float startFraction;
        // Example with width 200 and progress 0.25: left to right, the segment runs from 0 to 50;
        // right to left, it runs from 150 to 200. The filled part therefore starts at the leading
        // edge of the reading direction.
        if (isLtr) {
            startFraction = 0.0f;
        }
        else {
            startFraction = 1.0f - progress;
        }
        final float barStart = startFraction * width;
        float endFraction;
        if (isLtr) {
            endFraction = progress;
        }
        else {
            endFraction = 1.0f;
        }
        final float barEnd = endFraction * width;
        if (strokeCap == 0) {
            hasCap = false;
        }
        // A strokeCap of 0, or a bar taller than it is wide, draws the uncapped segment with cap
        // value 0 and no progress check, so progress 0 gives a zero-length line.
        if (!hasCap || height > width) {
            d1.f_2.f(drawScope, color, f_2.a(barStart, yOffset), f_2.a(barEnd, yOffset), strokeWidth, 0, null, 496);
        }
        else {
            // Keep the cap inside the bounds of the track
            final float capOffset = strokeWidth / 2;
            // The range runs from half the stroke width to the width minus that half, for example
            // 4 to 196 for width 200 and stroke 8. Both ends of the segment are passed through d
            // with this range.
            final ClosedFloatingPointRange<Float> adjustedRange = RangesKt.rangeTo(capOffset, width - capOffset);
            final float coercedStart = ((Number) RangesKt.d(barStart, adjustedRange)).floatValue();
            final float coercedEnd = ((Number) RangesKt.d(barEnd, adjustedRange)).floatValue();
            // With a cap, nothing is drawn when progress is exactly zero; any other value,
            // including a negative one, draws.
            if (Math.abs(progress - 0.0f) > 0.0f) {
                d1.f_2.f(drawScope, color, f_2.a(coercedStart, yOffset), f_2.a(coercedEnd, yOffset), strokeWidth, strokeCap, null, 480);
            }
        }
    }
}

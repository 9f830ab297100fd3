/*
 * Base for a measure scope whose subclasses supply attachment, raw alignment line values and the
 * cached result. It offsets raw line values, wraps size, lines and a placement block into results
 * that all place through one shared placementScope, and routes density conversions to the unit
 * helpers using its density.
 */
package layout

import androidx.compose.ui.layout.PlaceableKt
import androidx.compose.ui.layout.h_2
import androidx.compose.ui.layout.i_2
import androidx.compose.ui.layout.n_2
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.NodeCoordinator

import measure.AlignmentLine
import measure.MeasureResult
import unit.DensityConversions
import unit.FontScaling
import unit.IntOffsets

import kotlin.math.roundToInt

abstract class MeasureScopeBase : n_2(), i_2 {
    override fun R(): Boolean = false

    abstract fun getLookaheadDelegate(): MeasureScopeBase?

    /** The current measure result. */
    abstract val resultCache: MeasureResult

    abstract val measuredSize: Long

    var isMeasuring = false
    var isPlacing = false

    abstract fun updateLayout()

    abstract fun isAttached(): Boolean

    /**
     * Returns the alignment line value for [line], or Int.MIN_VALUE when it has none.
     */
    abstract fun getAlignmentLine(line: AlignmentLine): Int

    init {
        // Reads the shared default layer block; the value itself is unused.
        val defaultLayerBlock = PlaceableKt.a
    }

    /**
     * Scope used for placing the content.
     */
    val placementScope = h_2(this)

    // Int.MIN_VALUE stands for an unspecified alignment line.
    final override fun t(alignmentLine: AlignmentLine): Int {
        // A detached scope returns the unspecified marker without asking getAlignmentLine.
        if (!isAttached()) {
            return Int.MIN_VALUE
        }
        val measured = getAlignmentLine(alignmentLine)
        // The marker is passed through without the offset, so it never turns into a real position.
        if (measured == Int.MIN_VALUE) {
            return Int.MIN_VALUE
        }
        // Example: IntOffsets.getY yielding 10 and a measured value of 24 gives 34.
        return IntOffsets.getY(e) + measured
    }

    final override fun r0(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: n_2.a_2.() -> Unit
    ): MeasureResult {
        // The result keeps the block unrun; it executes only when applyPlacement is called.
        return MeasureResultImpl(width, height, alignmentLines, placementBlock)
    }

    inner class MeasureResultImpl(
        override val width: Int,
        override val height: Int,
        override val alignmentLines: Map<AlignmentLine, Int>,
        val placementBlock: n_2.a_2.() -> Unit
    ) : MeasureResult {
        override fun applyPlacement() {
            // The block runs with placementScope as receiver, so every result from this scope
            // places through the same instance.
            placementScope.placementBlock()
        }
    }

    /**
     * pxToDp divides and dpToPx multiplies by density, e.g. density 2 maps 30 px to 15 dp and 15
     * dp back to 30 px.
     */
    final override fun pxToDp(px: Float): Float = px / density
    fun dpToPacked(dp: Float): Long = FontScaling.dpToSp(this, dp)
    final override fun dpToPx(dp: Float): Float = dp * density
    final override fun roundToPx(packed: Long): Int = DensityConversions.spToPx(packed, this).roundToInt()
    final override fun toDp(packed: Long): Float = FontScaling.spToDp(this, packed)
    /**
     * Converts through dp first, so pxToPacked(px) equals dpToPacked(px / density).
     */
    final override fun pxToPacked(px: Float): Long = dpToPacked(pxToDp(px))
    final override fun toPx(packed: Long): Long = DensityConversions.toDpSize(packed, this)
    final override fun toSize(packed: Long): Long = DensityConversions.toSize(packed, this)
    final override fun intPxToDp(px: Int): Float = px / density
    final override fun roundPx(px: Float): Int = DensityConversions.roundToPx(px, this)
    final override fun toDpFloat(packed: Long): Float = DensityConversions.spToPx(packed, this)

    companion object {
        /**
         * Invalidates the alignment lines affected by [layoutCoordinates].
         */
        @JvmStatic
        fun invalidateAlignmentLines(layoutCoordinates: NodeCoordinator) {
            // A null j gives a null wrapper node, which never equals the non-null layoutNode, so
            // the first branch runs.
            val wrapperLayoutNode: LayoutNode? = layoutCoordinates.j?.i
            val layoutNode = layoutCoordinates.i
            // Different nodes call g() on layoutNode.z.o.t directly; equal nodes call it on the t
            // of the MeasurePassDelegate cast from z.o.h(), doing nothing when that is null.
            if (wrapperLayoutNode != layoutNode) {
                layoutNode.z.o.t.g()
            } else {
                (layoutNode.z.o.h() as LayoutNodeLayoutDelegate.MeasurePassDelegate?)?.t?.g()
            }
        }
    }

}

/*
 * Answers AlignmentLines queries for a coordinator through the value returned by Y0(): its cached
 * result's alignment lines, its t(...) result for one line, and its packed position added to a
 * given position. Each lookup throws NullPointerException through !! when Y0() returns null.
 */
package layout

import androidx.compose.ui.node.AlignmentLines
import androidx.compose.ui.node.NodeCoordinator

import geometry.OffsetMath
import geometry.Offsets
import measure.AlignmentLine
import unit.IntOffsets

class NodeAlignmentLines(alignmentLinesOwner: AlignmentLinesOwner) : AlignmentLines(alignmentLinesOwner) {
    override fun c(coordinator: NodeCoordinator): Map<AlignmentLine, Int> =
        coordinator.Y0()!!.resultCache.alignmentLines

    override fun d(coordinator: NodeCoordinator, alignmentLine: AlignmentLine): Int =
        coordinator.Y0()!!.t(alignmentLine)

    override fun b(coordinator: NodeCoordinator, position: Long): Long {
        val child = coordinator.Y0()!!
        val packedPosition = child.j
        // The upper 32 bits hold x, the rest is read as y.
        val parentPosition = Offsets.of((packedPosition shr 32).toInt(), IntOffsets.getY(packedPosition))
        return OffsetMath.plus(parentPosition, position)
    }
}

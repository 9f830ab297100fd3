/*
 * Handles a click on one quality row: it reports the item, marks it selected, then redraws every
 * row.
 */
package app.player.quality

import android.view.View

class QualityItemClickListener(
    private val adapter: QualityAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener.onQualitySelected(adapter.items[position])
        adapter.selected = adapter.items[position]
        adapter.notifyDataSetChanged()
    }
}

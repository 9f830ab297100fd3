/*
 * Handles a tap on one speed row: reports the speed, makes it the adapter's selection and redraws
 * every row.
 */
package app.selection

import android.view.View
import android.view.View.OnClickListener

internal class SelectionClickListener(private val adapter: SelectionAdapter, private val position: Int) : OnClickListener {
    override fun onClick(v: View?) {
        adapter.callback.onItemSelected(adapter.items[position])
        adapter.selected = adapter.items[position]
        adapter.notifyDataSetChanged()
    }
}

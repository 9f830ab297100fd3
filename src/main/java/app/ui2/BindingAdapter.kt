/*
 * Base ListAdapter that inflates one ViewDataBinding per row through the supplied inflate function
 * and diffs items with the given DiffUtil callback. Each bind first calls bindItem and then
 * onItemBound on the same binding and item; both hooks are empty by default, so subclasses
 * override whichever they need.
 */
package app.ui2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.viewholder.BaseBindingViewHolder
import com.drarorex.core.base.models.AppData

@Suppress("MemberVisibilityCanBePrivate")
abstract class BindingAdapter<M : AppData, VB : ViewDataBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    diffUtil: DiffUtil.ItemCallback<M>
) :
    ListAdapter<M, BindingAdapter<M, VB>.BindingViewHolder>(diffUtil) {

    protected open fun bindItem(binding: VB, data: M) {

    }

    protected open fun onItemBound(binding: VB, data: M, position: Int) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        return BindingViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val data = getItem(position)
        val binding = holder.binding
        bindItem(binding, (data as M?)!!)
        // Passes bindingAdapterPosition rather than the position argument; RecyclerView reports
        // NO_POSITION (-1) there if the holder is no longer bound to this adapter.
        onItemBound(binding, (data as M?)!!, holder.bindingAdapterPosition)
    }

    override fun onViewAttachedToWindow(holder: BindingViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: BindingViewHolder) {
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * Inner so it can hand the adapter's inflate function to BaseBindingViewHolder together with
     * the parent.
     */
    inner class BindingViewHolder(parent: View) : BaseBindingViewHolder<M, VB>(parent, inflate)
}

package app.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A row holding its binding; [M] is the type of item the row shows. */
open class BaseBindingViewHolder<M, VB : ViewDataBinding>(val binding: VB) :
    RecyclerView.ViewHolder(binding.root) {

    /** Inflates the row into [parent] (a RecyclerView) without attaching it. */
    constructor(parent: View, inflate: (LayoutInflater, ViewGroup, Boolean) -> VB) :
        this(inflate(LayoutInflater.from(parent.context), parent as ViewGroup, false))
}

/*
 * Stand-in for the unserved com.welsalia base library's list adapter: inflates a data-binding item
 * layout per row, binds the row's item to `variableId` and reports taps on the row, long presses, and
 * taps on child views (those the item layout gives the listener variable, and childClickIds). Rows
 * observe their LiveData for the lifecycle of the screen that holds the list.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.jzjl.BR

open class CommonAdapter<T>(
    private val layoutId: Int = 0,
    private val variableId: Int = BR.viewModel,
    private val listenerVariableId: Int = BR.onItemClickListener,
    private val positionVariableId: Int = BR.position,
    private val pageVariableId: Int = BR.page,
    var page: Any? = null,
    var onItemClick: ((View, View, T) -> Unit)? = null,
    var onItemLongClick: ((View, View, T) -> Boolean)? = null,
    var onItemChildClick: ((View, View, T) -> Unit)? = null,
    var childClickIds: IntArray? = null
) : RecyclerView.Adapter<CommonAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    val items = ArrayList<T>()

    open fun getLayoutId(): Int = layoutId

    fun setData(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
            .apply { lifecycleOwner = parent.findViewTreeLifecycleOwner() })

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        val root = binding.root
        val childClick = View.OnClickListener { onItemChildClick?.invoke(root, it, item) }
        for ((id, value) in listOf(variableId to item, listenerVariableId to childClick, positionVariableId to position, pageVariableId to page)) {
            if (id != 0) binding.setVariable(id, value)
        }
        root.setOnClickListener { onItemClick?.invoke(root, it, item) }
        root.setOnLongClickListener { onItemLongClick?.invoke(root, it, item) ?: false }
        childClickIds?.forEach { id -> root.findViewById<View>(id)?.setOnClickListener(childClick) }
        binding.executePendingBindings()
    }
}

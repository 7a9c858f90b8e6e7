/*
 * Wires a RecyclerView on top of the base fragment. onViewCreated builds the subclass's adapter
 * and routes its three click callbacks to overridable methods, with the item cast to T. It then
 * refills the adapter each time the view model publishes loaded. When the layout has
 * refresh_layout_view, pulling calls refresh and the spinner stops on the next publish. Resume and
 * pause are forwarded to the view model.
 */
package com.bririvik.jzjl.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bririvik.jzjl.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import list.config.ListConfig

/**
 * A list screen: its layout holds the recyclerView (and optionally refresh_layout_view) of
 * base_fragment_list; rows of type T come from the view model's refresh.
 */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel, T> : MYBaseFragment<B, VM>() {

    abstract fun createAdapter(): CommonAdapter<T?>

    open fun isLoadMoreEnabled(): Boolean = false

    /** The layout to inflate; 0 means the layout of the binding class B. */
    open fun buildListConfig(): ListConfig = ListConfig()

    open fun onItemClick(itemView: View, view: View, item: T) {}

    open fun onItemLongClick(itemView: View, view: View, item: T): Boolean = false

    open fun onItemChildClick(itemView: View, view: View, item: T) {}

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): B {
        val layoutId = buildListConfig().layoutId
        // A non-zero layoutId is inflated by resource id instead of the reflective lookup.
        return if (layoutId == 0) super.createBinding(inflater, container)
        else DataBindingUtil.inflate(inflater, layoutId, container, false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With lazy loading off, the base runs initView here, before the adapter exists.
        super.onViewCreated(view, savedInstanceState)
        val adapter = createAdapter()
        adapter.onItemClick = { itemView, v, item -> onItemClick(itemView, v, item as T) }
        adapter.onItemLongClick = { itemView, v, item -> onItemLongClick(itemView, v, item as T) }
        adapter.onItemChildClick = { itemView, v, item -> onItemChildClick(itemView, v, item as T) }
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = adapter
        // findViewById gives null when the layout lacks this view, hence the safe calls below.
        val refreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.refresh_layout_view)
        refreshLayout?.setOnRefreshListener { viewModel.refresh() }
        // Observing with viewLifecycleOwner ties the observer to this view, so a recreated view
        // registers a new one and the old one is dropped.
        viewModel.loaded.observe(viewLifecycleOwner) { rows ->
            refreshLayout?.isRefreshing = false
            adapter.setData(rows as List<T?>)
        }
        // Runs once per created view, after the adapter and the observer are in place.
        viewModel.onInit()
    }

    override fun onResume() {
        super.onResume()
        // super.onResume runs first, so a lazy initView precedes the view model's onResume.
        viewModel.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }
}

// Stand-in for the unserved wheel-picker library's WheelView: a single-choice list of the items' texts.
// A tap picks an item and reaches the OnItemClickListener.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.ListView

class WheelView(context: Context) : ListView(context) {
    init {
        choiceMode = CHOICE_MODE_SINGLE
    }

    fun setData(list: List<*>) {
        adapter = ArrayAdapter(context, android.R.layout.simple_list_item_single_choice, ArrayList(list))
    }

    /** Checks [index] and scrolls to it, without telling the listener. */
    fun setDefaultPosition(index: Int) {
        setItemChecked(index, true)
        setSelection(index)
    }

    /** The checked item, or null while the list is empty. */
    val currentItem: Any?
        get() = checkedItemPosition.takeIf { it in 0 until count }?.let { adapter.getItem(it) }
}

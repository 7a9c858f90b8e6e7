/*
 * Handles a click on any note by opening the record list page with all of the view model's notes,
 * not just the clicked one.
 */
package com.bririvik.jzjl.module.home_page.calculate

import android.view.View
import com.welsalia.base.util.ActivityJumper
import com.bririvik.jzjl.data.bean.Note
import com.bririvik.jzjl.module.home_page.calculate.list.RecordListFragment
import listener.OnItemClickListener

class CalculateItemClickListener(private val fragment: CalculateFragment) : OnItemClickListener<Note> {
    override fun onItemClick(itemView: View, view: View, item: Note) {
        val list = fragment.viewModel.notes

        val jumper = ActivityJumper(fragment)
        // This key must match the one RecordListViewModel reads from its bundle.
        jumper.withData("list", list)
        jumper.startFragment(RecordListFragment::class.java)
    }
}

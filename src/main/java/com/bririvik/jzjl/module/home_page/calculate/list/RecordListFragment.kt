/*
 * Lists the notes passed in as arguments and lets the user select some of them. Koin hands the
 * fragment's arguments to the view model, so its records are the list the caller sent. A long
 * click or setEditMode(true) clears every selection and marks each note as editable. After that, a
 * normal click toggles one note's selection. setEditMode(false) clears only the edit flags and
 * leaves selections as they were. The layout binds to this fragment as page and to the view model.
 */
package com.bririvik.jzjl.module.home_page.calculate.list

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.bririvik.jzjl.R
import com.bririvik.jzjl.data.bean.Note
import com.bririvik.jzjl.databinding.FragmentRecordListBinding
import com.bririvik.jzjl.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RecordListFragment : MYBaseListFragment<FragmentRecordListBinding, RecordListViewModel, Note>() {

    override val viewModel: RecordListViewModel by viewModel { parametersOf(arguments) }

    private val adapter = createPageAdapter<CommonAdapter<Note?>>(R.layout.item_mine_test)

    override fun createAdapter(): CommonAdapter<Note?> = adapter

    /**
     * The whole list arrives in the arguments, so there is nothing more to page in.
     */
    override fun isLoadMoreEnabled(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets the LiveData used in the layout update the views while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.page = this

        binding.viewModel = viewModel

        viewModel.refresh()
    }

    override fun onItemClick(itemView: View, view: View, item: Note) {
        // Outside edit mode a click changes nothing.
        if (viewModel.selectAll.value!!) {
            item.isSelect.value = !item.isSelect.value!!
        }
    }

    override fun onItemLongClick(itemView: View, view: View, item: Note): Boolean {
        // Already in edit mode, a long press leaves the current selections alone.
        if (!viewModel.selectAll.value!!) {
            viewModel.records.forEach {
                it.isSelect.value = false
                it.isEdit.value = true
            }
            viewModel.selectAll.value = true
        }
        return true
    }

    fun setEditMode(isChecked: Boolean) {
        viewModel.selectAll.value = isChecked
        if (viewModel.selectAll.value!!) {
            viewModel.records.forEach {
                it.isSelect.value = false
                it.isEdit.value = true
            }
        } else {
            viewModel.records.forEach {
                it.isEdit.value = false
            }
        }
    }
}

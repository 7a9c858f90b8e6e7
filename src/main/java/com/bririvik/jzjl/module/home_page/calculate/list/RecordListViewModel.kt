/*
 * Holds the notes from the fragment's "list" argument. Each load resets edit mode and every
 * selection, then returns that same list without querying anything.
 */
package com.bririvik.jzjl.module.home_page.calculate.list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bririvik.jzjl.data.bean.Note
import com.bririvik.jzjl.module.base.MYBaseListViewModel

class RecordListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel(app) {

    /**
     * The !! throws if the bundle has no "list" entry.
     */
    val records: ArrayList<Note> = bundle.getParcelableArrayList("list")!!

    val selectAll = MutableLiveData(false)

    override suspend fun loadData(): ArrayList<Note> {
        // The whole list leaves edit mode, not only each note.
        selectAll.postValue(false)
        records.forEach {
            it.isEdit.postValue(false)
            it.isSelect.postValue(false)
        }
        return records
    }

    override fun onResume() {

    }

    override fun onPause() {

    }

}

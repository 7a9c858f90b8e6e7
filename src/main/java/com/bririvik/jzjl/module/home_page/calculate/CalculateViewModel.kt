package com.bririvik.jzjl.module.home_page.calculate

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bririvik.jzjl.data.bean.Note
import com.bririvik.jzjl.data.db.MineDataBase
import com.bririvik.jzjl.module.base.MYBaseViewModel
import com.bririvik.jzjl.util.DateUtils

/**
 * The notes calendar: the picked day (today at first) and that day's notes.
 */
class CalculateViewModel(app: Application) : MYBaseViewModel(app) {

    /** The picked day, yyyy-MM-dd. */
    @JvmField
    val selectedDate = MutableLiveData<String?>(DateUtils.formatDate(System.currentTimeMillis()))

    /** The day a new note is saved under: the picked one. */
    val createTime: LiveData<String?> = selectedDate

    /** The picked day's notes. */
    val notes = ArrayList<Note>()

    /** Published after every reload of notes. */
    val dayNotes = MutableLiveData<List<Note>>()

    fun refresh() {
        val day = selectedDate.value
        execute {
            MineDataBase.getDataBase().noteDao.getAllNote().filter { it.createTime == day }
        }.onSuccess { list ->
            notes.clear()
            notes.addAll(list)
            dayNotes.value = list
        }
    }
}

/*
 * Inserts a note through the database's note DAO and returns the DAO's Long result, which
 * SaveNoteAction's success callback receives.
 */
package com.bririvik.jzjl.module.home_page.calculate

import com.bririvik.jzjl.data.bean.Note
import com.bririvik.jzjl.data.db.MineDataBase
import kotlinx.coroutines.CoroutineScope

class InsertNoteAction(private val bean: Note, private val fragment: CalculateFragment) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long {
        // Set before the insert so the stored row carries the chosen time.
        bean.createTime = fragment.viewModel.createTime.value
        return MineDataBase.getDataBase().noteDao.insert(bean)
    }
}

package com.bririvik.jzjl.module.home_page.calculate.list

import com.bririvik.jzjl.data.db.MineDataBase
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// Deletes every selected note, from the table and from the list, and counts the deletions in count.
class DeleteSelectedNotesAction(private val fragment: RecordListFragment, private val count: Ref.IntRef) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (note in fragment.viewModel.records.toList()) {
            if (note.isSelect.value!!) {
                MineDataBase.getDataBase().noteDao.delete(note)
                fragment.viewModel.records.remove(note)
                ++count.element
            }
        }
    }
}

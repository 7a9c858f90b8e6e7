/*
 * Starts the note insert on the calculate view model's coroutine, then attaches callbacks: success
 * toasts, dismisses the dialog and refreshes, while failure is logged.
 */
package com.bririvik.jzjl.module.home_page.calculate

import android.app.Dialog
import com.bririvik.jzjl.data.bean.Note

class SaveNoteAction(private val fragment: CalculateFragment, private val bean: Note, private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        val coroutine = fragment.viewModel.execute(block = InsertNoteAction(bean, fragment))
        coroutine.onSuccess(block = DismissAndRefreshAction(fragment, dialog))
        coroutine.onError(block = LogErrorAction())
    }
}

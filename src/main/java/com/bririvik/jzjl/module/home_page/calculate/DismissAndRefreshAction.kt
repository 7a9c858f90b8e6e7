/*
 * Runs after a note insert succeeds: shows a toast, closes the dialog if one was given, then
 * reloads the calculate view model.
 */
package com.bririvik.jzjl.module.home_page.calculate

import android.app.Dialog
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtil

class DismissAndRefreshAction(private val fragment: CalculateFragment, private val dialog: Dialog?) : suspend (CoroutineScope, Long) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, value: Long) {
        ToastUtil.show(fragment, "")

        dialog?.dismiss()

        fragment.viewModel.refresh()
    }
}

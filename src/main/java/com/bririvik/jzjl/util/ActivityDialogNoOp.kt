/*
 * Does nothing with the View and Dialog; PermissionHelper's activity overload passes it to
 * setContentView.
 */
package com.bririvik.jzjl.util

import android.app.Dialog
import android.view.View

object ActivityDialogNoOp : Function2<View, Dialog?, Unit> {
    override fun invoke(view: View, dialog: Dialog?) {
        // No-operation function implementation
    }
}

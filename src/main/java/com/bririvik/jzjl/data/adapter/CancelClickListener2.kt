/*
 * Runs onCancel first, then dismisses the dialog. With a null dialog, only the callback runs.
 */
package com.bririvik.jzjl.data.adapter

import android.app.Dialog
import android.view.View

class CancelClickListener2(val dialog: Dialog?, val onCancel:()->Unit):View.OnClickListener {

    override fun onClick(v: View) {
        onCancel.invoke()
        dialog?.dismiss()
    }

}

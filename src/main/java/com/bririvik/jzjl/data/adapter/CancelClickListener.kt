/*
 * Runs the cancel action first, then dismisses the dialog if one was given.
 */
package com.bririvik.jzjl.data.adapter

import android.app.Dialog
import android.view.View

/**
 * 取消点击事件监听.
 */
class CancelClickListener(private val dialog: Dialog?,private val onCancel: ()->Unit): View.OnClickListener {
    override fun onClick(v: View?) {
        onCancel.invoke()
        dialog?.dismiss()
    }
}

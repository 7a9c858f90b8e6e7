/*
 * Wraps the input text in a new Note, hands it and the dialog to onSure, then dismisses the
 * dialog.
 */
package com.bririvik.jzjl.data.adapter

import android.app.Dialog
import android.view.View
import com.bririvik.jzjl.data.bean.Note
import com.bririvik.jzjl.databinding.DialogInputBinding

/**
 * 点击确认按钮监听.
 *
 */
class InputConfirmClickListener(private val dialogBinding: DialogInputBinding,private val onSure: (Note, Dialog?)->Unit,private val dialog: Dialog?):View.OnClickListener {
    override fun onClick(v: View?) {
        val etInput = dialogBinding.etInput
        val string = etInput.text.toString()
        val note = Note()
        note.content = string
        // onSure is called before dismiss, so it receives the dialog before it is closed.
        onSure.invoke(note,dialog)
        dialog?.dismiss()
    }
}

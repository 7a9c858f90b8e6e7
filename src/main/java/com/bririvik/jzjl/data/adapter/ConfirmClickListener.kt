/*
 * Passes the Ref's current string to onSure, then dismisses the dialog if present. In
 * CityPickerBuilder, that string is the first-level selection.
 */
package com.bririvik.jzjl.data.adapter

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

/**
 * 确认按钮点击监听.
 */
class ConfirmClickListener(private val dialog: Dialog?,private val onSure: (String)->Unit,private val current: Ref.ObjectRef<String>):View.OnClickListener {
    override fun onClick(v: View?) {
        onSure.invoke(current.element)
        dialog?.dismiss()
    }
}

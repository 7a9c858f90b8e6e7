/*
 * Confirms a picked date. Only when selectDate holds non-empty text does a click pass it to onSure
 * and then dismiss; otherwise the dialog stays open.
 */
package com.bririvik.jzjl.data.adapter

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

class DateConfirmClickListener(
    val dialog:Dialog?,
    val onSure:(String)->Unit,
    val selectDate: Ref.ObjectRef<String>
):View.OnClickListener {

    override fun onClick(view: View) {
        if (!selectDate.element.isNullOrEmpty()) {
            onSure.invoke(selectDate.element)
            dialog?.dismiss()
        }
    }

}

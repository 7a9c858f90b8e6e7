/*
 * Submits the bean only while the shared submit flag is true. It stamps createTime with the
 * current date in yyyy-MM-dd form under the default locale, then calls onSure. When the flag is
 * false, a click does nothing.
 */
package com.bririvik.jzjl.data.adapter

import android.app.Dialog
import android.view.View
import com.bririvik.jzjl.data.bean.VaccinateResponse
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.internal.Ref

class SubmitClickListener(
    private val isCanSubmit: Ref.BooleanRef,
    private val bean :VaccinateResponse,
    private val onSure: (VaccinateResponse ,Dialog?) -> Unit,
    private val dialog: Dialog?
): View.OnClickListener {
    override fun onClick(v: View?) {
        if (isCanSubmit.element){
            //获取当前日期
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val currentDate = System.currentTimeMillis()
            bean.createTime =  dateFormat.format(currentDate)
            onSure.invoke(bean,dialog)
        }

    }

}

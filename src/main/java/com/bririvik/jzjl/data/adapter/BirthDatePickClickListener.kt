/*
 * On click, opens a day-precision date picker for the birthday, seeded with the text already in
 * the birth date field. The picked value returns through BirthDateCallback, which shares this
 * listener's bean, binding and submit flag.
 */
package com.bririvik.jzjl.data.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bririvik.jzjl.data.bean.VaccinateResponse
import com.bririvik.jzjl.data.bean.time_select.Direction
import com.bririvik.jzjl.data.bean.time_select.TimeAccuracy
import com.bririvik.jzjl.databinding.DialogAddInfoBinding
import com.bririvik.jzjl.util.DateDialogUtil
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class BirthDatePickClickListener(
    private val dialog: CommonBottomDialog<DialogAddInfoBinding>,
    private val dialogBinding: DialogAddInfoBinding,
    private val bean :VaccinateResponse,
    private val isCanSubmit: Ref.BooleanRef,
    private val fragmentActivity: FragmentActivity
): View.OnClickListener {
    override fun onClick(v: View?) {
        DateDialogUtil.showDatePicker(
            context = dialog.requireContext(),
            timeAccuracy = TimeAccuracy.DAY,
            mDirection = Direction.BEFORE,
            timeText = dialogBinding.tvDateOfBirth.text.toString(),
            title = "宝宝生日",
            callback = BirthDateCallback(fragmentActivity,bean,dialogBinding,isCanSubmit)
        )
    }
}

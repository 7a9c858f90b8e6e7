/*
 * Takes the picked birthday string, shows it in the add-info dialog, stores it on the shared bean,
 * then has AddVaccineDialogSetup recompute the submit flag.
 */
package com.bririvik.jzjl.data.adapter

import androidx.fragment.app.FragmentActivity
import com.bririvik.jzjl.data.bean.VaccinateResponse
import com.bririvik.jzjl.databinding.DialogAddInfoBinding
import kotlin.jvm.internal.Ref

class BirthDateCallback(
    private val fragmentActivity: FragmentActivity,
    private val bean :VaccinateResponse,
    private val dialogBinding: DialogAddInfoBinding,
    private val isCanSubmit: Ref.BooleanRef
): (String) -> Unit {
    override fun invoke(birthDay: String) {
        dialogBinding.tvDateOfBirth.text = birthDay
        // The bean is updated before the submit check runs, so that check sees the new date.
        bean.babyDateOfBirth = birthDay
        //判断是否能提交
        AddVaccineDialogSetup.updateSubmitState(
            activity = fragmentActivity,
            response = bean,
            binding = dialogBinding,
            isCanSubmit = isCanSubmit
        )
    }

}

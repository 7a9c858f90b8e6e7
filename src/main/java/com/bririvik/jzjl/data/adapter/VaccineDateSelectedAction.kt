/*
 * Takes a picked vaccine date, shows it in tvVaccineDate, stores it in the record, and recomputes
 * the submit flag and Confirm colour. Its constructor takes the same four objects that
 * AddVaccineDialogSetup passes to VaccineDateClickListener.
 */
package com.bririvik.jzjl.data.adapter

import androidx.fragment.app.FragmentActivity
import com.bririvik.jzjl.data.bean.VaccinateResponse
import com.bririvik.jzjl.databinding.DialogAddInfoBinding
import kotlin.jvm.internal.Ref

class VaccineDateSelectedAction(
    private val fragmentActivity: FragmentActivity,
    private val bean: VaccinateResponse,
    private val dialogBinding: DialogAddInfoBinding,
    private val isCanSubmit: Ref.BooleanRef
):(String)->Unit {
    override fun invoke(selectDate: String) {
        dialogBinding.tvVaccineDate.setText(selectDate)
        bean.vaccineDate = selectDate
        AddVaccineDialogSetup.updateSubmitState(
            fragmentActivity,
            bean,
            dialogBinding,
            isCanSubmit
        )
    }

}

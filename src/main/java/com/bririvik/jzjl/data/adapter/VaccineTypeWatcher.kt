/*
 * Mirrors BabyNameWatcher for the vaccine type field. After every edit the full text becomes
 * response.vaccineType and updateSubmitState runs again, so clearing the field makes the flag
 * false and Confirm gray. The other two callbacks do nothing.
 */
package com.bririvik.jzjl.data.adapter

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.FragmentActivity
import com.bririvik.jzjl.data.bean.VaccinateResponse
import com.bririvik.jzjl.databinding.DialogAddInfoBinding
import kotlin.jvm.internal.Ref

class VaccineTypeWatcher(
    val activity: FragmentActivity,
    val response: VaccinateResponse,
    val binding: DialogAddInfoBinding,
    val isCanSubmit: Ref.BooleanRef
) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

    }

    override fun afterTextChanged(editable: Editable?) {
        response.vaccineType = editable.toString()
        AddVaccineDialogSetup.updateSubmitState(activity, response, binding, isCanSubmit)
    }

}

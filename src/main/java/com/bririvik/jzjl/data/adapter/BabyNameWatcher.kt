/*
 * Keeps the record's baby name in step with the name field. After every edit the whole text
 * replaces response.babyName, and the submit flag and Confirm colour are recomputed. Only
 * afterTextChanged acts; the other two callbacks are empty.
 */
package com.bririvik.jzjl.data.adapter

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.FragmentActivity
import com.bririvik.jzjl.data.bean.VaccinateResponse
import com.bririvik.jzjl.databinding.DialogAddInfoBinding
import kotlin.jvm.internal.Ref

class BabyNameWatcher(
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
        response.babyName = editable.toString()
        AddVaccineDialogSetup.updateSubmitState(activity, response, binding, isCanSubmit)
    }

}

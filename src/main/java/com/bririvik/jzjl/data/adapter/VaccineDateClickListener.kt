package com.bririvik.jzjl.data.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bririvik.jzjl.data.bean.VaccinateResponse
import com.bririvik.jzjl.databinding.DialogAddInfoBinding
import com.rainy.dialog.DialogHelper
import kotlin.jvm.internal.Ref

class VaccineDateClickListener(
    private val fragmentActivity: FragmentActivity,
    private val bean :VaccinateResponse,
    private val dialogBinding: DialogAddInfoBinding,
    private val isCanSubmit: Ref.BooleanRef
): View.OnClickListener {
    /**
     * Opens a confirm dialog seeded with the vaccine date text now shown. Cancelling runs
     * EmptyAction. Confirming hands the bean, binding and submit flag to
     * VaccineDateSelectedAction.
     */
    override fun onClick(v: View?) {

        DialogHelper.create(
            config = CalendarBottomDialogConfigurerImpl(
                fragmentActivity = fragmentActivity,
                dateHavenSelect = dialogBinding.tvVaccineDate.text.toString(),
                onCancel = EmptyAction,
                onSure = VaccineDateSelectedAction(fragmentActivity,bean,dialogBinding,isCanSubmit)
            )
        )
            .show(fragmentActivity)



    }

}

/*
 * Wires the add-vaccine form inside the bottom sheet. On invoke it creates one VaccinateResponse
 * record and one BooleanRef flag, and hands both to the field listeners and to the confirm
 * listener. Text watchers and date actions write their field into the record and call
 * updateSubmitState, which recomputes the flag and the Confirm colour, so the flag follows the
 * record's latest four fields. The place LiveData is observed separately and shown through
 * VaccinePlaceSetter.
 */
package com.bririvik.jzjl.data.adapter

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.bririvik.jzjl.R
import com.bririvik.jzjl.data.bean.VaccinateResponse
import com.bririvik.jzjl.databinding.DialogAddInfoBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

class AddVaccineDialogSetup(
    private val title: String,
    private val place: MutableLiveData<String>,
    private val fragmentActivity: FragmentActivity,
    private val bottomDialog: CommonBottomDialog<DialogAddInfoBinding>,
    private val onCancel: () -> Unit,
    private val onSure: (VaccinateResponse, Dialog?) -> Unit,
) : (DialogAddInfoBinding, Dialog?) -> Unit {

    override fun invoke(
        dialogBinding: DialogAddInfoBinding,
        dialog: Dialog?
    ) {
        // Starts false and is changed only by updateSubmitState. Sharing one ref lets every
        // listener see the others' updates.
        val isCanSubmit = Ref.BooleanRef()
        // A fresh record is made on each invoke, so each time the form is set up, every field
        // starts unset.
        val bean = VaccinateResponse()
        dialogBinding.tvTitle.setText(title)
        // The binding's first pass (no viewModel, so a null place) runs now, not after the
        // observer below has shown the place.
        dialogBinding.executePendingBindings()
        // Tied to the sheet's view, so this observer goes when the sheet closes.
        place.observe(
            bottomDialog.viewLifecycleOwner,
            FunctionObserver(VaccinePlaceSetter(dialogBinding))
        )

        dialogBinding.etBabyName.addTextChangedListener(
            BabyNameWatcher(
                fragmentActivity, bean, dialogBinding, isCanSubmit
            )
        )

        dialogBinding.tvDateOfBirth.setOnClickListener(
            BirthDatePickClickListener(
                bottomDialog, dialogBinding, bean, isCanSubmit, fragmentActivity
            )
        )

        dialogBinding.etVaccineType.addTextChangedListener(
            VaccineTypeWatcher(
                fragmentActivity, bean, dialogBinding, isCanSubmit
            )
        )

        dialogBinding.tvVaccineDate.setOnClickListener(
            VaccineDateClickListener(
                fragmentActivity, bean, dialogBinding, isCanSubmit
            )
        )

        dialogBinding.tvVaccinePlace.setOnClickListener(
            LocationPermissionClickListener(
                bottomDialog, fragmentActivity
            )
        )

        dialogBinding.tvCancel.setOnClickListener(
            CancelClickListener(dialog, onCancel)
        )
        // Gets the same flag and record that the field listeners update, so at click time it sees
        // their latest state.
        dialogBinding.tvConfirm.setOnClickListener(
            SubmitClickListener(
                isCanSubmit, bean, onSure, dialog
            )
        )
    }



    companion object{

        // Confirm is enabled only when every field of the record is filled in.
        fun updateSubmitState(
            activity: FragmentActivity,
            response: VaccinateResponse,
            binding: DialogAddInfoBinding,
            isCanSubmit: Ref.BooleanRef
        ) {
            // Only these four fields decide the flag; the place is not checked.
            val babyName = response.babyName
            val vaccineName = response.vaccineType
            val dateOfBirth = response.babyDateOfBirth
            val vaccineDate = response.vaccineDate

            // Example: with the name, vaccine type and birth date set but the vaccine date still
            // null, the result is false and Confirm takes the gray colour. A field cleared back to
            // empty text also gives false.
            isCanSubmit.element = !(babyName.isNullOrEmpty() || vaccineName.isNullOrEmpty()
                    || dateOfBirth.isNullOrEmpty() || vaccineDate.isNullOrEmpty())

            binding.tvConfirm.setTextColor(
                if (isCanSubmit.element) activity.resources.getColor(R.color.purple_500) else activity.resources.getColor(
                    R.color.gray
                )
            )
        }
    }
}

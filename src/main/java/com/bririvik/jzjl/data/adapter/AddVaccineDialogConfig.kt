/*
 * Configures the add-vaccine bottom sheet. An instance is a function that takes the
 * CommonBottomDialog, sets its layout, dim amount and width scale, and then installs an
 * AddVaccineDialogSetup as the dialog's action, which builds the form's listeners. The place
 * LiveData, the activity and both callbacks are only passed through to that setup.
 */
package com.bririvik.jzjl.data.adapter

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.bririvik.jzjl.R
import com.bririvik.jzjl.databinding.DialogAddInfoBinding
import com.bririvik.jzjl.module.home_page.CancelClickAction
import com.bririvik.jzjl.module.home_page.HomePageSureAction
import com.rainy.dialog.buttom.CommonBottomDialog

class AddVaccineDialogConfig(
    private val place: MutableLiveData<String>,
    private val fragmentActivity: FragmentActivity,
    private val onCancel: CancelClickAction,
    private val onSure: HomePageSureAction
) : (CommonBottomDialog<DialogAddInfoBinding>) -> Unit {

    private val title = "添加疫苗记录"
    override fun invoke(bottomDialog: CommonBottomDialog<DialogAddInfoBinding>) {

        bottomDialog.setLayoutId(R.layout.dialog_add_info)
        bottomDialog.dimAmount = 0f
        bottomDialog.setWidthScale(1f)
        bottomDialog.action = AddVaccineDialogSetup(
            title, place, fragmentActivity, bottomDialog, onCancel, onSure
        )
    }

}

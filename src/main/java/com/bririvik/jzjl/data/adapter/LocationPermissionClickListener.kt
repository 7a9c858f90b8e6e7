/*
 * On click, checks the permissions listed in MyApplication.permissions. If hasPermissions reports
 * them not granted, it logs an analytics event and shows a rationale dialog, which is kept in
 * PermissionDialogRef. It then builds a PermissionRequest whose callback is made from
 * LocationFailedLogger, the dialog and OpenPlaceListAction.
 */
package com.bririvik.jzjl.data.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AnalyticsHelper
import com.welsalia.permission.PermissionCallback
import com.welsalia.permission.PermissionDialogRef
import com.welsalia.permission.PermissionRationale
import com.bririvik.jzjl.MyApplication
import com.bririvik.jzjl.databinding.DialogAddInfoBinding
import com.rainy.dialog.DialogHelper
import com.rainy.dialog.buttom.CommonBottomDialog
import i6.PermissionRequest
import i6.PermissionUtils

class LocationPermissionClickListener(
    private val dialog: CommonBottomDialog<DialogAddInfoBinding>,
    private val fragmentActivity: FragmentActivity
): View.OnClickListener {

    override fun onClick(v: View?) {
        val permission = MyApplication.permissions

        if (!PermissionUtils.hasPermissions(dialog.requireContext(), permission)) {
            AnalyticsHelper.track(AnalyticsHelper.LOCATION_PERMISSION)
            val dialogRef = DialogHelper.create(
                PermissionRationale(
                    dialog,
                    "定位权限说明:需要访问您的定位权限,用于根据您当前位置搜索周边医院信息"
                )
            )
            // Stored before showing, replacing any dialog already held in PermissionDialogRef.
            PermissionDialogRef.dialog = dialogRef
            dialogRef.show(dialog)
        }

        //权限
        val request = PermissionRequest(dialog.activity)
        request.setPermissions(permission)
        request.setCallback(
            PermissionCallback(
                LocationFailedLogger,
                dialog,
                OpenPlaceListAction(fragmentActivity),
                null
            )
        )

    }


}

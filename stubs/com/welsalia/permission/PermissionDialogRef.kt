/*
 * Stand-in for the unserved com.welsalia permission library's request entry: shows the rationale
 * sheet while a permission is missing, asks for it, and keeps the sheet until the answer comes.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.rainy.dialog.DialogHelper
import com.rainy.dialog.buttom.CommonBottomDialog
import i6.PermissionRequest
import i6.PermissionUtils

object PermissionDialogRef {
    var dialog: CommonBottomDialog<*>? = null

    fun request(fragment: Fragment, permission: String, description: String, onGranted: () -> Unit) {
        val permissions = listOf(permission)
        if (!PermissionUtils.hasPermissions(fragment.requireContext(), permissions)) {
            val rationale = DialogHelper.create(PermissionRationale(null, description))
            dialog = rationale
            rationale.show(fragment)
        }
        PermissionRequest(fragment.activity).setPermissions(permissions).setCallback(PermissionCallback({}, null, onGranted, null))
    }

    fun close() {
        dialog?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        dialog = null
    }
}

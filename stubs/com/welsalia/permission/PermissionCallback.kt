/*
 * Stand-in for the unserved com.welsalia permission library's request callback: closes the
 * rationale sheet, then runs grantedAction once everything is granted, or deniedAction.
 */
package com.welsalia.permission

import com.rainy.dialog.buttom.CommonBottomDialog
import i6.OnPermissionCallback

class PermissionCallback(
    private val deniedAction: () -> Unit,
    private val host: CommonBottomDialog<*>?,
    private val grantedAction: () -> Unit,
    private val tag: Any?
) : OnPermissionCallback {
    override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        if (allGranted) {
            PermissionDialogRef.close()
            grantedAction()
        }
    }

    override fun onDenied(permissions: ArrayList<String>, neverAskAgain: Boolean) {
        PermissionDialogRef.close()
        deniedAction()
    }
}

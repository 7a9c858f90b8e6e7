/*
 * Stand-in for the unserved com.welsalia permission library's request callback: closes the
 * rationale sheet, then runs onGranted once everything is granted, or onDenied.
 */
package com.welsalia.permission

import com.rainy.dialog.buttom.CommonBottomDialog
import i6.g_2

class PermissionCallback(
    private val onDenied: () -> Unit,
    private val host: CommonBottomDialog<*>?,
    private val onGranted: () -> Unit,
    private val tag: Any?
) : g_2 {
    override fun b(permissions: ArrayList<String>, allGranted: Boolean) {
        if (allGranted) {
            PermissionDialogRef.close()
            onGranted()
        }
    }

    override fun a(permissions: ArrayList<String>, neverAskAgain: Boolean) {
        PermissionDialogRef.close()
        onDenied()
    }
}

/*
 * Stand-in for the unserved com.welsalia permission library's rationale sheet: a bottom sheet that
 * tells the user why a permission is asked for while the system request is shown.
 */
package com.welsalia.permission

import com.bririvik.jzjl.R
import com.bririvik.jzjl.databinding.DialogHintLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class PermissionRationale(
    private val host: CommonBottomDialog<*>?,
    private val description: String
) : (CommonBottomDialog<DialogHintLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogHintLayoutBinding>) {
        dialog.setLayoutId(R.layout.dialog_hint_layout)
        dialog.setWidthScale(1f)
        dialog.action = { binding, _ -> binding.tvContent.text = description }
    }
}

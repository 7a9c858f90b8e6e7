/*
 * Stand-in for the unserved com.rainy dialog library's entry point: builds a bottom sheet from a
 * configuration function.
 */
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogHelper {
    fun <B : ViewDataBinding> create(config: (CommonBottomDialog<B>) -> Unit): CommonBottomDialog<B> {
        val dialog = CommonBottomDialog<B>()
        config(dialog)
        return dialog
    }
}

/*
 * Stand-in for the unserved com.rainy dialog library's bottom sheet: a DialogFragment that inflates a
 * data-binding layout at the bottom of the screen and hands the binding and dialog to `action`.
 */
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class CommonBottomDialog<B : ViewDataBinding> : DialogFragment() {

    private var layoutId = 0
    private var widthScale = 1f

    /** How much the content behind the sheet is dimmed, 0 to 1. */
    var dimAmount = 0.5f

    /** Runs once the layout is inflated, with its binding and the shown dialog. */
    var action: ((B, Dialog?) -> Unit)? = null

    var binding: B? = null
        private set

    fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    /** Width of the sheet as a share of the screen width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Brought back by the system (rotation, a recreated activity) without its layout and action,
        // which cannot be saved: it closes instead of failing.
        if (layoutId == 0) {
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutId == 0) return null
        val inflated = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        action?.invoke(binding!!, dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setGravity(Gravity.BOTTOM)
            window.setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            window.setDimAmount(dimAmount)
        }
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }
}

/*
 * Stand-in for the unserved com.rainy dialog library's plain dialog: shows a given view at a given
 * gravity and width; built with commonDialog { }.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class CommonDialog : DialogFragment() {

    private var gravity = 0
    private var widthScale = 1f
    private var content: View? = null
    private var onViewCreated: ((View, Dialog?) -> Unit)? = null

    /** Gravity of the dialog window. */
    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Width of the dialog as a share of the screen width. */
    fun setWidthScale(widthScale: Float) {
        this.widthScale = widthScale
    }

    /** The view to show, and what to run once it is shown. */
    fun setContentView(view: View, action: (View, Dialog?) -> Unit) {
        content = view
        onViewCreated = action
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = content

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onViewCreated?.invoke(view, dialog)
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setGravity(gravity)
            window.setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun dismiss() {
        if (isAdded) dismissAllowingStateLoss()
    }
}

fun commonDialog(block: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(block)

/*
 * Shows a top-aligned explanation dialog and starts a runtime permission request for either a
 * fragment or an activity, then routes the outcome to the caller's callbacks. Each overload checks
 * PermissionUtils.hasPermissions, builds a plain text dialog, stores it in the shared
 * currentDialog, and then registers an OnPermissionCallback on a new PermissionRequest. Both
 * callbacks dismiss and clear currentDialog first. success runs only when isAllGranted is true;
 * partial grants and ordinary denials run the optional function and toast failMsg. A
 * never-ask-again denial toasts and opens a settings screen instead.
 */
package com.bririvik.jzjl.util

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import i6.ActivityStarter
import i6.OnPermissionCallback
import i6.PermissionRequest
import i6.PermissionSettings
import i6.PermissionUtils
import toast.ToastUtil

object PermissionHelper {

    /**
     * Both overloads share this one slot. A second request made before the first callback fires
     * replaces the reference, so the callbacks dismiss whichever dialog is stored at that moment.
     */
    var currentDialog: CommonDialog? = null

    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        description: String,
        failMsg: String,
        function: (() -> Unit)?,
        success: () -> Unit
    ) {
        // The description dialog appears only when PermissionUtils.hasPermissions returns false.
        // The permission request below starts either way.
        if (!PermissionUtils.hasPermissions(fragment.requireContext(), permissions)) {
            val dialog = commonDialog {
                setGravity(Gravity.TOP)
                // The dialog spans 90% of the available width and is anchored to the top.
                setWidthScale(0.9f)
                val textView = TextView(fragment.requireContext()).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    setBackgroundColor(Color.WHITE)
                    // The padding is 60 raw pixels on each side, not density-scaled, so it looks
                    // thinner on denser screens.
                    setPadding(60, 60, 60, 60)
                    text = description
                    setTextColor(Color.BLACK)
                    textSize = 16f
                }
                setContentView(textView, FragmentDialogNoOp)
            }
            currentDialog = dialog
            dialog.show(fragment)
        }

        val request = PermissionRequest(fragment.activity)
        request.setPermissions(permissions)
        request.setCallback(object : OnPermissionCallback {
            override fun onGranted(permissions: ArrayList<String>, isAllGranted: Boolean) {
                // Dismissing before branching closes the explanation on every outcome, partial
                // grants included.
                currentDialog?.dismiss()
                currentDialog = null

                // A partial grant, where some requested permissions are granted and others are
                // not, is treated as a failure, so success is not called.
                if (!isAllGranted) {
                    function?.invoke()
                    ToastUtil.show(fragment, failMsg)
                } else {
                    success()
                }
            }

            override fun onDenied(permissions: ArrayList<String>, isNeverAskAgain: Boolean) {
                currentDialog?.dismiss()
                currentDialog = null

                // When isNeverAskAgain is true, function is not invoked. The user gets the
                // manual-grant message and the permissions are handed on to PermissionRequest.openSettings
                // instead.
                if (isNeverAskAgain) {
                    ToastUtil.show(fragment, "被永久拒绝授权，请手动授予权限")
                    PermissionRequest.openSettings(
                        fragment, permissions
                    )
                } else {
                    function?.invoke()
                    ToastUtil.show(fragment, failMsg)
                }
            }

        })
    }

    fun requestPermissions(
        activity: FragmentActivity,
        permissions: List<String>,
        description: String,
        failMsg: String,
        function: (() -> Unit)?,
        success: () -> Unit
    ) {
        // This uses the same guard and dialog as the fragment overload, but passes the activity
        // directly as the context and ActivityDialogNoOp as the content callback.
        if (!PermissionUtils.hasPermissions(activity, permissions)) {
            val dialog = commonDialog {
                setGravity(Gravity.TOP)
                setWidthScale(0.9f)
                val textView = TextView(activity).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    setBackgroundColor(Color.WHITE)
                    setPadding(60, 60, 60, 60)
                    text = description
                    setTextColor(Color.BLACK)
                    textSize = 16f
                }
                setContentView(textView, ActivityDialogNoOp)
            }
            currentDialog = dialog
            dialog.show(activity)
        }

        // The request is built from the activity itself, whereas the fragment overload passes
        // fragment.activity.
        val request = PermissionRequest(activity)
        request.setPermissions(permissions)
        request.setCallback(object : OnPermissionCallback {
            override fun onGranted(permissions: ArrayList<String>, isAllGranted: Boolean) {
                currentDialog?.dismiss()
                currentDialog = null

                if (!isAllGranted) {
                    function?.invoke()
                    ToastUtil.show(activity, failMsg)
                } else {
                    success()
                }
            }

            override fun onDenied(permissions: ArrayList<String>, isNeverAskAgain: Boolean) {
                currentDialog?.dismiss()
                currentDialog = null

                // Unlike the fragment overload, this path builds the intent with
                // PermissionSettings.intentFor and launches it with request code 1025.
                if (isNeverAskAgain) {
                    ToastUtil.show(activity, "被永久拒绝授权，请手动授予权限")
                    // Callers that want to recheck permissions after the user returns must handle
                    // request code 1025 themselves; this object does not read the result.
                    ActivityStarter.startActivityForResult(
                        activity, PermissionSettings.intentFor(activity, permissions), 1025
                    )
                } else {
                    function?.invoke()
                    ToastUtil.show(activity, failMsg)
                }
            }

        })
    }
}

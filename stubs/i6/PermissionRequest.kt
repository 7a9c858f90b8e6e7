/*
 * Stand-in for the unserved runtime-permission library's request under its readable name; the same
 * request as e0_2.
 */
package i6

import androidx.fragment.app.FragmentActivity

class PermissionRequest(activity: FragmentActivity?) : e0_2(activity) {

    fun setPermissions(permissions: List<String>) {
        a(permissions)
    }

    /** Sets the callback and starts the request. */
    fun setCallback(callback: g_2) {
        b(callback)
    }
}

/*
 * Stand-in for the unserved runtime-permission library's request: a request for a list of
 * permissions that goes through the activity's permission API and reports to an
 * OnPermissionCallback.
 */
package i6

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PermissionRequest(private val activity: FragmentActivity?) {

    private var permissions: List<String> = emptyList()

    /** Sets the permissions to ask for. */
    fun setPermissions(permissions: List<String>): PermissionRequest {
        this.permissions = permissions
        return this
    }

    /**
     * Sets the callback and starts the request; granted ones go to
     * callback.onGranted, denied ones to callback.onDenied.
     */
    fun setCallback(callback: OnPermissionCallback) {
        val host = activity ?: return
        val request = RequestFragment()
        request.permissions = permissions
        request.callback = callback
        host.supportFragmentManager.beginTransaction().add(request, null).commitNow()
    }

    companion object {
        /** Opens the app's settings page, where permanently denied permissions can be granted. */
        @JvmStatic
        fun openSettings(fragment: Fragment, permissions: ArrayList<String>) {
            fragment.startActivity(PermissionSettings.intentFor(fragment.requireActivity(), permissions))
        }
    }

    class RequestFragment : Fragment() {
        var permissions: List<String> = emptyList()
        var callback: OnPermissionCallback? = null

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val granted = ArrayList(result.filterValues { it }.keys)
            val denied = ArrayList(result.filterValues { !it }.keys)
            if (granted.isNotEmpty()) {
                callback?.onGranted(granted, denied.isEmpty())
            }
            if (denied.isNotEmpty()) {
                callback?.onDenied(denied, denied.any { !shouldShowRequestPermissionRationale(it) })
            }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            launcher.launch(permissions.toTypedArray())
        }
    }
}

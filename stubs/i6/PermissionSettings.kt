/*
 * Stand-in for the unserved runtime-permission library's settings-page intent.
 */
package i6

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentActivity

/**
 * Builds an intent that opens this app's page in the system settings.
 */
object PermissionSettings {
    @JvmStatic
    fun intentFor(activity: FragmentActivity, permissions: ArrayList<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
}

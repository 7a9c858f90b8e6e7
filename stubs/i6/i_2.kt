/*
 * Stand-in for the unserved (obfuscated) runtime-permission library's grant check.
 */
package i6

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object i_2 {
    /** Whether every permission is granted. */
    @JvmStatic
    fun b(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}

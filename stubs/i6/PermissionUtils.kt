/*
 * Stand-in for the unserved runtime-permission library's grant check under its readable name.
 */
package i6

import android.content.Context

object PermissionUtils {
    fun hasPermissions(context: Context, permissions: List<String>): Boolean = i_2.b(context, permissions)
}

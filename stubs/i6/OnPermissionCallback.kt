/*
 * Stand-in for the unserved runtime-permission library's result callback.
 */
package i6

interface OnPermissionCallback {
    /** Some permissions were granted; allGranted tells whether all asked for were. */
    fun onGranted(permissions: ArrayList<String>, allGranted: Boolean)

    /** Some permissions were denied; neverAskAgain when the system will not ask again. */
    fun onDenied(permissions: ArrayList<String>, neverAskAgain: Boolean)
}

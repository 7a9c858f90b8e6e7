/*
 * Stand-in for the unserved (obfuscated) runtime-permission library's result callback.
 */
package i6

interface g_2 {
    /** Some permissions were granted; allGranted tells whether all asked for were. */
    fun b(permissions: ArrayList<String>, allGranted: Boolean)

    /** Some permissions were denied; neverAskAgain when the system will not ask again. */
    fun a(permissions: ArrayList<String>, neverAskAgain: Boolean)
}

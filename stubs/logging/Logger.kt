/*
 * Stand-in for the unserved log helper library: writes error lines to the Android log.
 */
package logging

import android.util.Log

object Logger {
    fun loge(message: String) {
        Log.e("Logger", message)
    }
}

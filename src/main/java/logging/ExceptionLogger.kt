package logging

import android.util.Log

/** Logs caught exceptions with the place they were caught. */
object ExceptionLogger {
    fun log(tag: String, method: String, e: Throwable) {
        Log.e(tag, method, e)
    }
}

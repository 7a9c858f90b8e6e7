/*
 * Stand-in for the unserved com.rainy utils library's main-thread handler.
 */
package com.rainy.utils

import android.os.Handler
import android.os.Looper

object MainHandler {
    val handler = Handler(Looper.getMainLooper())
}

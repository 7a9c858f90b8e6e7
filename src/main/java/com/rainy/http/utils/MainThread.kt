package com.rainy.http.utils

import android.os.Handler
import android.os.Looper

/** Posts to the main thread. */
object MainThread {
    val handler = Handler(Looper.getMainLooper())
}

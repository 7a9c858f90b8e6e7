package com.rainy.http.utils

import android.util.Log

/** Debug log of the http helpers. */
object HttpLog {
    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}

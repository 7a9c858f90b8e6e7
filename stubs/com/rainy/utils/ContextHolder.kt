/*
 * Stand-in for the unserved com.rainy utils library's application context holder; the application
 * sets it when it starts.
 */
package com.rainy.utils

import android.content.Context

object ContextHolder {
    lateinit var context: Context
}

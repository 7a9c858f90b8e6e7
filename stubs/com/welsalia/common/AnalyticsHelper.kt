/*
 * Stand-in for the unserved analytics library: records events to the Android log.
 */
package com.welsalia.common

import android.util.Log

object AnalyticsHelper {
    const val LOCATION_PERMISSION = "location_permission"

    fun track(event: String) {
        Log.i("AnalyticsHelper", event)
    }
}

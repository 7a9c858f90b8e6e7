package com.bririvik.jzjl.util

import java.text.SimpleDateFormat
import java.util.Locale

object DateUtils {
    /** The day of a time, as yyyy-MM-dd in the default time zone. */
    @JvmStatic
    fun formatDate(time: Long): String? = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(time)
}

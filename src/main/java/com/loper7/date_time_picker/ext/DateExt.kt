/*
 * Matches days by comparing each timestamp and the target as yyyyMMdd text.
 */
package com.loper7.date_time_picker.ext

import android.text.format.DateFormat

/** 判断时间戳列表中是否有与指定时间同一天的时间 **/
fun List<Long>.containsDay(time: Long): Boolean {
    forEach { item ->
        val itemDay = DateFormat.format("yyyyMMdd", item).toString()
        val targetDay = DateFormat.format("yyyyMMdd", time).toString()
        if (itemDay == targetDay) {
            return true
        }
    }
    return false
}

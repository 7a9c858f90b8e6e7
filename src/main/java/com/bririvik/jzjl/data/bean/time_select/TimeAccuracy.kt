package com.bririvik.jzjl.data.bean.time_select

/** How fine a picked time is. */
enum class TimeAccuracy {
    DAY
}

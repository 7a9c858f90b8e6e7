package com.bririvik.jzjl.data.bean.time_select

/** Which side of now a picked time may lie on; BEFORE allows no date after today. */
enum class Direction {
    BEFORE
}

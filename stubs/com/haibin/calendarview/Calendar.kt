// Stand-in for the unserved com.haibin CalendarView library: one day of the calendar (month 1-12).
package com.haibin.calendarview

data class Calendar(val year: Int, val month: Int, val day: Int) {

    /** Local midnight at the start of this day. */
    val timeInMillis: Long
        get() {
            val calendar = java.util.Calendar.getInstance()
            calendar.clear()
            calendar.set(year, month - 1, day)
            return calendar.timeInMillis
        }
}

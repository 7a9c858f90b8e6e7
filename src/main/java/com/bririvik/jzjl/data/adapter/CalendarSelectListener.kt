/*
 * Copies each calendar selection, formatted by DateUtils.formatDate, into the shared selectedDate
 * ref. A null calendar leaves the previous value, and out-of-range events are ignored.
 */
package com.bririvik.jzjl.data.adapter

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.bririvik.jzjl.util.DateUtils
import kotlin.jvm.internal.Ref

class CalendarSelectListener(
    val selectedDate:Ref.ObjectRef<String>,
):CalendarView.OnCalendarSelectListener {

    override fun onCalendarSelect(calendar: Calendar?) {
        calendar?.timeInMillis?.let { DateUtils.formatDate(it) }?.let { selectedDate.element = it }
    }

    override fun onCalendarOutOfRange() {

    }

}

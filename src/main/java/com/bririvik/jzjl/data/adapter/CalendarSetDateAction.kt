/*
 * Scrolls the dialog's calendar to the given year, month and day. Each text must parse as an
 * integer, or toInt throws.
 */
package com.bririvik.jzjl.data.adapter

import com.bririvik.jzjl.databinding.DialogCalculateBinding

class CalendarSetDateAction(
    private val dialogBinding: DialogCalculateBinding,
) : (String, String, String) -> Unit {
    override fun invoke(yearText: String, monthText: String, dayText: String) {
        dialogBinding.calendarView.scrollToCalendar(yearText.toInt(), monthText.toInt(), dayText.toInt())
    }
}

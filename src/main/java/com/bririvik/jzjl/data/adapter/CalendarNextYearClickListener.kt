package com.bririvik.jzjl.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bririvik.jzjl.databinding.DialogCalculateBinding

class CalendarNextYearClickListener(
    private val currentTab:MutableLiveData<Int>,
    private val dialogBinding:DialogCalculateBinding
):View.OnClickListener {

    /**
     * On tab 0 it passes the selected date with the year plus one, keeping month and day; any
     * other or null tab shows the next month.
     */
    override fun onClick(v: View) {
        if (currentTab.value == 0) {
            val year = dialogBinding.calendarView.selectedCalendar.year
            val month = dialogBinding.calendarView.selectedCalendar.month
            val day = dialogBinding.calendarView.selectedCalendar.day
            dialogBinding.calendarView.scrollToCalendar(year + 1, month, day)
        } else
            dialogBinding.calendarView.scrollToNext()
    }

}

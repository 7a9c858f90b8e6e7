package com.welsalia.common.module.policy

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bririvik.jzjl.databinding.DialogCalculateBinding

/**
 * The calendar sheet's "previous" arrow: on the year tab (0) it goes back a year on the selected
 * day, otherwise back a month. type tells which sheet it serves.
 */
class PreviousMonthClickListener(
    private val type: Int,
    private val currentTab: MutableLiveData<Int>,
    private val dialogBinding: DialogCalculateBinding
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val calendarView = dialogBinding.calendarView
        if (currentTab.value == 0) {
            val selected = calendarView.selectedCalendar
            calendarView.scrollToCalendar(selected.year - 1, selected.month, selected.day)
        } else {
            calendarView.scrollToPre()
        }
    }
}

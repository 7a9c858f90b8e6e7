package androidx.constraintlayout.core.state

import com.bririvik.jzjl.databinding.DialogCalculateBinding
import com.haibin.calendarview.CalendarView

/**
 * Keeps the calendar sheet's year and month texts on the month shown.
 */
class CalendarSheetMonthChangeListener(private val dialogBinding: DialogCalculateBinding) : CalendarView.OnMonthChangeListener {
    override fun onMonthChange(year: Int, month: Int) {
        dialogBinding.tvCurrentYear.text = "$year 年"
        dialogBinding.tvCurrentMonth.text = "$month 月"
        dialogBinding.tvMonthShow.text = month.toString()
    }
}

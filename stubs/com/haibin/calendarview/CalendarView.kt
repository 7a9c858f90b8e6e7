// Stand-in for the unserved com.haibin CalendarView library: one month at a time, drawn by the
// MonthView class named in the layout's app:month_view (else a default one); a tap picks a day,
// a horizontal swipe (while month view scrolling is on) changes the month.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

class CalendarView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    interface OnCalendarSelectListener {
        /** A day was picked. */
        fun onCalendarSelect(calendar: Calendar?)

        /** A day out of range was picked; this stand-in has no range, so it never fires. */
        fun onCalendarOutOfRange()
    }

    interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    private val monthView: MonthView =
        attrs?.getAttributeValue("http://schemas.android.com/apk/res-auto", "month_view")
            ?.let { Class.forName(it).getConstructor(Context::class.java).newInstance(context) as MonthView }
            ?: DefaultMonthView(context)
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var selectListener: OnCalendarSelectListener? = null
    private var monthChangeListener: OnMonthChangeListener? = null
    private var monthViewScrollable = true
    private var downX = 0f

    val curYear: Int get() = today().year
    val curMonth: Int get() = today().month
    val curDay: Int get() = today().day

    /** The picked day; today while none is picked. */
    val selectedCalendar: Calendar get() = monthView.picked ?: today()

    init {
        val today = today()
        monthView.year = today.year
        monthView.month = today.month
        monthView.picked = today
        addView(monthView)
    }

    /** Shows the month of that day and picks the day. */
    fun scrollToCalendar(year: Int, month: Int, day: Int) = pick(Calendar(year, month, day))

    /** Shows the next month. */
    fun scrollToNext() = move(1)

    /** Shows the previous month. */
    fun scrollToPre() = move(-1)

    /** Shows the current month. */
    fun scrollToCurrent() = show(curYear, curMonth)

    /** Clears the selection (selectedCalendar is then today). */
    fun clearSelection() {
        monthView.picked = null
        update()
    }

    /** Whether a horizontal swipe changes the month. */
    fun setMonthViewScrollable(scrollable: Boolean) {
        monthViewScrollable = scrollable
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener) {
        monthChangeListener = listener
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener) {
        selectListener = listener
    }

    /** Redraws the shown month through the month view's invalidate. */
    fun update() = monthView.invalidate()

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val dx = event.x - downX
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = event.x
            MotionEvent.ACTION_UP ->
                if (monthViewScrollable && abs(dx) > width / 4) move(if (dx < 0) 1 else -1)
                else if (abs(dx) < touchSlop) monthView.dayAt(event.x - monthView.left, event.y - monthView.top)?.let { pick(it) }
        }
        return true
    }

    private fun pick(calendar: Calendar) {
        monthView.picked = calendar
        show(calendar.year, calendar.month)
        selectListener?.onCalendarSelect(calendar)
    }

    private fun move(months: Int) {
        val index = monthView.year * 12 + monthView.month - 1 + months
        show(index / 12, index % 12 + 1)
    }

    /** Redraws with that month shown; the listener hears of it only if the month changed. */
    private fun show(year: Int, month: Int) {
        val changed = year != monthView.year || month != monthView.month
        monthView.year = year
        monthView.month = month
        update()
        if (changed) monthChangeListener?.onMonthChange(year, month)
    }

    private fun today() = java.util.Calendar.getInstance().let {
        Calendar(it.get(java.util.Calendar.YEAR), it.get(java.util.Calendar.MONTH) + 1, it.get(java.util.Calendar.DAY_OF_MONTH))
    }
}

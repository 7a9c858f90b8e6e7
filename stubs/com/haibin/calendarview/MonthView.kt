// Stand-in for the unserved com.haibin CalendarView library: the month grid a CalendarView shows,
// seven columns from Sunday, six rows of fixed-height items; subclasses draw each day in onDrawText.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View

abstract class MonthView(context: Context?) : View(context) {

    /** Item width: a seventh of the view's width. */
    var itemWidth: Int = 0

    /** Text baseline within an item, from the item's top. */
    var textBaseline: Float = 0f

    internal val itemHeight = (56 * resources.displayMetrics.density).toInt()
    internal var year = 0
    internal var month = 0
    internal var picked: Calendar? = null
    private val selectionPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#4C8BF5") }

    init {
        val metrics = Paint().apply { textSize = 16 * resources.displayMetrics.density }.fontMetrics
        textBaseline = itemHeight / 2f - (metrics.ascent + metrics.descent) / 2
    }

    /** Selected-day background, drawn over the selection fill; (x, y) is the item's top-left. */
    open fun onDrawSelected(canvas: Canvas?, calendar: Calendar, x: Int, y: Int) {}

    /** Marker of a day with a scheme; this stand-in keeps no schemes, so it is never called. */
    open fun onDrawScheme(canvas: Canvas?, calendar: Calendar, x: Int, y: Int) {}

    /** Day text of the item whose top-left is (x, y). */
    abstract fun onDrawText(canvas: Canvas?, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), itemHeight * 6)
    }

    override fun onSizeChanged(w: Int, height: Int, oldw: Int, oldh: Int) {
        itemWidth = w / 7
    }

    override fun onDraw(canvas: Canvas) {
        val first = firstColumn()
        for (day in 1..daysInMonth()) {
            val x = (first + day - 1) % 7 * itemWidth
            val y = (first + day - 1) / 7 * itemHeight
            val calendar = Calendar(year, month, day)
            val isSelected = calendar == picked
            if (isSelected) {
                canvas.drawCircle(x + itemWidth / 2f, y + itemHeight / 2f, minOf(itemWidth, itemHeight) * 0.4f, selectionPaint)
                onDrawSelected(canvas, calendar, x, y)
            }
            onDrawText(canvas, calendar, x, y, false, isSelected)
        }
    }

    /** The shown month's day under (x, y), or null for a blank item. */
    internal fun dayAt(x: Float, y: Float): Calendar? {
        if (itemWidth == 0 || x < 0 || x >= itemWidth * 7 || y < 0) return null
        val day = (y / itemHeight).toInt() * 7 + (x / itemWidth).toInt() - firstColumn() + 1
        return if (day in 1..daysInMonth()) Calendar(year, month, day) else null
    }

    private fun firstOfMonth() = java.util.Calendar.getInstance().apply {
        clear()
        set(year, month - 1, 1)
    }

    private fun firstColumn() = firstOfMonth().get(java.util.Calendar.DAY_OF_WEEK) - 1

    private fun daysInMonth() = firstOfMonth().getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
}

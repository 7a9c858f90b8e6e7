// Stand-in for the unserved com.haibin CalendarView library: the month view a CalendarView uses when
// its layout names none (day numbers, the selected one in white).
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

internal class DefaultMonthView(context: Context?) : MonthView(context) {

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 16 * resources.displayMetrics.density
        textAlign = Paint.Align.CENTER
    }

    override fun onDrawText(canvas: Canvas?, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean) {
        textPaint.color = if (isSelected) Color.WHITE else Color.DKGRAY
        canvas?.drawText(calendar.day.toString(), x + itemWidth / 2f, y + textBaseline, textPaint)
    }
}

// Stand-in for the unserved com.haibin CalendarView library: the container around a CalendarView,
// here a plain vertical LinearLayout.
package com.haibin.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class CalendarLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }
}

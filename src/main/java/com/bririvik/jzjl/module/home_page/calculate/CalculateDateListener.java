/*
 * Handles date picks in a calendar view: it formats the picked day with DateUtils and stores the
 * text in the fragment's view model selectedDate, or stores null when no calendar is passed.
 * Out-of-range picks are ignored.
 */
package com.bririvik.jzjl.module.home_page.calculate;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.bririvik.jzjl.util.DateUtils;

import org.jetbrains.annotations.Nullable;

public final class CalculateDateListener implements CalendarView.OnCalendarSelectListener {

    public final CalculateFragment fragment;

    public CalculateDateListener(CalculateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCalendarSelect(@Nullable Calendar calendar) {
        String dateText = calendar != null ? DateUtils.formatDate(calendar.getTimeInMillis()) : null;
        fragment.getViewModel().selectedDate.setValue(dateText);
    }

    @Override
    public final void onCalendarOutOfRange() {
    }
}

/*
 * Checks the Calendar extensions getWeeks and the isSame comparisons. weekStarts passes the range
 * to getWeeks in milliseconds. It asserts that every week returned has seven entries, then keeps
 * each week's first entry. The expected lists are therefore the Monday midnights of the covered
 * weeks, and withStart and withEnd decide whether the weeks holding the ends are included.
 */
package com.loper7.date_time_picker.ext

import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalendarExtTest {
    /**
     * Months are given 1-based and shifted to Calendar's 0-based field. clear() zeroes seconds and
     * milliseconds so instants compare exactly.
     */
    private fun at(y: Int, m: Int, d: Int, h: Int = 0, min: Int = 0) =
        Calendar.getInstance().apply { clear(); set(y, m - 1, d, h, min) }

    private fun weekStarts(start: Calendar, end: Calendar, withStart: Boolean, withEnd: Boolean) =
        Calendar.getInstance().getWeeks(start.timeInMillis, end.timeInMillis, withStart, withEnd).map {
            assertEquals(7, it.size)
            it[0]
        }

    @Test
    fun getWeeksOverRange() {
        val start = at(2024, 3, 6, 10)
        val end = at(2024, 3, 20)
        // With both ends included, the start's week is listed even though the start falls midweek;
        // that week begins on the Monday the 4th, before the start.
        assertEquals(listOf(at(2024, 3, 4), at(2024, 3, 11), at(2024, 3, 18)).map { it.timeInMillis },
            weekStarts(start, end, true, true))
        // Excluding both ends leaves only the week lying wholly between them.
        assertEquals(listOf(at(2024, 3, 11).timeInMillis), weekStarts(start, end, false, false))
        // A start at Monday 00:00:00.000 leaves the week before out; an end's milliseconds reach no week start.
        val endWithMillis = at(2024, 3, 20).apply { set(Calendar.MILLISECOND, 250) }
        assertEquals(listOf(at(2024, 3, 4), at(2024, 3, 11), at(2024, 3, 18)).map { it.timeInMillis },
            weekStarts(at(2024, 3, 4), endWithMillis, true, true))
        // Same day ignores the hour, and same hour ignores the minutes.
        assertTrue(start.isSameDay(at(2024, 3, 6, 23)) && start.isSameHour(at(2024, 3, 6, 10, 30)))
        // A 30-minute gap breaks same minute, and the same month number in another year is not the
        // same month.
        assertFalse(start.isSameMinute(at(2024, 3, 6, 10, 30)) || start.isSameMonth(at(2023, 3, 6)))
    }

    @Test
    fun startWeekReachesBackIntoLastYear() {
        // Sunday 5 Jan 2025 at noon lies in the week of Monday 30 Dec 2024.
        assertEquals(listOf(at(2024, 12, 30), at(2025, 1, 6), at(2025, 1, 13)).map { it.timeInMillis },
            weekStarts(at(2025, 1, 5, 12), at(2025, 1, 15), true, true))
    }
}

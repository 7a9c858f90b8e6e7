/*
 * Opens the add form on the home tab, taps its vaccine date to raise the calendar sheet, and
 * checks that the arrows move a month on the month tab and a year on the year tab, measured from
 * today. header() joins the sheet's year and month texts and headerOf builds the same text from a
 * Calendar, so both must keep one format. Confirm closes the sheet only once a day is selected,
 * and then writes that day into the form.
 */
package com.bririvik.jzjl.data.adapter

import android.view.View
import com.bririvik.jzjl.databinding.DialogCalculateBinding
import com.bririvik.jzjl.module.home_page.openAddSheet
import com.bririvik.jzjl.module.home_page.topSheet
import com.bririvik.jzjl.module.home_tab.HomeTabActivity
import com.bririvik.jzjl.waitUntil
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalendarSheetTest {

    @Test
    fun arrowsMoveAMonthOnTheMonthTabAndAYearOnTheYearTab() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val form = openAddSheet(activity).binding!!
        form.tvVaccineDate.performClick()
        val sheet = topSheet<DialogCalculateBinding>(activity)
        val calendar = sheet.binding!!
        fun header() = "${calendar.tvCurrentYear.text}${calendar.tvCurrentMonth.text}"
        // A copy of now moved by amount in field; amount 0 gives today.
        fun shifted(field: Int, amount: Int) = Calendar.getInstance().apply { add(field, amount) }
        // Calendar.MONTH counts from 0, so one is added to match the sheet's month text.
        fun headerOf(day: Calendar) = "${day.get(Calendar.YEAR)} 年${day.get(Calendar.MONTH) + 1} 月"

        assertEquals(headerOf(shifted(Calendar.MONTH, 0)), header())
        calendar.ivNext.performClick()
        assertEquals(headerOf(shifted(Calendar.MONTH, 1)), header())
        calendar.ivPrevious.performClick()
        calendar.ivPrevious.performClick()
        // Next, then previous twice, nets one month back.
        assertEquals(headerOf(shifted(Calendar.MONTH, -1)), header())
        // Nothing picked yet: confirm keeps the sheet open.
        calendar.tvConfirm.performClick()
        // No day selected yet, so the sheet stays attached.
        assertTrue(sheet.isAdded)

        calendar.typeYear.performClick()
        // iv0 marks the year tab and iv1 the month tab; only the chosen one shows.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(calendar.iv0.visibility, calendar.iv1.visibility))
        calendar.ivNext.performClick()
        // On the year tab the arrows move by a whole year.
        assertEquals(headerOf(shifted(Calendar.YEAR, 1)), header())
        calendar.ivPrevious.performClick()
        calendar.ivPrevious.performClick()
        // The previous arrow scrolls to the selected day's year minus one, so the selection
        // becomes today's day a year back.
        val yearAgo = shifted(Calendar.YEAR, -1)
        assertEquals(headerOf(yearAgo), header())
        calendar.typeMonth.performClick()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(calendar.iv0.visibility, calendar.iv1.visibility))

        calendar.tvConfirm.performClick()
        // The sheet is removed through later main-thread work, hence the wait.
        waitUntil { !sheet.isAdded }
        // Zero-padded year-month-day: month index 2 and day 5 end in -03-05.
        val expected = "%d-%02d-%02d".format(yearAgo.get(Calendar.YEAR), yearAgo.get(Calendar.MONTH) + 1, yearAgo.get(Calendar.DAY_OF_MONTH))
        assertEquals(expected, form.tvVaccineDate.text.toString())
    }
}

/*
 * Robolectric tests for the notes calendar that opens from the home page's notes icon. The first
 * test adds a note through the input sheet and checks that it is stored on the picked day, listed
 * under the calendar and marked in the month view. The other tests open the notes list from a
 * day's row, enter edit mode by long press or by the switch, select rows and delete them. Deletion
 * must reach the table, the list and the calendar's view model. The helpers search the view tree
 * by predicate, start the screen the previous activity asked for, and pick a day in the current
 * month that is not today.
 */
package com.bririvik.jzjl.module.home_page.calculate

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.jzjl.data.bean.Note
import com.bririvik.jzjl.data.db.MineDataBase
import com.bririvik.jzjl.databinding.DialogInputBinding
import com.bririvik.jzjl.module.home_page.calculate.list.RecordListFragment
import com.bririvik.jzjl.module.home_tab.HomeTabActivity
import com.bririvik.jzjl.util.DateUtils
import com.bririvik.jzjl.util.view.MyMonthView
import com.bririvik.jzjl.waitUntil
import com.haibin.calendarview.Calendar
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.util.FragmentContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

// A phone-sized screen: on Robolectric's default 470dp-high one the calendar leaves the day's list no room.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h731dp")
class CalculateJobsTest {

    private val noteDao get() = MineDataBase.getDataBase().noteDao

    /**
     * Depth-first, parent before children; the `return it` inside forEach leaves find as soon as
     * any subtree matches.
     */
    private fun find(view: View, match: (View) -> Boolean): View? {
        if (match(view)) return view
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> find(view.getChildAt(i), match)?.let { return it } }
        return null
    }

    /**
     * The !! makes the test fail right here when no TextView carries exactly that text.
     */
    private fun text(activity: Activity, text: String) =
        find(activity.window.decorView) { it is TextView && it.text.toString() == text }!!

    /**
     * Robolectric doesn't launch started activities itself: nextStartedActivity takes the intent
     * the source activity sent, and building FragmentContainerActivity from it shows the requested
     * screen.
     */
    private fun openStarted(from: Activity) =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()

    /** The home page's notes icon opens the calendar. */
    private fun openCalendar(): Pair<FragmentContainerActivity, CalculateFragment> {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // Idle lets home finish its pending work, so the notes icon is in the tree before the
        // search.
        shadowOf(Looper.getMainLooper()).idle()
        find(home.window.decorView) { it.contentDescription == "记事" }!!.performClick()
        val activity = openStarted(home)
        // single() also asserts that the container holds nothing but the calendar fragment.
        return activity to activity.supportFragmentManager.fragments.single() as CalculateFragment
    }

    private fun pickDay(fragment: CalculateFragment): String {
        val calendarView = fragment.binding.calendarView
        // Picks the 10th of the current month, or the 11th when today is the 10th, so the pick
        // never lands on today.
        val day = Calendar(calendarView.curYear, calendarView.curMonth, if (calendarView.curDay == 10) 11 else 10)
        calendarView.scrollToCalendar(day.year, day.month, day.day)
        // The expected date string is formatted the same way notes store createTime; the !! fails
        // if formatting returns null.
        return DateUtils.formatDate(day.timeInMillis)!!
    }

    /**
     * Only attached children, which means the rows currently laid out rather than every adapter
     * item.
     */
    private fun rows(recyclerView: RecyclerView) = (0 until recyclerView.childCount).map { recyclerView.getChildAt(it) }

    /**
     * The first ImageView in a row is taken as its check icon.
     */
    private fun checkIcon(row: View) = find(row) { it is ImageView }!!

    @Test
    fun noteAddedThroughTheSheetIsStoredOnThePickedDayAndCounted() {
        val (activity, fragment) = openCalendar()
        val date = pickDay(fragment)

        text(activity, "添加").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        val sheet = activity.supportFragmentManager.fragments.single { it is CommonBottomDialog<*> } as CommonBottomDialog<DialogInputBinding>
        assertEquals("请输入事件", sheet.binding!!.tvTitle.text.toString())
        // Confirm stays disabled while the input is empty.
        assertFalse(sheet.binding!!.tvConfirm.isEnabled)
        sheet.binding!!.etInput.setText("打疫苗")
        sheet.binding!!.tvConfirm.performClick()

        waitUntil { fragment.binding.recyclerView.childCount == 1 }
        // Id 1 expects the note to be the first row ever stored in the table during this test.
        assertEquals(listOf(Note(1, "打疫苗", date)), runBlocking { noteDao.getAllNote() })
        assertTrue(activity.supportFragmentManager.fragments.none { it is CommonBottomDialog<*> })
        // The month view is the calendar view's first child; getList holds the notes it marks days
        // with.
        val monthView = fragment.binding.calendarView.getChildAt(0) as MyMonthView
        waitUntil { monthView.getList().isNotEmpty() }
        // Exactly one note is counted on the picked date, so the add did not duplicate it.
        assertEquals(1, monthView.getList().count { it.createTime == date })
    }

    /** Notes stored on a picked day; a tap on one in the calendar's list opens the notes list. */
    private fun openNotesList(vararg contents: String): Triple<CalculateFragment, Activity, RecordListFragment> {
        val (calendarActivity, calendar) = openCalendar()
        val date = pickDay(calendar)
        // Notes are inserted straight into the table, so refresh() below is what makes the
        // calendar reload them.
        runBlocking { contents.forEach { noteDao.insert(Note(content = it, createTime = date)) } }
        calendar.viewModel.refresh()
        waitUntil { calendar.binding.recyclerView.childCount == contents.size }
        // A tap on the first row opens the notes list as a new screen.
        rows(calendar.binding.recyclerView)[0].performClick()
        val activity = openStarted(calendarActivity)
        val fragment = activity.supportFragmentManager.fragments.single() as RecordListFragment
        waitUntil { fragment.binding.recyclerView.childCount == contents.size }
        return Triple(calendar, activity, fragment)
    }

    @Test
    fun twoOfThreeSelectedNotesAreDeletedFromTableListAndCalendar() {
        val (calendar, activity, fragment) = openNotesList("a", "b", "c")
        val list = fragment.binding.recyclerView
        // Outside edit mode no row shows its check icon.
        assertTrue(rows(list).none { checkIcon(it).visibility == View.VISIBLE })

        // A long click on any one row puts every row into edit mode.
        rows(list)[0].performLongClick()
        waitUntil { rows(list).all { checkIcon(it).visibility == View.VISIBLE } }
        rows(list)[0].performClick()
        rows(list)[2].performClick()
        // Rows 0 and 2 were tapped, so the selection flags read true, false, true in list order.
        assertEquals(listOf(true, false, true), fragment.viewModel.records.map { it.isSelect.value })
        text(activity, "删除").performClick()

        // After deleting two of three rows, one row remains.
        waitUntil { list.childCount == 1 }
        assertEquals(listOf("b"), runBlocking { noteDao.getAllNote() }.map { it.content })
        assertEquals(listOf("b"), fragment.viewModel.records.map { it.content })
        assertEquals("", ShadowToast.getTextOfLatestToast())
        // The list leaves edit mode; the calendar heard of the change.
        assertFalse(fragment.viewModel.selectAll.value!!)
        waitUntil { checkIcon(rows(list)[0]).visibility != View.VISIBLE }
        // The calendar's notes are polled because its view model hears about the delete
        // asynchronously.
        waitUntil { calendar.viewModel.notes.map { it.content } == listOf("b") }
    }

    @Test
    fun editSwitchEntersAndLeavesEditMode_tapsOutsideItSelectNothing() {
        val (_, activity, fragment) = openNotesList("a")
        val row = fragment.binding.recyclerView.getChildAt(0)
        // The edit switch is the first SwitchCompat found in the screen's tree.
        val editSwitch = find(activity.window.decorView) { it is SwitchCompat }!!

        editSwitch.performClick()
        waitUntil { checkIcon(row).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, text(activity, "删除").visibility)
        editSwitch.performClick()
        waitUntil { checkIcon(row).visibility != View.VISIBLE }
        // This tap happens after edit mode was left again, so it must select nothing.
        row.performClick()

        assertFalse(fragment.viewModel.records.single().isSelect.value!!)
        // The delete button is gone outside edit mode.
        assertEquals(View.GONE, text(activity, "删除").visibility)
    }
}

/*
 * Robolectric tests for the vaccination records tab and its detail screen. The first test checks
 * that records split into two pages by date against today, with the most recently added first, and
 * that a new record shows after switching tabs away and back. Two tests cover the reminder toggle:
 * it asks for WRITE_CALENDAR, writes an event and a reminder through the calendar provider and
 * removes both on the next tap, or rolls back with a toast when the phone has no calendar. The
 * last test opens a record's detail, where a cancelled delete keeps the row and a confirmed one
 * removes it. Records are inserted directly with dates relative to today. openRecords must run
 * first, since it assigns the home controller the other helpers use.
 */
package com.bririvik.jzjl.module.home_page.vaccinate

import android.Manifest.permission.WRITE_CALENDAR
import android.app.Application
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Looper
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import android.provider.CalendarContract.Reminders
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.jzjl.CalendarStandIn
import com.bririvik.jzjl.R
import com.bririvik.jzjl.data.bean.VaccinateResponse
import com.bririvik.jzjl.data.db.MineDataBase
import com.bririvik.jzjl.databinding.DialogDeleteBinding
import com.bririvik.jzjl.module.home_page.vaccinate.list.VaccinateListFragment
import com.bririvik.jzjl.module.home_tab.HomeTabActivity
import com.bririvik.jzjl.waitUntil
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.util.FragmentContainerActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VaccinateRecordsTest {

    /**
     * The test application, whose content resolver and permission shadow the calendar tests use.
     */
    private val app: Application = RuntimeEnvironment.getApplication()
    private val dao get() = MineDataBase.getDataBase().vaccinateDao
    /**
     * Same pattern as the stored dates, so day() strings compare equal to stored vaccineDate
     * values.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    /**
     * Set by openRecords; any helper that uses home before that call throws, because the property
     * is uninitialized.
     */
    private lateinit var home: ActivityController<HomeTabActivity>

    @Test
    fun recordsLandOnTheirPageNewestFirstAndNewOnesShowOnReturn() {
        // Page 0 holds today and later (B at 0, E at +1, C at +5) and page 1 the past (A at −1, D
        // at −30); each page lists rows newest inserted first, so E, C, B rather than by date.
        add("A", day(-1)); add("B", day(0)); add("C", day(5)); add("D", day(-30)); add("E", day(1))
        val records = openRecords()
        // The page fills asynchronously, so the order is polled before it is asserted.
        waitUntil { types(page(records, 0)) == listOf("E", "C", "B") }
        assertEquals(listOf("E", "C", "B"), types(page(records, 0)))

        tapTab(0)
        // F is inserted while home is showing; tapping back to tab 2 is what makes the records
        // page reload.
        add("F", day(2))
        tapTab(2)
        waitUntil { types(page(records, 0)).size == 4 }
        assertEquals(listOf("F", "E", "C", "B"), types(page(records, 0)))

        // Selecting the second tab shows the past page, found below by its position argument.
        records.binding.tabLayout.getTabAt(1)!!.select()
        waitUntil { types(page(records, 1)) == listOf("D", "A") }
        assertEquals(listOf("D", "A"), types(page(records, 1)))
    }

    @Test
    fun theToggleAsksThenPutsTheEventIntoThePhonesCalendarAndTakesItOut() {
        CalendarStandIn.register()
        val id = add("乙肝", day(3))
        val page = page(openRecords(), 0)
        waitUntil { rows(page).size == 1 }
        // tv_remind is the row's reminder toggle.
        rows(page)[0].findViewById<View>(R.id.tv_remind).performClick()
        // The permission request goes out through home, the activity hosting the page.
        val request = shadowOf(home.get()).lastRequestedPermission
        assertEquals(listOf(WRITE_CALENDAR), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(WRITE_CALENDAR)
        // Robolectric doesn't answer permission requests: the grant is set in the shadow and then
        // delivered by hand with the original request code.
        home.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED))
        // The lens icon marks a row whose reminder is set.
        waitUntil { icon(page) == R.drawable.lens }

        assertEquals(R.drawable.lens, icon(page))
        assertEquals(true, stored(id).isClockTips)
        // The event should start at 07:00 local time on the vaccine day.
        val start = Calendar.getInstance().apply { time = dateFormat.parse(day(3))!!; set(Calendar.HOUR_OF_DAY, 7) }.timeInMillis
        val event = rowsOf(Events.CONTENT_URI, Events._ID, Events.CALENDAR_ID, Events.TITLE, Events.DTSTART, Events.DTEND).single()
        // Times are compared in whole minutes, so seconds and milliseconds don't matter; the end
        // must be 60 minutes after the start.
        assertEquals(listOf("7", "疫苗提醒", "${start / 60_000}", "${start / 60_000 + 60}"),
            listOf(event[1], event[2], "${event[3].toLong() / 60_000}", "${event[4].toLong() / 60_000}"))
        val reminder = rowsOf(Reminders.CONTENT_URI, Reminders.EVENT_ID, Reminders.METHOD, Reminders.MINUTES).single()
        // The reminder must belong to the event just read, use the alert method and fire 60
        // minutes ahead.
        assertEquals(listOf(event[0], "${Reminders.METHOD_ALERT}", "60"), reminder)

        rows(page)[0].findViewById<View>(R.id.tv_remind).performClick()
        waitUntil { icon(page) == R.drawable.ic_tips }
        assertEquals(R.drawable.ic_tips, icon(page))
        assertEquals(false, stored(id).isClockTips)
        // Both the event and its reminder must be gone, so the sum of both row counts is 0.
        assertEquals(0, rowsOf(Events.CONTENT_URI, Events._ID).size + rowsOf(Reminders.CONTENT_URI, Reminders._ID).size)
    }

    @Test
    fun withNoCalendarOnThePhoneTheToggleRollsBackWithAToast() {
        CalendarStandIn.register()
        // Removing every calendar row leaves nothing to write an event into.
        app.contentResolver.delete(Calendars.CONTENT_URI, null, null)
        // Granted in advance, so the tap goes straight to the calendar write without a request.
        shadowOf(app).grantPermissions(WRITE_CALENDAR)
        val id = add("乙肝", day(3))
        val page = page(openRecords(), 0)
        waitUntil { rows(page).size == 1 }
        rows(page)[0].findViewById<View>(R.id.tv_remind).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }

        assertEquals("设置提醒失败", ShadowToast.getTextOfLatestToast())
        // The adapter's item is rolled back as well, not just the stored row and the icon.
        assertEquals(false, page.createAdapter().items[0]!!.isClockTips)
        assertEquals(false, stored(id).isClockTips)
        assertEquals(R.drawable.ic_tips, icon(page))
    }

    @Test
    fun aTapOpensTheRecordsDetailWhoseConfirmedDeleteRemovesIt() {
        add("卡介苗", day(2))
        val page = page(openRecords(), 0)
        waitUntil { rows(page).size == 1 }
        // ll_content opens the detail screen, unlike tv_remind, which toggles the reminder.
        rows(page)[0].findViewById<View>(R.id.ll_content).performClick()
        // Home is paused while the detail screen is in front, so the resume below makes it reload.
        home.pause()
        val detail = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home.get()).nextStartedActivity).setup().get()
        val tips = detail.findViewById<ViewGroup>(R.id.ll_tips)
        // Each child of ll_tips is a row whose second child holds the value; they read name, birth
        // date, type, vaccine date, place.
        val shown = (0 until tips.childCount).map { (tips.getChildAt(it) as ViewGroup).getChildAt(1) as TextView }.map { "${it.text}" }
        assertEquals(listOf("小宝", "2024-01-02", "卡介苗", day(2), "社区医院"), shown)

        detail.findViewById<View>(R.id.tv_delete).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        deleteDialog(detail).tvCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Cancel leaves the record in the table.
        assertEquals(1, runBlocking { dao.getAllVaccinateResponse() }.size)
        detail.findViewById<View>(R.id.tv_delete).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        deleteDialog(detail).tvConfirm.performClick()
        // A confirmed delete finishes the detail screen.
        waitUntil { detail.isFinishing }
        assertEquals(0, runBlocking { dao.getAllVaccinateResponse() }.size)

        home.resume()
        // After resume, the page reloads and its list is empty.
        waitUntil { rows(page).isEmpty() }
        assertEquals(0, rows(page).size)
    }

    /**
     * Now plus offset days of 86,400,000 ms each, formatted as a local date; offset −30 steps back
     * 2,592,000,000 ms.
     */
    private fun day(offset: Int) = dateFormat.format(System.currentTimeMillis() + offset * 86_400_000L)

    /**
     * Returns what insert returns; stored() uses that as the record's id.
     */
    private fun add(type: String, date: String) = runBlocking {
        dao.insert(VaccinateResponse(babyName = "小宝", vaccineDate = date, babyDateOfBirth = "2024-01-02",
            vaccineType = type, vaccinePlace = "社区医院", createTime = day(0)))
    }

    /**
     * The DAO looks rows up by id as a string; single() fails unless exactly one matches.
     */
    private fun stored(id: Long) = runBlocking { dao.getVaccinateResponseById(id.toString()).single() }

    private fun openRecords(): VaccinateFragmentFragment {
        home = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        tapTab(2)
        return shownTab() as VaccinateFragmentFragment
    }

    private fun tapTab(index: Int) {
        home.get().binding.tabBar.getChildAt(index).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shownTab() = home.get().supportFragmentManager.findFragmentById(R.id.realtabcontent)

    /**
     * Pages are child fragments of the records fragment, told apart by the "position" integer in
     * their arguments.
     */
    private fun page(records: VaccinateFragmentFragment, position: Int) = records.childFragmentManager.fragments
        .filterIsInstance<VaccinateListFragment>().single { it.requireArguments().getInt("position") == position }

    private fun rows(page: VaccinateListFragment): List<ViewGroup> {
        // A page without a view yet yields no rows, so waitUntil can poll before the page exists.
        val list = page.view?.findViewById<RecyclerView>(R.id.recyclerView) ?: return emptyList()
        return (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }
    }

    /**
     * Reads adapter items rather than views, so rows that are not laid out still count.
     */
    private fun types(page: VaccinateListFragment) = page.createAdapter().items.map { it!!.vaccineType }

    private fun icon(page: VaccinateListFragment) =
        shadowOf(rows(page)[0].findViewById<ImageView>(R.id.it_clock_tips).drawable).createdFromResId

    /**
     * Returns each row as a list of strings in the order of columns; use closes the cursor, and
     * the sequence stops at the first null, when moveToNext fails.
     */
    private fun rowsOf(uri: android.net.Uri, vararg columns: String) =
        app.contentResolver.query(uri, columns, null, null, null)!!.use { c ->
            generateSequence { if (c.moveToNext()) columns.indices.map { c.getString(it) } else null }.toList()
        }

    private fun deleteDialog(detail: FragmentContainerActivity) = detail.supportFragmentManager.fragments
        .filterIsInstance<CommonBottomDialog<*>>().single().binding as DialogDeleteBinding

}

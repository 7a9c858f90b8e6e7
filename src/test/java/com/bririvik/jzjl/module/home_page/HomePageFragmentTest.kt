/*
 * Robolectric tests that drive the home tab activity's home page end to end. The first test covers
 * a stored baby, shown with its age and the default avatar, and a stored record, which replaces
 * the empty-plan hint and makes the view-all link open the records tab. The other two test the add
 * sheet, which stores one complete record on confirm and nothing on cancel or while a field is
 * empty. Each test seeds or reads the Room database directly and polls the views with waitUntil,
 * because pages load asynchronously. The internal helpers below open the add sheet, wait for a
 * bottom sheet by its binding type and tap a calendar day.
 */
package com.bririvik.jzjl.module.home_page

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.bririvik.jzjl.R
import com.bririvik.jzjl.data.bean.BabyInfo
import com.bririvik.jzjl.data.bean.VaccinateResponse
import com.bririvik.jzjl.data.db.MineDataBase
import com.bririvik.jzjl.databinding.DialogAddInfoBinding
import com.bririvik.jzjl.databinding.DialogCalculateBinding
import com.bririvik.jzjl.findText
import com.bririvik.jzjl.module.home_page.vaccinate.VaccinateFragmentFragment
import com.bririvik.jzjl.module.home_tab.HomeTabActivity
import com.bririvik.jzjl.waitUntil
import com.haibin.calendarview.CalendarView
import com.rainy.dialog.buttom.CommonBottomDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {

    /**
     * A getter, so each use asks getDataBase() afresh instead of keeping the instance that existed
     * when the test class was built.
     */
    private val dao get() = MineDataBase.getDataBase().vaccinateDao

    @Test
    fun homeShowsTheBabyAndTheTipOfItsRecords() {
        // The baby is inserted before the activity is built, so the home page's first load already
        // finds it.
        runBlocking { MineDataBase.getDataBase().babyInfoDao.insert(BabyInfo(name = "小花", dateOfBirth = "2021-06-01")) }
        val controller = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        val activity = controller.get()
        val root = activity.window.decorView
        waitUntil { findText(root, "小花") != null }
        // The expected age is only the difference of calendar years; in 2025 the text must read 4
        // followed by the age suffix.
        assertTrue(findText(root, "${Calendar.getInstance().get(Calendar.YEAR) - 2021}岁") != null)
        val home = activity.supportFragmentManager.findFragmentById(R.id.realtabcontent) as HomePageFragment
        // createdFromResId tells which resource the avatar drawable came from; with no photo
        // stored it must be the default big avatar.
        assertEquals(R.drawable.ic_avatar_big, shadowOf(home.binding.picture.drawable).createdFromResId)
        assertTrue(findText(root, "当前没有接种计划哟～") != null)
        // With no records, the view-all link is absent from the tree, not just hidden.
        assertTrue(findText(root, "查看全部") == null)

        // A date far ahead keeps the record in the future whenever the test runs.
        runBlocking { dao.insert(VaccinateResponse(babyName = "小花", vaccineType = "卡介苗", vaccineDate = "2099-01-01")) }
        // The row is inserted behind the page's back, so pause and resume are what make home
        // reload and show the plan tip.
        controller.pause().resume()
        waitUntil { findText(root, "按时接种疫苗") != null }
        (findText(root, "查看全部")!!.parent as View).performClick()
        // The click switches the tab content, and the records page shows the vaccine type.
        waitUntil { findText(root, "卡介苗") != null }
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.realtabcontent) is VaccinateFragmentFragment)
    }

    @Test
    fun theFilledSheetStoresOneRecordWithItsPlace() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // The records tab exists before the record does.
        activity.binding.tabBar.getChildAt(2).performClick()
        // Returning to home after the records tab was created; idle runs the pending fragment
        // transactions so home is the current fragment.
        activity.binding.tabBar.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Where the place list leaves the picked place.
        (activity.supportFragmentManager.findFragmentById(R.id.realtabcontent) as HomePageFragment).viewModel.place.value = "社区医院"
        val sheet = openAddSheet(activity)
        val form = sheet.binding!!
        // A place set on the view model before the sheet opens fills the sheet's place field.
        assertEquals("社区医院", form.tvVaccinePlace.text.toString())

        form.etBabyName.setText("小花")
        form.etVaccineType.setText("卡介苗")
        form.tvDateOfBirth.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The birth date picker's upper bound is at most now, so a future birth date can't be
        // picked.
        assertTrue(picker.datePicker.maxDate <= System.currentTimeMillis())
        // DatePicker months count from 0, so 5 is June and the stored birth date becomes
        // 2021-06-01.
        picker.datePicker.updateDate(2021, 5, 1)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        form.tvVaccineDate.performClick()
        // The vaccine date field opens a second bottom sheet; topSheet waits until it is the top
        // fragment with a calendar binding.
        val calendar = topSheet<DialogCalculateBinding>(activity).binding!!
        calendar.ivNext.performClick()
        tapFirstRowDay(calendar.calendarView)
        // The tapped day is read back from the view, because which date the first row's last cell
        // holds depends on the current month.
        val day = calendar.calendarView.selectedCalendar
        calendar.tvConfirm.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Confirm turns purple only once every field, including both dates, is filled.
        assertEquals(activity.getColor(R.color.purple_500), form.tvConfirm.currentTextColor)

        // Emptying a field makes confirm gray again and a tap does nothing.
        form.etBabyName.setText("")
        assertEquals(activity.getColor(R.color.gray), form.tvConfirm.currentTextColor)
        // This tap hits a gray confirm; the single() check below proves it stored nothing.
        form.tvConfirm.performClick()
        form.etBabyName.setText("小花")
        form.tvConfirm.performClick()
        // A valid confirm dismisses the sheet after storing.
        waitUntil { !sheet.isAdded }

        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(System.currentTimeMillis())
        // The calendar library's month is formatted as is, so day 2030/3/1 becomes 2030-03-01.
        val vaccineDate = "%d-%02d-%02d".format(day.year, day.month, day.day)
        // single() fails if the gray tap had also stored a row.
        val row = runBlocking { dao.getAllVaccinateResponse() }.single()
        assertEquals(
            listOf("小花", "2021-06-01", "卡介苗", vaccineDate, "社区医院", today),
            listOf(row.babyName, row.babyDateOfBirth, row.vaccineType, row.vaccineDate, row.vaccinePlace, row.createTime)
        )
        val root = activity.window.decorView
        waitUntil { findText(root, "按时接种疫苗") != null }
        activity.binding.tabBar.getChildAt(2).performClick()
        waitUntil { findText(root, "卡介苗") != null }
    }

    @Test
    fun cancelClosesTheSheetsAndStoresNothing() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val sheet = openAddSheet(activity)
        sheet.binding!!.etBabyName.setText("小花")
        sheet.binding!!.tvVaccineDate.performClick()
        val calendar = topSheet<DialogCalculateBinding>(activity)
        // A day is tapped in the calendar sheet, but cancel below must discard it.
        tapFirstRowDay(calendar.binding!!.calendarView)
        calendar.binding!!.tvCancel.performClick()
        waitUntil { !calendar.isAdded }
        // The vaccine date field stays empty because the calendar sheet was cancelled.
        assertEquals("", sheet.binding!!.tvVaccineDate.text.toString())
        sheet.binding!!.tvCancel.performClick()
        waitUntil { !sheet.isAdded }
        assertTrue(runBlocking { dao.getAllVaccinateResponse() }.isEmpty())
    }
}

/** Taps the home page's add button and returns the add sheet. */
internal fun openAddSheet(activity: HomeTabActivity): CommonBottomDialog<DialogAddInfoBinding> {
    // The add button appears only after home's asynchronous load, so the test waits for its label
    // first.
    waitUntil { findText(activity.window.decorView, "添加") != null }
    (findText(activity.window.decorView, "添加")!!.parent as View).performClick()
    // The add sheet is the newest fragment on the activity's manager.
    return topSheet(activity)
}

/** The topmost bottom sheet once it shows a layout of binding B. */
@Suppress("UNCHECKED_CAST")
internal inline fun <reified B : ViewDataBinding> topSheet(activity: FragmentActivity): CommonBottomDialog<B> {
    // A lambda, so each poll reads the manager's current fragment list.
    val fragments = { activity.supportFragmentManager.fragments }
    // The binding is set after the fragment is added, so testing its type both picks the right
    // sheet and waits until its layout exists; reified B is what lets `is B` work.
    waitUntil { (fragments().lastOrNull() as? CommonBottomDialog<*>)?.binding is B }
    // The cast's type argument isn't checked at run time; the wait above is what makes the binding
    // a B.
    return fragments().last() as CommonBottomDialog<B>
}

/** A finger tap on the last cell of the calendar's first row, which always holds a day. */
internal fun tapFirstRowDay(view: CalendarView) {
    // Seven columns, each width/7 wide; the last one's centre is 6.5·width/7 = 13·width/14, so a
    // 700 px view is tapped at x = 650, and y = 1 is the top edge of the first row.
    val x = view.width * 13f / 14
    val time = SystemClock.uptimeMillis()
    view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 1f, 0))
    // Down and up at the same point, 50 ms apart and with the same down time, form one tap rather
    // than a drag.
    view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, 1f, 0))
}

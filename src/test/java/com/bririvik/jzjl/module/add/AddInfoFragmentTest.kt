/*
 * Drives AddInfoFragment, hosted by FragmentContainerActivity, through three cases: a full edit
 * from the home page including the photo permission and picker, the checks submit makes before
 * saving, and a second save that replaces the stored baby. The form is reached by view position
 * rather than id: form() is the picture's grandparent, child 0 goes back, child 3 opens the date
 * picker and the last child submits, so changing the layout order breaks these helpers. Saving and
 * loading finish on other threads, so results are awaited with waitUntil, and the stored baby is
 * read through dao or a raw query.
 */
package com.bririvik.jzjl.module.add

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.bririvik.jzjl.MyApplication
import com.bririvik.jzjl.R
import com.bririvik.jzjl.data.bean.BabyInfo
import com.bririvik.jzjl.data.db.MineDataBase
import com.bririvik.jzjl.databinding.DialogHintLayoutBinding
import com.bririvik.jzjl.findText
import com.bririvik.jzjl.module.home_page.HomePageFragment
import com.bririvik.jzjl.module.home_tab.HomeTabActivity
import com.bririvik.jzjl.waitUntil
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.util.FragmentContainerActivity
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddInfoFragmentTest {

    private val dao get() = MineDataBase.getDataBase().babyInfoDao

    @Test
    fun editsTheBabyFromTheHomePageAndTheHomePageShowsIt() {
        // Kept as a controller so home can be paused, stopped and later resumed.
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        val homePage = home.get().supportFragmentManager.findFragmentById(R.id.realtabcontent) as HomePageFragment
        homePage.binding.picture.performClick()
        val started = shadowOf(home.get()).nextStartedActivity
        // The default is true, so false shows the extra was sent as false.
        assertFalse(started.getBooleanExtra("isFromSplash", true))
        // Home is paused and stopped, as when the editor covers it.
        home.pause().stop()
        val edit = Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup()
        val page = edit.get().supportFragmentManager.fragments.single() as AddInfoFragment
        page.binding.etName.setText("小明")
        page.binding.etGender.setText("男")
        page.binding.etMemberShip.setText("妈妈")
        // DatePickerDialog months start at 0: 4 is May, stored as 2023-05-06.
        pickDate(page, 2023, 4, 6)

        // The photo: rationale sheet and permission request, then the picker's answer.
        (page.binding.picture.parent as View).performClick()
        // Lets the rationale sheet attach before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val rationale = page.childFragmentManager.fragments.single() as CommonBottomDialog<*>
        // The rationale text names the storage permission (存储权限).
        assertTrue((rationale.binding as DialogHintLayoutBinding).tvContent.text.contains("存储权限"))
        val asked = shadowOf(edit.get()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
        // The grant makes later permission checks pass; the callback below delivers the answer as
        // the system would after the user allows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        edit.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()
        // Allowing closes the rationale sheet.
        assertFalse(rationale.isAdded)
        val pick = shadowOf(edit.get()).nextStartedActivityForResult.intent
        // The photo is chosen through the document picker.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.action)
        val photo = Uri.parse("content://media/images/7")
        shadowOf(edit.get()).receiveResult(pick, Activity.RESULT_OK, Intent().setData(photo))
        // The editor takes a persistable permission on the chosen URI.
        assertEquals(photo, edit.get().contentResolver.persistedUriPermissions.single().uri)

        submit(page)
        // The editor finishes after saving, which is awaited.
        waitUntil { edit.get().isFinishing }
        val saved = runBlocking { dao.getBabyInfo() }!!
        // The id comes from the stored row; the photo is kept as the URI text.
        assertEquals(BabyInfo(saved.id, "小明", "2023-05-06", "男", "妈妈", "content://media/images/7"), saved)
        // The saved baby is also held in MyApplication.babyInfo.
        assertEquals(saved, MyApplication.babyInfo)

        home.start().resume()
        // Age is the current year minus 2023, whatever the month and day.
        val age = "${Calendar.getInstance().get(Calendar.YEAR) - 2023}岁"
        // Home reloads on resume; both the name and the age must appear.
        waitUntil { (findText(home.get().window.decorView, "小明") != null) && (findText(home.get().window.decorView, age) != null) }
    }

    @Test
    fun submitNeedsNameDateAndAKnownGenderAndTellsOnce() {
        val page = openEditor()
        page.binding.etName.setText("小明")
        pickDate(page, 2023, 4, 6)
        // No gender yet: one toast asking for it (请填写宝宝性别).
        submit(page)
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("请填写宝宝性别", ShadowToast.getTextOfLatestToast())
        // 猫 is not a gender the form accepts, such as 男 or 女, so a second, different toast
        // follows.
        page.binding.etGender.setText("猫")
        submit(page)
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("请正确填写宝宝性别", ShadowToast.getTextOfLatestToast())
        // Without a name the submit stays grey and does nothing.
        page.binding.etName.setText("")
        page.binding.etGender.setText("男")
        // Runs pending work so the tint for an empty name is applied before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val grey = page.resources.getColor(R.color.gray, null)
        assertEquals(grey, submitView(page).backgroundTintList!!.defaultColor)
        // With the name empty, submit shows no toast, does not finish and saves nothing.
        submit(page)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(page.requireActivity().isFinishing)
        assertNull(runBlocking { dao.getBabyInfo() })
        // Child 0 is the back row; it finishes the activity with the form unfilled.
        form(page).getChildAt(0).performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun aSecondSaveFromTheNameRowReplacesTheStoredBaby() {
        // A baby is stored before home starts.
        runBlocking { dao.insert(BabyInfo(null, "小明", "2023-05-06", "男", "妈妈", null)) }
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val homePage = home.supportFragmentManager.findFragmentById(R.id.realtabcontent) as HomePageFragment
        waitUntil { (findText(home.window.decorView, "小明") != null) }
        ((homePage.binding.picture.parent as ViewGroup).getChildAt(1)).performClick()
        val page = openEditor(shadowOf(home).nextStartedActivity)
        // The editor fills its fields from the stored baby asynchronously.
        waitUntil { page.binding.etName.text.toString() == "小明" }
        assertEquals("男", page.binding.etGender.text.toString())
        page.binding.etName.setText("小红")
        submit(page)
        waitUntil { page.requireActivity().isFinishing }
        // Raw SQL sees every row: a single row with the new name and the old date shows the save
        // replaced rather than added.
        val rows = MineDataBase.getDataBase().openHelper.readableDatabase
            .query("SELECT name, dateOfBirth FROM table_ahzy_baby_info").use { c ->
                List(c.count) { c.moveToNext(); c.getString(0) + " " + c.getString(1) }
            }
        assertEquals(listOf("小红 2023-05-06"), rows)
    }

    /**
     * Defaults to the intent the home page sends: isFromSplash false and the fragment's class name
     * for FragmentContainerActivity to show.
     */
    private fun openEditor(
        intent: Intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra("isFromSplash", false).putExtra(FragmentContainerActivity.FRAGMENT, AddInfoFragment::class.java.name)
    ): AddInfoFragment {
        val activity: FragmentActivity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // The container holds only this fragment; single() fails otherwise.
        return activity.supportFragmentManager.fragments.single() as AddInfoFragment
    }

    /** The form's rows: back, picture, label, date, then labels and fields, and the submit last. */
    private fun form(page: AddInfoFragment) = page.binding.picture.parent.parent as ViewGroup

    /**
     * The submit row is the form's last child.
     */
    private fun submitView(page: AddInfoFragment) = form(page).getChildAt(form(page).childCount - 1)

    private fun submit(page: AddInfoFragment) {
        // Runs pending main-thread work first so the form has reacted to the fields just set
        // before the click.
        shadowOf(Looper.getMainLooper()).idle()
        submitView(page).performClick()
    }

    private fun pickDate(page: AddInfoFragment, year: Int, month: Int, day: Int) {
        // Child 3 is the date row; tapping it opens a DatePickerDialog.
        form(page).getChildAt(3).performClick()
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month, day)
        // updateDate only moves the picker; the OK button is what delivers the date to the form.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

}

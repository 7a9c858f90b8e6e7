/*
 * Robolectric tests for the place field of the home page's add sheet. A tap on the field logs an
 * analytics event, shows a rationale sheet inside the add sheet and requests location permissions.
 * When they are granted, the place list loads medical places from a PlaceServer around the last
 * known location, lets the area change through the city wheel sheet, and sends the tapped place
 * back into the form, which stores it with the record. When they are denied, a toast shows and no
 * screen opens. A separate test opens the list directly and changes the city through the
 * choose-city screen. Each test gets its own server, whose url is published as a system property
 * by start and removed by stop.
 */
package com.bririvik.jzjl.module.home_page.vaccinate.add.place

import amap.PlaceServer
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.services.core.PoiItem
import com.bririvik.jzjl.MyApplication
import com.bririvik.jzjl.data.bean.DialogBean
import com.bririvik.jzjl.data.db.MineDataBase
import com.bririvik.jzjl.databinding.DialogAddInfoBinding
import com.bririvik.jzjl.databinding.DialogCalculateBinding
import com.bririvik.jzjl.databinding.DialogCityBinding
import com.bririvik.jzjl.databinding.DialogHintLayoutBinding
import com.bririvik.jzjl.module.home_page.vaccinate.add.place.city.ChooseCityFragment
import com.bririvik.jzjl.module.home_page.vaccinate.add.place.result.PlaceListFragment
import com.bririvik.jzjl.module.home_tab.HomeTabActivity
import com.bririvik.jzjl.waitUntil
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** The place field of the add sheet, through the permission, the place list and back. */
@RunWith(RobolectricTestRunner::class)
class PlaceFlowTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets a new server.
     */
    private val server = PlaceServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One array both sets the shadow's grants or denials and sizes the result array, so the two
     * always match the request.
     */
    private val permissions = MyApplication.permissions.toTypedArray()

    @Before
    fun start() {
        // Runs before each test, so the property holds this test's server url before any screen
        // loads.
        System.setProperty("jzjl.amap.url", server.url)
    }

    @After
    fun stop() {
        server.close()
        // Cleared after closing, so no later test sees the url of a closed server.
        System.clearProperty("jzjl.amap.url")
    }

    /** The bottom sheet of the manager whose binding is of [type]. */
    private fun sheet(manager: FragmentManager, type: Class<*>) =
        manager.fragments.filterIsInstance<CommonBottomDialog<*>>().firstOrNull { type.isInstance(it.binding) }

    private fun click(view: View, text: String): Boolean = when {
        // Walks up from the matching label to the first view, itself included, that has a click
        // listener and clicks it; first throws if none has one. A true result tells waitUntil the
        // button was there.
        view is TextView && view.text == text -> generateSequence(view as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // any stops at the first subtree that clicked, so only one matching label is ever clicked.
        view is ViewGroup -> (0 until view.childCount).any { click(view.getChildAt(it), text) }
        else -> false
    }

    @Suppress("UNCHECKED_CAST")
    private fun names(list: RecyclerView) = (list.adapter as CommonAdapter<PoiItem?>).items.map { it!!.title }

    private fun tapRow(list: RecyclerView, index: Int) {
        // Without a measure and layout pass the list creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    }

    /** Opens home's add sheet and taps its place field: the rationale sheet shows and the request waits. */
    private fun tapPlace(): Triple<HomeTabActivity, CommonBottomDialog<*>, (IntArray) -> Unit> {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        waitUntil { click(home.window.decorView, "添加") }
        waitUntil { sheet(home.supportFragmentManager, DialogAddInfoBinding::class.java) != null }
        val add = sheet(home.supportFragmentManager, DialogAddInfoBinding::class.java)!!
        (add.binding as DialogAddInfoBinding).tvVaccinePlace.performClick()
        // The rationale sheet lives in the add sheet's child fragment manager, not the activity's.
        waitUntil { sheet(add.childFragmentManager, DialogHintLayoutBinding::class.java) != null }
        assertTrue(ShadowLog.getLogsForTag("AnalyticsHelper").any { it.msg == "location_permission" })
        // The request is captured while it is still pending; the returned lambda answers it later.
        val request = shadowOf(home).lastRequestedPermission
        // The caller must set grants or denials in the shadow before calling the lambda, which
        // then delivers the results and waits for the rationale sheet to close.
        return Triple(home, add) { results ->
            home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
            waitUntil { sheet(add.childFragmentManager, DialogHintLayoutBinding::class.java) == null }
        }
    }

    /** The screens the activity opened (the permission request goes out as one too). */
    private fun screens(activity: Activity) =
        generateSequence { shadowOf(activity).nextStartedActivity }.filter { it.component?.className == FragmentContainerActivity::class.java.name }.toList()

    private fun openPlaceList(intent: Intent): PlaceListFragment {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // single() asserts that the container holds exactly one place list.
        return activity.supportFragmentManager.fragments.filterIsInstance<PlaceListFragment>().single()
    }

    @Test
    fun grantedPickAreaAndPlaceIntoRecord() {
        val (home, add, answer) = tapPlace()
        shadowOf(app).grantPermissions(*permissions)
        // The result array matches the grants just set in the shadow.
        answer(IntArray(permissions.size) { PackageManager.PERMISSION_GRANTED })
        val user = Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.91; longitude = 116.41 }
        // The last known location is set before the list opens, so the list finds it when it
        // loads.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, user)
        // single() also proves the grant opened exactly one screen.
        val page = openPlaceList(screens(home).single())
        val list = page.binding.recyclerView
        // Near the user: medical places within 5 km, nearest first (the library and the 5.4 km one left out).
        waitUntil { names(list).isNotEmpty() }
        assertEquals(listOf("东城区妇幼保健院", "东城区社区卫生服务中心", "朝阳区疾病预防控制中心"), names(list))

        page.binding.tvArea.performClick()
        waitUntil { sheet(page.parentFragmentManager, DialogCityBinding::class.java)?.isAdded == true }
        val city = sheet(page.parentFragmentManager, DialogCityBinding::class.java)!!.binding as DialogCityBinding
        // The wheel starts on the first province, its first city and first district.
        waitUntil { city.tvCity.text == "北京市\n市辖区\n东城区" }
        // A tap on the second province.
        city.addressWheel.firstWheel.run { performItemClick(getChildAt(1 - firstVisiblePosition), 1, adapter.getItemId(1)) }
        // Picking a province moves the city and district wheels to that province's first entries.
        assertEquals("上海市\n市辖区\n黄浦区", city.tvCity.text)
        city.buRight.performClick()
        waitUntil { names(list).firstOrNull() == "黄浦区妇幼保健院" }
        assertEquals(listOf("黄浦区妇幼保健院", "徐汇区社区卫生服务中心"), names(list))
        // The area label shows only the province after a wheel pick.
        assertEquals("上海市", page.binding.tvArea.text.toString())

        tapRow(list, 0)
        // Tapping a place finishes the list screen at once.
        assertTrue(page.requireActivity().isFinishing)
        val form = add.binding as DialogAddInfoBinding
        shadowOf(Looper.getMainLooper()).idle()
        // The picked place reaches the form only after the main looper runs.
        assertEquals("黄浦区妇幼保健院", form.tvVaccinePlace.text.toString())

        form.etBabyName.setText("小宝")
        form.etVaccineType.setText("乙肝疫苗")
        // The birth date picker is accepted with its preset date.
        form.tvDateOfBirth.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        form.tvVaccineDate.performClick()
        waitUntil { sheet(home.supportFragmentManager, DialogCalculateBinding::class.java)?.isAdded == true }
        val calendar = sheet(home.supportFragmentManager, DialogCalculateBinding::class.java)!!.binding as DialogCalculateBinding
        // Scrolling selects the day the vaccine date takes on confirm.
        calendar.calendarView.scrollToCalendar(2030, 1, 15)
        calendar.tvConfirm.performClick()
        // Every field is now filled, so confirm stores the record.
        form.tvConfirm.performClick()
        val dao = MineDataBase.getDataBase().vaccinateDao
        waitUntil { runBlocking { dao.getAllVaccinateResponse() }.isNotEmpty() }
        assertEquals("黄浦区妇幼保健院", runBlocking { dao.getAllVaccinateResponse() }.single().vaccinePlace)
    }

    @Test
    fun deniedToastsAndOpensNoList() {
        val (home, _, answer) = tapPlace()
        shadowOf(app).denyPermissions(*permissions)
        answer(IntArray(permissions.size) { PackageManager.PERMISSION_DENIED })
        // A denial shows the location-failed toast.
        assertEquals("获取定位失败,请重试", ShadowToast.getTextOfLatestToast())
        // screens() drops the permission request's intent, so an empty list means no place list
        // was opened.
        assertTrue(screens(home).isEmpty())
    }

    @Test
    fun chooseCityThenSearchesIt() {
        // Granted up front, since this test opens the list without going through the add sheet.
        shadowOf(app).grantPermissions(*permissions)
        // The intent names the fragment class, just as an intent sent by the app would.
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, PlaceListFragment::class.java.name)
        val page = openPlaceList(intent)
        val list = page.binding.recyclerView
        // No location known: the city sheet's default area.
        waitUntil { names(list).isNotEmpty() }
        assertEquals(listOf("东城区妇幼保健院", "东城区社区卫生服务中心", "西城区妇幼保健院", "朝阳区疾病预防控制中心"), names(list))

        page.binding.tvChooseCity.performClick()
        // Choose city opens its own screen, built from the intent the list's activity sent.
        val chooser = Robolectric.buildActivity(FragmentContainerActivity::class.java, screens(page.requireActivity()).single()).setup().get()
        val choose = chooser.supportFragmentManager.fragments.filterIsInstance<ChooseCityFragment>().single()
        @Suppress("UNCHECKED_CAST")
        fun rows(view: RecyclerView) = (view.adapter as CommonAdapter<DialogBean>).items.map { it.title }
        // The first column is polled until it holds its 4 entries, so the tap below finds a loaded
        // row.
        waitUntil { rows(choose.binding.rv1).size == 4 }
        tapRow(choose.binding.rv1, 3)
        // Tapping the fourth first-column row fills the second column with its cities.
        assertEquals(listOf("广州市", "深圳市"), rows(choose.binding.rv2))
        tapRow(choose.binding.rv2, 1)
        // Picking a city finishes the chooser and hands the choice back to the list.
        assertTrue(chooser.isFinishing)
        waitUntil { names(list).firstOrNull() == "福田区社区卫生服务中心" }
        assertEquals(listOf("福田区社区卫生服务中心", "南山区妇幼保健院"), names(list))
        // After the chooser, the area label shows province and city separated by a space.
        assertEquals("广东省 深圳市", page.binding.tvArea.text.toString())
    }
}

/*
 * Checks three things about the tab host screen. It opens on the home page fragment. A second tap
 * on the shown tab posts a TabReselectedEvent with that tab's index through the default EventBus.
 * The two WeChat callback activities finish as soon as they are created. The test instance itself
 * is the subscriber: onReselect collects indices into reselected. It is unregistered in finally so
 * the bus holds no reference to it after the test.
 */
package com.bririvik.jzjl.module.home_tab

import android.os.Looper
import com.bririvik.jzjl.R
import com.bririvik.jzjl.findText
import com.bririvik.jzjl.module.home_page.HomePageFragment
import com.bririvik.jzjl.module.home_page.vaccinate.VaccinateFragmentFragment
import com.bririvik.jzjl.wxapi.WXEntryActivity
import com.bririvik.jzjl.wxapi.WXPayEntryActivity
import d6.TabReselectedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {

    /**
     * Indices from TabReselectedEvent in arrival order; each test instance starts with an empty
     * list.
     */
    private val reselected = ArrayList<Int>()

    @Subscribe
    fun onReselect(event: TabReselectedEvent) {
        reselected.add(event.index)
    }

    @Test
    fun startsOnTheHomePage() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = activity.supportFragmentManager.findFragmentById(R.id.realtabcontent)
        assertTrue(shown is HomePageFragment)
        // The text is looked up in the window, so this checks that the fragment's views are laid
        // out, not merely that the fragment is attached.
        assertTrue(findText(activity.window.decorView, "当前没有接种计划哟～") != null)
    }

    @Test
    fun aTapOnTheShownTabPostsTheReselectEvent() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        EventBus.getDefault().register(this)
        try {
            activity.binding.tabBar.getChildAt(2).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(activity.supportFragmentManager.findFragmentById(R.id.realtabcontent) is VaccinateFragmentFragment)
            // The first tap only switches tabs, so no reselect event is expected yet.
            assertEquals(emptyList<Int>(), reselected)
            activity.binding.tabBar.getChildAt(2).performClick()
            // This is checked without idling the looper. A plain @Subscribe delivers on the
            // posting thread, so the event arrives during the click itself.
            assertEquals(listOf(2), reselected)
        } finally {
            EventBus.getDefault().unregister(this)
        }
    }

    @Test
    fun weChatCallbacksFinishAtOnce() {
        // Only create() runs, with no start or resume, and that already leaves each activity
        // finishing.
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java).create().get().isFinishing)
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java).create().get().isFinishing)
    }

}

/*
 * Drives the home screen under Robolectric. It checks the second tab's vaccine list against the
 * bundled vaccines.json asset, then checks the detail screen that a row opens. The expected names
 * come straight from the asset, and tabs are switched by clicking the tab bar's child views.
 * rowTexts polls for the list because rows may appear only after the main looper has run pending
 * work. findList and texts walk the view tree depth first. The detail screen is built from the
 * intent that the home activity recorded as started.
 */
package com.bririvik.jzjl.module.home_page.vaccinate.knowledge

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.jzjl.module.home_tab.HomeTabActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KnowledgeFragmentTest {

    /** The 知识 tab lists the data file's vaccines, again after the tab is left and shown anew; a tap opens one. */
    @Test
    fun theTabListsTheDataFilesVaccinesAndATapOpensOne() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // The expectations come from the activity's own assets, so they follow the data file
        // rather than copied strings.
        val file = JSONObject(home.assets.open("vaccines.json").reader().readText()).getJSONArray("vaccines")
        val vaccines = (0 until file.length()).map { file.getJSONObject(it) }
        home.binding.tabBar.getChildAt(1).performClick()
        assertEquals(vaccines.map { it.getString("name") }, rowTexts(home.window.decorView, vaccines.size))
        // Leaving the tab and coming back, with the looper drained in between, checks that the
        // list is filled again when the tab is shown anew, not only on first display.
        home.binding.tabBar.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        home.binding.tabBar.getChildAt(1).performClick()
        assertEquals(vaccines.map { it.getString("name") }, rowTexts(home.window.decorView, vaccines.size))

        // The row at index 1 is tapped, so vaccines[1] is what the detail screen must show; the
        // file must therefore hold at least two vaccines.
        findList(home.window.decorView)!!.getChildAt(1).performClick()
        val detail = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = ArrayList<String>()
        texts(detail.window.decorView, shown)
        // The compared order is the depth-first order from texts, so the name must come before the
        // content in the detail layout.
        assertEquals(listOf(vaccines[1].getString("name"), vaccines[1].getString("content")), shown)
    }

    private fun rowTexts(root: View, count: Int): List<String> {
        // Up to 200 rounds with a 10 ms sleep each, about two seconds. Each round drains the main
        // looper before looking for the list.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val list = findList(root)
            // The check needs exactly count rows, not at least count. A list with too few or too
            // many rows keeps polling until the AssertionError below.
            if (list != null && list.childCount == count) {
                // Each row is taken to be a ViewGroup whose first child is the TextView holding
                // the name.
                return (0 until count).map { ((list.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() }
            }
            Thread.sleep(10)
        }
        throw AssertionError("the list did not show $count rows")
    }

    private fun findList(view: View): RecyclerView? {
        // isShown skips a hidden list left behind by another tab, so this returns the first
        // visible RecyclerView in depth-first order.
        if (view is RecyclerView && view.isShown) return view
        if (view is ViewGroup) (0 until view.childCount).forEach { i -> findList(view.getChildAt(i))?.let { return it } }
        return null
    }

    private fun texts(view: View, out: MutableList<String>) {
        // Empty TextViews are skipped so blank views don't enter the compared list.
        if (view is TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is ViewGroup) (0 until view.childCount).forEach { texts(view.getChildAt(it), out) }
    }
}

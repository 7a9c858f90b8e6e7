/*
 * Walks from the fourth tab to the member centre page and through a purchase, checking that an
 * unpaid billing answer leaves membership off. The member page is built from the intent the home
 * activity recorded as started. Its single fragment is cast to VipFragment to reach its binding
 * and viewModel.
 */
package com.bririvik.jzjl.module.mine

import android.os.Looper
import android.view.View
import com.bririvik.jzjl.module.home_tab.HomeTabActivity
import com.bririvik.jzjl.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {

    /** 我的 → 会员中心 → pick a good → buy: billing answers unpaid, the user is told, nothing is unlocked. */
    @Test
    fun aPurchaseAnswersUnpaidAndUnlocksNothing() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        home.binding.tabBar.getChildAt(3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val row = ArrayList<View>()
        home.window.decorView.findViewsWithText(row, "会员中心", View.FIND_VIEWS_WITH_TEXT)
        // single() fails if the text is found in no view or in several, so the label must be
        // unique on the screen.
        row.single().performClick()
        val vip = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = vip.supportFragmentManager.fragments.single() as VipFragment

        // Picks the good at index 1; the buy button's label then names that good and its price.
        page.binding.recyclerView.getChildAt(1).performClick()
        assertEquals("立即开通 年度会员 ¥68", page.binding.tvBuy.text.toString())
        page.binding.tvBuy.performClick()
        // Draining the looper lets the purchase answer and its toast be handled before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("支付未完成，会员未开通", ShadowToast.getTextOfLatestToast())
        // The toast, the view model flag and the shown state text must all agree that the user is
        // not a member.
        assertEquals(false, page.viewModel.isVip.value)
        assertEquals("未开通会员", page.binding.tvVipState.text.toString())
    }
}

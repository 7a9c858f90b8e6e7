/*
 * Sets up a FragmentTabHost with four tabs and its own bar of TextView labels, one per tab and in
 * the same order. A label tap first calls HomeTabReselectListener with the tab's index, then
 * switches the tab. showSelected recolours the labels on every tab change and once at start.
 */
package com.bririvik.jzjl.module.home_tab

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTabHost
import com.bririvik.jzjl.R
import com.bririvik.jzjl.databinding.FragmentTabHomeBinding
import com.bririvik.jzjl.module.home_page.HomePageFragment
import com.bririvik.jzjl.module.home_page.vaccinate.VaccinateFragmentFragment
import com.bririvik.jzjl.module.home_page.vaccinate.knowledge.KnowledgeFragment
import com.bririvik.jzjl.module.mine.MineFragment

/**
 * The launcher: four tabs, home page first and the vaccination records third, switched by a bar of
 * labels. A tap on a label is reported to HomeTabReselectListener before the tab switches.
 */
class HomeTabActivity : AppCompatActivity() {

    lateinit var binding: FragmentTabHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        val tabHost = binding.tabhost as FragmentTabHost
        // Every tab's fragment is placed in realtabcontent.
        tabHost.setup(this, supportFragmentManager, R.id.realtabcontent)
        val listener = HomeTabReselectListener(this)
        val tabs = listOf(
            "首页" to HomePageFragment::class.java,
            "知识" to KnowledgeFragment::class.java,
            "记录" to VaccinateFragmentFragment::class.java,
            "我的" to MineFragment::class.java
        )
        // The index is each tab's position in the list: 0 home, 1 knowledge, 2 records, 3 mine.
        // The labels are added in the same order.
        tabs.forEachIndexed { index, (title, fragment) ->
            tabHost.addTab(tabHost.newTabSpec(title).setIndicator(title), fragment, null)
            val tab = TextView(this)
            tab.text = title
            tab.gravity = Gravity.CENTER
            tab.setOnClickListener {
                // Called before the switch, so the listener still sees the old currentTab. From
                // home (0), tapping "记录" calls onTabClick(2) while currentTab is still 0.
                listener.onTabClick(index)
                tabHost.currentTab = index
            }
            // Width 0 with weight 1 gives the four labels equal widths.
            binding.tabBar.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        tabHost.setOnTabChangedListener { showSelected(tabHost.currentTab) }
        // The colours are set once here for the tab shown at start; after that, the change
        // listener keeps them current.
        showSelected(tabHost.currentTab)
    }

    /** The shown tab's label is purple, the others gray. */
    private fun showSelected(index: Int) {
        // Casts every child of tabBar to TextView, so the bar must hold only the labels added
        // above, in tab order.
        for (i in 0 until binding.tabBar.childCount) {
            (binding.tabBar.getChildAt(i) as TextView).setTextColor(getColor(if (i == index) R.color.purple_500 else R.color.gray))
        }
    }
}

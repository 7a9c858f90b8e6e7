/*
 * As a () -> Unit, it fits wherever a plain callback is expected. Invoking it asks an
 * ActivityJumper, built on the held activity, to start PlaceListFragment.
 */
package com.bririvik.jzjl.data.adapter

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityJumper
import com.bririvik.jzjl.module.home_page.vaccinate.add.place.result.PlaceListFragment

class OpenPlaceListAction(
    private val fragmentActivity: FragmentActivity,
) : ()->Unit {
    override fun invoke() {
        ActivityJumper(fragmentActivity).startFragment(PlaceListFragment::class.java)
    }
}

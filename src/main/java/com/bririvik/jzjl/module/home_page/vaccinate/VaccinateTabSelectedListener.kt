/*
 * Tab listener that, on each tab selection, runs a half-second delay through the view model's
 * execute chain and then shows an interstitial ad on the main dispatcher. Unselecting or
 * reselecting a tab does nothing.
 */
package com.bririvik.jzjl.module.home_page.vaccinate

import com.google.android.material.tabs.TabLayout
import com.bririvik.jzjl.util.showInterAd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class VaccinateTabSelectedListener(val fragment: VaccinateFragmentFragment) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Shows an interstitial ad shortly after the tab changes
        fragment.viewModel
            .execute {
                delay(500L)
            }
            .onSuccess {
                // The ad is shown on the main dispatcher because it is UI work.
                withContext(Dispatchers.Main) {
                    showInterAd(fragment, "ad_position_inter_list") {
                    }
                }
            }
            .onError {
            }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    /**
     * Tapping the tab that is already selected shows no ad.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}

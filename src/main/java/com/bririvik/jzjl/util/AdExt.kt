package com.bririvik.jzjl.util

import android.util.Log
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.common.topon.showBannerAd
import com.welsalia.common.topon.showInterstitialAd

/** Logs whether a rewarded ad loaded. */
object AdLoadCallbacks : (Boolean) -> Unit {
    override fun invoke(loaded: Boolean) {
        Log.i("Ad", "reward ad loaded: $loaded")
    }
}

/** Logs whether a rewarded ad was shown. */
object AdShowCallbacks : (Boolean) -> Unit {
    override fun invoke(shown: Boolean) {
        Log.i("Ad", "reward ad shown: $shown")
    }
}

/** Runs the action the rewarded ad gates once the reward is granted. */
class RewardAdCallback(
    private val positionId: String,
    private val onReward: () -> Unit,
    private val extra: Any?
) : () -> Unit {
    override fun invoke() {
        onReward()
    }
}

fun loadBanAd(container: ViewGroup) {
    showBannerAd(container, "ad_position_banner")
}

fun showInterAd(fragment: Fragment, positionId: String, onClose: () -> Unit) {
    showInterstitialAd(fragment.requireActivity(), positionId, onClose)
}

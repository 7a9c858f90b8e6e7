/*
 * Stand-in for the unserved ad library (rewarded, interstitial and banner ads). No ads are fetched
 * or shown: a rewarded ad reports its reward at once, an interstitial closes at once, a banner slot
 * stays empty.
 */
package com.welsalia.common.topon

import android.app.Activity
import android.view.ViewGroup

fun showRewardAd(
    activity: Activity,
    scene: String,
    positionId: String,
    loadCallback: (Boolean) -> Unit,
    showCallback: (Boolean) -> Unit,
    rewardCallback: () -> Unit,
    preload: Boolean,
    extra: Any?
) {
    loadCallback(true)
    showCallback(true)
    rewardCallback()
}

fun showInterstitialAd(activity: Activity, positionId: String, onClose: () -> Unit) {
    onClose()
}

fun showBannerAd(container: ViewGroup, positionId: String) {
    container.removeAllViews()
}

/*
 * Shows a reward ad for a note and its dialog, and passes the save step to RewardAdCallback
 * together with the ad position id.
 */
package com.bririvik.jzjl.module.home_page.calculate

import android.app.Dialog
import com.welsalia.common.topon.showRewardAd
import com.bririvik.jzjl.data.bean.Note
import com.bririvik.jzjl.util.AdLoadCallbacks
import com.bririvik.jzjl.util.AdShowCallbacks
import com.bririvik.jzjl.util.RewardAdCallback

class ShowRewardAdAction(private val fragment: CalculateFragment) : (Note, Dialog?) -> Unit {
    override fun invoke(bean: Note, dialog: Dialog?) {
        // The save is not run here; running it is left to RewardAdCallback.
        val saveNoteAction = SaveNoteAction(fragment, bean, dialog)
        // The same id goes to both showRewardAd and RewardAdCallback.
        val positionId = "ad_position_reward_vaccine"
        showRewardAd(
            fragment.requireActivity(),
            "",
            positionId,
            AdLoadCallbacks,
            AdShowCallbacks,
            RewardAdCallback(positionId, saveNoteAction, null),
            false,
            null
        )
    }
}

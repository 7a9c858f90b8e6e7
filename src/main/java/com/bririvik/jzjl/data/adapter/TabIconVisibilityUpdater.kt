/*
 * Shows the indicator icon of the selected tab. A value of 0 shows iv0 and hides iv1, 1 does the
 * reverse, and null or any other value leaves both unchanged.
 */
package com.bririvik.jzjl.data.adapter

import android.view.View
import com.bririvik.jzjl.databinding.DialogCalculateBinding

class TabIconVisibilityUpdater(
    private val dialogBinding:DialogCalculateBinding
):(Int?)->Unit {
    override fun invoke(select: Int?) {
        if (select == 0) {
            dialogBinding.iv0.visibility = View.VISIBLE
            dialogBinding.iv1.visibility = View.GONE
        } else if (select == 1) {
            dialogBinding.iv0.visibility = View.GONE
            dialogBinding.iv1.visibility = View.VISIBLE
        }
    }

}

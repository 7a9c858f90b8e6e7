/*
 * Any click sets the shared tab to 0 through setValue, so its observers are notified at once.
 */
package com.bririvik.jzjl.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData

class CurrentTabResetListener(
    val currentTab: MutableLiveData<Int>
) : View.OnClickListener {
    override fun onClick(view: View?) {
        currentTab.value = 0
    }
}

package com.welsalia.base.arch

import android.view.View
import androidx.lifecycle.MutableLiveData

/**
 * A click sets the tab held in target to value (the calendar sheet's month tab is 1).
 */
class MonthPickerClickListener<T, V : T>(
    private val target: MutableLiveData<T>,
    private val value: V
) : View.OnClickListener {
    override fun onClick(view: View?) {
        target.value = value
    }
}

package com.welsalia.common.module.mine.vip.service.complaint

import androidx.lifecycle.Observer

/**
 * Hands each new tab value of the calendar sheet on to onChanged; type tells which sheet it serves.
 */
class BindingDateObserver(
    private val type: Int,
    private val callback: (Int?) -> Unit
) : Observer<Int> {
    override fun onChanged(value: Int) {
        callback(value)
    }
}

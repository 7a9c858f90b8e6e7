/*
 * Stand-in for the unserved billing service: lists the VIP goods on sale and answers every purchase
 * as unpaid, so nothing is unlocked.
 */
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfoWrap

object PayHelper {
    fun goods(): List<GoodInfoWrap> = listOf(GoodInfoWrap("月度会员", "¥12"), GoodInfoWrap("年度会员", "¥68"))

    fun pay(good: GoodInfoWrap, callback: (Boolean) -> Unit) {
        callback(false)
    }
}

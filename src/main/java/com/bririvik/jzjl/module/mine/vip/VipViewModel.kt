package com.bririvik.jzjl.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.jzjl.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.pay.PayHelper

/**
 * The VIP goods and whether membership is unlocked; a purchase goes to the billing service.
 */
class VipViewModel(app: Application) : MYBaseViewModel(app) {

    val goods = MutableLiveData(PayHelper.goods())

    val isVip = MutableLiveData(false)

    fun buy(good: GoodInfoWrap, onResult: (Boolean) -> Unit) {
        PayHelper.pay(good) { paid ->
            isVip.value = paid
            onResult(paid)
        }
    }
}

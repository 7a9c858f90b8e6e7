package com.bririvik.jzjl.module.home_page.vaccinate.add.place.result

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.amap.api.services.core.PoiItem
import com.bririvik.jzjl.module.base.MYBaseViewModel

/**
 * The area searched and the hospitals found there.
 */
class PlaceListViewModel(app: Application) : MYBaseViewModel(app) {

    val area = MutableLiveData("北京市")

    val places = MutableLiveData<List<PoiItem>>(emptyList())

    fun search(area: String) {
        this.area.value = area
    }
}

package com.bririvik.jzjl.module.home_page.vaccinate.add.place.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.jzjl.data.bean.Region
import com.bririvik.jzjl.module.base.MYBaseViewModel
import p5.AddressLoader
import q5.TreeDataConfig

/**
 * The provinces of the address file, each with its cities, and the province whose cities are shown.
 */
class ChooseCityViewModel(app: Application) : MYBaseViewModel(app) {

    val provinces = MutableLiveData<List<Region>>(emptyList())

    /** The province picked; the first one until another is picked. */
    val province = MutableLiveData<Region>()

    fun load() {
        execute {
            TreeDataConfig(TreeDataConfig.Builder()).parse(AddressLoader(getApplication()).load()).map { province ->
                Region(province.code, province.name, province.cityList.map { Region(it.code, it.name) })
            }
        }.onSuccess {
            provinces.value = it
            province.value = it.first()
        }
    }
}

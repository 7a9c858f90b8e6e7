package com.bririvik.jzjl.module.home_page.vaccinate.add.place.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.jzjl.data.bean.Region
import com.bririvik.jzjl.module.base.MYBaseViewModel

class ChooseCityViewModel(app: Application) : MYBaseViewModel(app) {

    val provinces = MutableLiveData<List<Region>>(emptyList())
}

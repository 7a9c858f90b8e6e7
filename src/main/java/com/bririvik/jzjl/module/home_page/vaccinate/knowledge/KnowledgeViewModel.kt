/*
 * Reads the vaccine asset file inside execute on each load call, parses it with Gson as
 * VaccinateInfo, and publishes its vaccines list.
 */
package com.bririvik.jzjl.module.home_page.vaccinate.knowledge

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.jzjl.data.bean.VaccinateInfo
import com.bririvik.jzjl.data.bean.Vaccine
import com.bririvik.jzjl.module.base.MYBaseViewModel
import com.google.gson.Gson

/**
 * The vaccines of the knowledge tab, read from the vaccine data file in assets.
 */
class KnowledgeViewModel(app: Application) : MYBaseViewModel(app) {

    val vaccines = MutableLiveData<List<Vaccine>>()

    fun load() {
        execute {
            // use closes the reader even if parsing throws; on failure onSuccess does not run and
            // vaccines keeps its value.
            getApplication<Application>().assets.open(FILE).reader().use {
                Gson().fromJson(it, VaccinateInfo::class.java).vaccines
            }
        }.onSuccess { vaccines.value = it }
    }

    companion object {
        const val FILE = "vaccines.json"
    }
}

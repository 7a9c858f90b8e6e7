/*
 * Reads every vaccination record from the local database and marks each as upcoming or past by
 * comparing its date text with today's. It then returns only one group, chosen by the "position"
 * argument. Past records also have isClockTips set to false on the returned objects.
 */
package com.bririvik.jzjl.module.home_page.vaccinate.list

import android.app.Application
import android.os.Bundle
import com.bririvik.jzjl.data.bean.VaccinateResponse
import com.bririvik.jzjl.data.db.MineDataBase
import com.bririvik.jzjl.module.base.MYBaseListViewModel
import java.text.SimpleDateFormat
import java.util.Locale

class VaccinateListViewModel(
    application: Application,
    bundle: Bundle
) : MYBaseListViewModel(application) {

    /**
     * A missing key gives 0, which is DEFAULT_POSITION.
     */
    val position = bundle.getInt("position")


    override suspend fun loadData(): MutableList<VaccinateResponse> {

        dataList.clear()

        val systemTimeMillis = System.currentTimeMillis()

        // Today as yyyy-MM-dd text. The string compare below follows date order only because both
        // sides use this zero-padded form. A record dated today compares equal, so it counts as
        // upcoming.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val time = sdf.format(systemTimeMillis)
        val values = mutableListOf<VaccinateResponse>()
        values.addAll(
            MineDataBase.getDataBase()
                .vaccinateDao.getAllVaccinateResponse()
        );

        values.forEach { vaccinateResponse ->
            val vaccineDate = vaccinateResponse.vaccineDate!!
            vaccinateResponse.isFuture = (vaccineDate.compareTo(time) >= 0)
            if (!vaccinateResponse.isFuture!!) {
                vaccinateResponse.isClockTips = false
            }
        }

        val list = mutableListOf<VaccinateResponse>()
        if (position == VaccinateListFragment.DEFAULT_POSITION) {
            list.addAll(values.filter { response -> response.isFuture == true });

        } else {
            list.addAll(values.filter { response -> response.isFuture == false });

        }

        return list;
    }

    override fun onInit() {}

}

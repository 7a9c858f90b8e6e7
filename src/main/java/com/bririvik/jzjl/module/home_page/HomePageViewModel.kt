package com.bririvik.jzjl.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bririvik.jzjl.MyApplication
import com.bririvik.jzjl.data.bean.BabyInfo
import com.bririvik.jzjl.data.db.MineDataBase
import com.bririvik.jzjl.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    /** Whether no vaccination record is stored. */
    val isDataEmpty = MutableLiveData(true)

    val mBabyInfo = MutableLiveData<BabyInfo>()

    /** The place picked for the record being added. */
    val place = MutableLiveData<String>()

    /** Reloads the stored baby info and whether any record exists. */
    fun refresh() {
        execute {
            val dataBase = MineDataBase.getDataBase()
            dataBase.babyInfoDao.getBabyInfo() to dataBase.vaccinateDao.getAllVaccinateResponse().isEmpty()
        }.onSuccess { (babyInfo, empty) ->
            MyApplication.babyInfo = babyInfo ?: BabyInfo()
            mBabyInfo.value = MyApplication.babyInfo
            isDataEmpty.value = empty
        }
    }
}

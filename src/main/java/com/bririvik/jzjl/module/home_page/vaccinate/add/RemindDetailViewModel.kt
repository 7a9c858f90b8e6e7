/*
 * Holds the record passed in the Bundle and deletes it through vaccinateDao inside execute. delete
 * returns the Coroutine so the caller reacts only once the delete has succeeded.
 */
package com.bririvik.jzjl.module.home_page.vaccinate.add

import android.app.Application
import android.os.Bundle
import com.bririvik.jzjl.data.bean.VaccinateResponse
import com.bririvik.jzjl.data.db.MineDataBase
import com.bririvik.jzjl.module.base.MYBaseViewModel
import com.welsalia.base.coroutine.Coroutine

class RemindDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /** The record the list handed on under "vaccinateResponse". */
    val response: VaccinateResponse = bundle.getParcelable("vaccinateResponse")!!

    fun delete(): Coroutine<Unit> = execute { MineDataBase.getDataBase().vaccinateDao.delete(response) }
}

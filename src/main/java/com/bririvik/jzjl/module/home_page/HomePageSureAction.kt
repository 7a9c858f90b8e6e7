package com.bririvik.jzjl.module.home_page

import android.app.Dialog
import com.bririvik.jzjl.data.bean.VaccinateResponse
import com.bririvik.jzjl.data.db.MineDataBase

/**
 * Stores the submitted record with the picked place, closes the sheet and refreshes the home page.
 */
class HomePageSureAction(private val page: HomePageFragment) : (VaccinateResponse, Dialog?) -> Unit {
    override fun invoke(response: VaccinateResponse, dialog: Dialog?) {
        response.vaccinePlace = page.viewModel.place.value
        page.viewModel.execute {
            MineDataBase.getDataBase().vaccinateDao.insert(response)
        }.onSuccess {
            dialog?.dismiss()
            page.viewModel.refresh()
        }
    }
}

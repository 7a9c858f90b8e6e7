/*
 * Holds no state or logic of its own beyond the inherited base view model.
 */
package com.bririvik.jzjl.module.home_page.vaccinate

import android.app.Application
import com.bririvik.jzjl.module.base.MYBaseViewModel

class VaccinateFragmentViewModel(app: Application) : MYBaseViewModel(app)

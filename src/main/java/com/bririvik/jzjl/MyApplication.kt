/*
 * Sets up the app process. On creation it records itself as the shared context and starts Koin
 * with the module of view model definitions, and on terminate it stops Koin. The companion holds
 * the app-wide state: the current baby info, the location permissions and that module.
 */
package com.bririvik.jzjl

import android.Manifest
import android.app.Application
import android.os.Bundle
import com.bririvik.jzjl.data.bean.BabyInfo
import com.bririvik.jzjl.module.add.AddInfoViewModel
import com.bririvik.jzjl.module.home_page.HomePageViewModel
import com.bririvik.jzjl.module.home_page.calculate.CalculateViewModel
import com.bririvik.jzjl.module.home_page.calculate.list.RecordListViewModel
import com.bririvik.jzjl.module.home_page.vaccinate.VaccinateFragmentViewModel
import com.bririvik.jzjl.module.home_page.vaccinate.add.RemindDetailViewModel
import com.bririvik.jzjl.module.home_page.vaccinate.add.place.city.ChooseCityViewModel
import com.bririvik.jzjl.module.home_page.vaccinate.add.place.result.PlaceListViewModel
import com.bririvik.jzjl.module.home_page.vaccinate.knowledge.KnowledgeViewModel
import com.bririvik.jzjl.module.home_page.vaccinate.list.VaccinateListViewModel
import com.bririvik.jzjl.module.mine.vip.VipViewModel
import com.rainy.utils.ContextHolder
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // The context is set before Koin starts, so it is in place before any other startup step.
        ContextHolder.context = this
        startKoin {
            // Registering this Application is what lets androidApplication() in each definition
            // resolve to it.
            androidContext(this@MyApplication)
            // The module only registers definitions; a view model is built when a screen asks for
            // it.
            modules(viewModels)
        }
    }

    override fun onTerminate() {
        // Android does not call onTerminate on real devices, so there the Koin context usually
        // ends with the process.
        stopKoin()
        super.onTerminate()
    }

    companion object {
        /** The baby's info as last loaded or saved. */
        var babyInfo = BabyInfo()

        /** What the place search needs: the user's location. */
        val permissions = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        /** Every view model the screens ask for; those given parametersOf(arguments) take the Bundle. */
        val viewModels = module {
            // Each definition builds its view model for the asking screen's ViewModelStore and
            // passes it the Application.
            viewModel { HomePageViewModel(androidApplication()) }
            viewModel { AddInfoViewModel(androidApplication()) }
            viewModel { CalculateViewModel(androidApplication()) }
            // The Bundle is destructured from the first parameter given with parametersOf, so
            // asking for this view model without one fails at resolution.
            viewModel { (bundle: Bundle) -> RecordListViewModel(androidApplication(), bundle) }
            viewModel { VaccinateFragmentViewModel(androidApplication()) }
            viewModel { (bundle: Bundle) -> VaccinateListViewModel(androidApplication(), bundle) }
            viewModel { (bundle: Bundle) -> RemindDetailViewModel(androidApplication(), bundle) }
            viewModel { ChooseCityViewModel(androidApplication()) }
            viewModel { PlaceListViewModel(androidApplication()) }
            viewModel { KnowledgeViewModel(androidApplication()) }
            viewModel { VipViewModel(androidApplication()) }
        }
    }
}

package com.bririvik.jzjl.module.home_page.vaccinate.add.place.result

import android.annotation.SuppressLint
import android.app.Application
import android.location.LocationManager
import androidx.lifecycle.MutableLiveData
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiSearchV2
import com.bririvik.jzjl.module.base.MYBaseViewModel
import logging.Logger

/**
 * The area searched and the hospitals found there, or near the user.
 */
class PlaceListViewModel(app: Application) : MYBaseViewModel(app) {

    /** The area searched; null while the list holds the places near the user. */
    val area = MutableLiveData<String?>()

    val places = MutableLiveData<List<PoiItem>>(emptyList())

    /**
     * Hospitals within [RADIUS] of the user's last known location, nearest first; with no location
     * known, those of the city sheet's default area. Runs once the location permission is granted.
     */
    @SuppressLint("MissingPermission")
    fun searchNearby() {
        val manager = getApplication<Application>().getSystemService(LocationManager::class.java)
        val location = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
        if (location == null) {
            search(DEFAULT_AREA)
        } else {
            area.value = null
            load(null, PoiSearchV2.SearchBound(LatLonPoint(location.latitude, location.longitude), RADIUS))
        }
    }

    /** Hospitals of [area], shown as [area]; [region] is the name or code AMap searches. */
    fun search(area: String, region: String = area) {
        this.area.value = area
        load(region, null)
    }

    @Suppress("UNCHECKED_CAST")
    private fun load(region: String?, bound: PoiSearchV2.SearchBound?) {
        val query = PoiSearchV2.Query("", HOSPITAL, region).apply { cityLimit = true }
        execute { PlaceSearch(getApplication(), query, bound).search() as List<PoiItem> }
            .onSuccess { places.value = it }
            .onError { Logger.loge("place search failed: ${it.message}") }
    }

    companion object {
        /** AMap's type code of medical care: hospitals, health centres, clinics. */
        const val HOSPITAL = "090000"

        /** Metres around the user searched; AMap's own default. */
        const val RADIUS = 5000

        /** The city sheet's default province. */
        const val DEFAULT_AREA = "北京市"
    }
}

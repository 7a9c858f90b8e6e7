package com.bririvik.jzjl.module.home_page.vaccinate.add.place.result

import android.content.Context
import collect.ApiKeyCodec
import collect.HostConfig
import collect.RouteSearchHandler
import collect.UrlCodec
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiSearchV2
import com.google.gson.internal.RouteJsonHelper
import com.kwad.components.ad.interstitial.f.MonthFormatter
import java.net.URLEncoder
import org.json.JSONException
import org.json.JSONObject

/**
 * The AMap v5 place search, sent the way the route searches are: around the bound's centre (nearest
 * first when the bound sorts by distance) when a bound is given, else in the query's city. The reply's
 * pois become PoiItems with their name, address and distance.
 */
class PlaceSearch(
    context: Context,
    query: PoiSearchV2.Query,
    private val bound: PoiSearchV2.SearchBound?
) : RouteSearchHandler(context, query) {

    override fun buildParams(): String {
        val query = query as PoiSearchV2.Query
        val params = StringBuilder("key=").append(ApiKeyCodec.encrypt(context))
        params.append("&types=").append(query.category)
        if (bound == null) {
            params.append("&region=").append(URLEncoder.encode(query.city, "UTF-8"))
            params.append("&city_limit=").append(query.cityLimit)
        } else {
            params.append("&location=").append(UrlCodec.encode(bound.center))
            params.append("&radius=").append(bound.range)
            params.append("&sortrule=").append(if (bound.isDistanceSort) "distance" else "weight")
        }
        return params.append("&output=json").toString()
    }

    override fun getRequestUrl(): String =
        HostConfig.getServiceUrl() + if (bound == null) "/place/text?" else "/place/around?"

    /** A status other than "1" throws AMapException with the reply's info. */
    override fun parseResult(response: String): List<PoiItem> {
        try {
            val json = JSONObject(response)
            if (RouteJsonHelper.readString("status", json) != "1") {
                throw AMapException(RouteJsonHelper.readString("info", json))
            }
            val pois = json.getJSONArray("pois")
            return List(pois.length()) { i ->
                val poi = pois.getJSONObject(i)
                PoiItem(RouteJsonHelper.readString("id", poi), RouteJsonHelper.readPoint("location", poi), RouteJsonHelper.readString("name", poi), RouteJsonHelper.readString("address", poi)).apply {
                    distance = RouteJsonHelper.toInt(RouteJsonHelper.readString("distance", poi))
                }
            }
        } catch (e: JSONException) {
            throw MonthFormatter.parseException("JSONHelper", "parsePoi", e, "协议解析错误 - ProtocolException")
        }
    }
}

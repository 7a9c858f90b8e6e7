/*
 * Replacement for the AMap place-search service (v5 /place/text and /place/around), which can't be
 * reached here: a server on this machine, on a free port, answering from a small data file of places
 * (amap/places.json on the class path) in the service's reply form. Point jzjl.amap.url at [url].
 */
package amap

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import org.json.JSONArray
import org.json.JSONObject

class PlaceServer : Closeable {

    private val places = JSONArray(javaClass.getResourceAsStream("/amap/places.json")!!.bufferedReader().use { it.readText() })

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Scheme, host and port of the server. */
    val url: String
        get() = "http://localhost:${server.address.port}"

    init {
        server.createContext("/v5/place/text") { reply(it, false) }
        server.createContext("/v5/place/around") { reply(it, true) }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun reply(exchange: HttpExchange, around: Boolean) {
        val params = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val pois = JSONArray()
        search(params, around).forEach { pois.put(it) }
        val body = JSONObject().put("status", "1").put("info", "OK").put("infocode", "10000")
            .put("count", pois.length().toString()).put("pois", pois).toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    /**
     * The places of the asked types (a code covers the codes under it: 090000 all medical care), of
     * the region when city_limit is set (a province, city or county by name, or a division code
     * covering the places' adcode), and for an around search those within radius (5000 m by default
     * and above 50000) of location, with their distance, nearest first unless sortrule is weight.
     */
    private fun search(params: Map<String, String>, around: Boolean): List<JSONObject> {
        val types = params["types"].orEmpty().split("|").filter { it.isNotEmpty() }.map(::division)
        val region = params["region"].orEmpty().takeIf { it.isNotEmpty() && params["city_limit"] == "true" }
        var found = List(places.length()) { JSONObject(places.getJSONObject(it).toString()) }
            .filter { place -> types.isEmpty() || types.any { place.getString("typecode").startsWith(it) } }
            .filter { place ->
                region == null || region in listOf(place.getString("pname"), place.getString("cityname"), place.getString("adname")) ||
                    region.all { it.isDigit() } && place.getString("adcode").startsWith(division(region))
            }
        if (around) {
            val radius = params["radius"]?.toIntOrNull()?.takeIf { it in 0..50000 } ?: 5000
            val from = point(params.getValue("location"))
            found = found.onEach { it.put("distance", distance(from, point(it.getString("location"))).toString()) }
                .filter { it.getString("distance").toInt() <= radius }
            if (params["sortrule"] != "weight") found = found.sortedBy { it.getString("distance").toInt() }
        }
        return found
    }

    /** A code without its trailing "00" levels: 440300 -> 4403. */
    private fun division(code: String) = code.chunked(2).dropLastWhile { it == "00" }.joinToString("")

    /** "lng,lat" as (lat, lng) in radians. */
    private fun point(text: String) = text.split(",").let { Math.toRadians(it[1].toDouble()) to Math.toRadians(it[0].toDouble()) }

    /** Great-circle distance in metres. */
    private fun distance(a: Pair<Double, Double>, b: Pair<Double, Double>): Int {
        val h = sin((b.first - a.first) / 2).pow(2) + cos(a.first) * cos(b.first) * sin((b.second - a.second) / 2).pow(2)
        return (2 * 6371000 * asin(sqrt(h))).roundToInt()
    }
}

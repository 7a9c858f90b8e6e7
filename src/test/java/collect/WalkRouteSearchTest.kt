/*
 * Runs WalkRouteSearch against a local HTTP server serving the walking-route endpoint, checking
 * the query it sends and how the reply is read into a WalkRouteResultV2. @Before starts the server
 * and points jzjl.amap.url at it, and @After stops it and clears the property; JUnit builds a new
 * instance, and so a new server, for each test. search() puts the API key into the app's manifest
 * metadata and runs a query asking for cost, navi and polyline fields, so each test sets reply
 * before calling it.
 */
package collect

import android.os.Bundle
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.RouteSearchV2
import com.amap.api.services.route.WalkRouteResultV2
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WalkRouteSearchTest {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private var reply = ""
    /**
     * Raw query string of the last request, recorded by the handler.
     */
    private var query = ""

    /**
     * Numbers arrive as text and polylines as "lng,lat" pairs joined by ";"; the second step has
     * no cost or navi, so only its distance and polyline are checked.
     */
    private val route = """{"status":"1","info":"OK","infocode":"10000","count":"1","route":{
        "origin":"116.481028,39.989643","destination":"116.434446,39.90816","paths":[{
        "distance":"120","cost":{"duration":"96"},"steps":[
        {"instruction":"Walk south","orientation":"S","road_name":"Main St","step_distance":"80",
         "cost":{"duration":"64"},"navi":{"action":"Left","assistant_action":"","walk_type":"1"},
         "polyline":"116.481028,39.989643;116.481,39.9889"},
        {"instruction":"Arrive","step_distance":"40","polyline":"116.481,39.9889;116.48,39.9885"}]}]}}"""

    @Before
    fun start() {
        server.createContext("/v5/direction/walking") { exchange ->
            query = exchange.requestURI.rawQuery
            val out = reply.toByteArray()
            exchange.sendResponseHeaders(200, out.size.toLong())
            exchange.responseBody.use { it.write(out) }
        }
        server.start()
        System.setProperty("jzjl.amap.url", "http://localhost:${server.address.port}")
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("jzjl.amap.url")
    }

    private fun search(): Any? {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName)
            .applicationInfo!!.metaData = Bundle().apply { putString("com.amap.api.v2.apikey", "k1") }
        // LatLonPoint takes latitude first; the query writes longitude first.
        val points = RouteSearchV2.FromAndTo(LatLonPoint(39.989643, 116.481028), LatLonPoint(39.90816, 116.434446))
        val walk = RouteSearchV2.WalkRouteQuery(points).apply {
            // The flags are combined with or and come out as show_fields=cost,navi,polyline.
            showFields = RouteSearchV2.ShowFields.COST or RouteSearchV2.ShowFields.NAVI or RouteSearchV2.ShowFields.POLINE
        }
        return WalkRouteSearch(context, walk).search()
    }

    @Test
    fun searchReadsRoute() {
        reply = route
        val result = search() as WalkRouteResultV2
        // The comma inside each coordinate pair is URL-encoded as %2C and coordinates get six
        // decimals, so 39.90816 is sent as 39.908160.
        assertTrue(query.startsWith("key=k1&origin=116.481028%2C39.989643&destination=116.434446%2C39.908160&output=json&isindoor=0"))
        assertTrue(query.endsWith("&show_fields=cost,navi,polyline"))
        assertEquals(39.989643, result.startPos.latitude, 1e-9)
        val path = result.paths.single()
        assertEquals(120f, path.distance)
        assertEquals(96L, path.duration)
        // The path's polyline joins the steps' polylines in order and keeps the point they share:
        // 2 + 2 gives 4.
        assertEquals(4, path.polyline.size)
        val step = path.steps[0]
        assertEquals("Main St", step.road)
        assertEquals(64f, step.duration)
        assertEquals("Left", step.action)
        // walk_type "1" is read as roadType 1.
        assertEquals(1, step.roadType)
        assertEquals(2, step.polyline.size)
        assertEquals(40f, path.steps[1].distance)
    }

    @Test
    fun malformedReplyThrows() {
        // A truncated JSON object that cannot be parsed.
        reply = "{\"route\":"
        val e = assertThrows(AMapException::class.java) { search() }
        // The parse failure surfaces as an AMapException carrying the protocol-error message, not
        // as a JSON exception.
        assertEquals(AMapException.AMAP_CLIENT_ERROR_PROTOCOL, e.errorMessage)
    }
}

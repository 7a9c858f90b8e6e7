/*
 * Checks DataCollector's packing, request encoding and upload against the FlatBuffers bytes it
 * produces and a local HTTP server, plus the wifi file path, request host and stack-line helpers.
 * Msg reads the encoded bytes by field number, so the asserts name fields as numbers: in a
 * collection record 0 is the location, 1 the WiFi part and 2 the cell part. pack sends one
 * CollectOption at a time through packCollection, and each answer depends on the call before it,
 * so the calls in the first test must stay in their order. The upload test points jzjl.amap.url at
 * its server and clears it in finally.
 */
package collect

import android.util.Base64
import com.amap.api.col.jmsl.CellRecord
import com.google.flatbuffers.Table
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataCollectorTest {

    /** Reads a FlatBuffers table by field number. */
    private class Msg(buf: ByteBuffer, pos: Int) : Table() {
        /**
         * Positions the table at pos, the absolute offset of its start within buf.
         */
        init { __reset(pos, buf) }
        /**
         * Looks up field f in the vtable: slots start after two 2-byte size entries, so field 0
         * sits at 4 and field 3 at 10; the result is 0 when the field is absent.
         */
        private fun at(f: Int) = __offset(4 + 2 * f)
        fun has(f: Int) = at(f) != 0
        /**
         * Follows the field's 4-byte offset to a nested table.
         */
        fun table(f: Int) = Msg(bb, __indirect(at(f) + bb_pos))
        /**
         * Scalars are read at the table start plus the field's offset.
         */
        fun byte(f: Int) = bb.get(at(f) + bb_pos)
        fun double(f: Int) = bb.getDouble(at(f) + bb_pos)
        fun long(f: Int) = bb.getLong(at(f) + bb_pos)
        fun string(f: Int) = __string(at(f) + bb_pos)
        fun count(f: Int) = __vector_len(at(f))
        /**
         * Element i of a vector of tables: each element is a 4-byte offset, which __indirect
         * follows to the table.
         */
        fun item(f: Int, i: Int) = Msg(bb, __indirect(__vector(at(f)) + 4 * i))
        /**
         * Copies the vector's bytes out, such as a nested serialized buffer stored as a byte
         * vector.
         */
        fun bytes(f: Int) = ByteArray(count(f)) { bb.get(__vector(at(f)) + it) }

        companion object {
            /**
             * FlatBuffers data is little-endian and begins with a 4-byte offset to the root table.
             */
            fun root(data: ByteArray) =
                ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).let { Msg(it, it.getInt(0)) }
        }
    }

    /**
     * One registered cell with fixed codes; only the id varies, so a new id is what makes the cell
     * part differ.
     */
    private fun cell(id: Long) = CellRecord().apply { mcc = 460; areaCode = 4301; cellId = id; signal = -80; registered = true }

    /**
     * Each WiFi entry gets key "k<id>" and rssi -50 minus id, e.g. id 3 gives -53.
     */
    private fun wifis(vararg ids: Long) =
        ArrayList(ids.map { WifiItem().apply { id = it; key = "k$it"; rssi = -50 - it.toInt() } })

    /** One collection call at latitude lat (1e-4 degrees is about 11 m). */
    private fun pack(lat: Double, accuracy: Float, cellId: Long, wifi: ArrayList<WifiItem>) =
        DataCollector.packCollection(CollectManager.CollectOption().apply {
            // Longitude stays at 116.4, so latitude alone sets the distance between calls.
            location = LocationInfo().apply { latitude = lat; longitude = 116.4; this.accuracy = accuracy }
            cellType = 1
            operator = "46000"
            cellList = arrayListOf(cell(cellId))
            wifiList = wifi
            wifiEnabled = true
            wifiScanTime = System.currentTimeMillis()
            wifiUpdateTime = 7
        })

    @Test
    fun packCollectionThenEncodeLocationRequest() {
        CollectManager.instance = null
        DataCollector("key", "user", object : CollectListener {})
        // The first call has nothing earlier to compare with, so the record carries the location,
        // the cell and all four WiFi entries.
        val first = pack(39.9, 1f, 1, wifis(1, 2, 3, 4))!!
        val record = Msg.root(first.data)
        // Field 2 of the location table holds the latitude.
        assertEquals(39.9, record.table(0).double(2), 1e-9)
        // Field 2 of the cell part is the cell vector; field 3 of its first entry is the cell id.
        assertEquals(1L, record.table(2).item(2, 0).long(3))
        assertEquals(4, record.table(1).count(1))
        // Field 1 of the WiFi part holds the entries; field 0 of the first is its id.
        assertEquals(1L, record.table(1).item(1, 0).long(0))
        // 0.00004 degrees is about 4 m with the same cell and WiFi, so nothing is packed.
        assertNull(pack(39.90004, 1f, 1, wifis(1, 2, 3, 4)))
        // 33 m: cells within 100 m and the same, WiFi past 10 m.
        val moved = pack(39.9003, 1f, 1, wifis(1, 2, 3, 4))!!
        assertFalse(Msg.root(moved.data).has(2))
        assertTrue(Msg.root(moved.data).has(1))
        // Accuracy 5: cells within 500 m, WiFi within 50 m with the same list.
        assertNull(pack(39.9006, 5f, 1, wifis(1, 2, 3, 4)))
        // 0.0002 degrees (about 22 m) from the last WiFi record at 39.9003 with the same list, but
        // cell id 2 is new, so only the cell part is written.
        val newCell = Msg.root(pack(39.9005, 5f, 2, wifis(1, 2, 3, 4))!!.data)
        assertTrue(newCell.has(2) && !newCell.has(1))
        // One of eight matches the last four: under a quarter of twelve.
        val newWifi = Msg.root(pack(39.9004, 5f, 2, wifis(1, 9, 10, 11, 12, 13, 14, 15))!!.data)
        // Cell 2 is unchanged and about 11 m away, so only the WiFi part is written.
        assertTrue(newWifi.has(1) && !newWifi.has(2))

        // In the base info, field 0 is the byte 4 and field 1 the user id given to the
        // constructor.
        val base = DataCollector.encodeBaseInfo()!!
        assertEquals(4, Msg.root(base).byte(0).toInt())
        assertEquals("user", Msg.root(base).string(1))
        // Field 0 of the request embeds the base bytes unchanged; field 2 holds one entry per
        // collection in list order, field 1 of each holding that collection's bytes.
        val request = Msg.root(DataCollector.encodeLocationRequest(base, null, arrayListOf(first, moved))!!)
        assertArrayEquals(base, request.bytes(0))
        assertEquals(2, request.count(2))
        assertArrayEquals(moved.data, request.item(2, 1).bytes(1))
        // With no collections there is no request.
        assertNull(DataCollector.encodeLocationRequest(base, null, arrayListOf()))
    }

    @Test
    fun uploadData() {
        // Request bodies and the aps_c_src header, captured on the server's thread and read after
        // each call returns.
        val bodies = ArrayList<ByteArray>()
        // The server answers with this text; uploadData returns true for "true" and false for
        // "false".
        var reply = "true"
        var src: String? = null
        // Port 0 lets the system pick a free loopback port, read back from server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/collection/collectData") { exchange ->
            bodies.add(exchange.requestBody.readBytes())
            src = exchange.requestHeaders.getFirst("aps_c_src")
            val out = reply.toByteArray()
            exchange.sendResponseHeaders(200, out.size.toLong())
            exchange.responseBody.use { it.write(out) }
        }
        server.start()
        System.setProperty("jzjl.amap.url", "http://localhost:${server.address.port}")
        try {
            DataCollector("key", "user", object : CollectListener {})
            assertTrue(DataCollector.uploadData(byteArrayOf(1, 2, 3)))
            assertArrayEquals(byteArrayOf(1, 2, 3), bodies[0])
            // The source header is the Base64 of the text "lc_4", without line breaks.
            assertEquals(Base64.encodeToString("lc_4".toByteArray(), Base64.NO_WRAP), src)
            reply = "false"
            assertFalse(DataCollector.uploadData(byteArrayOf(1)))
            // A null payload is not sent: the body count stays at two.
            assertFalse(DataCollector.uploadData(null))
            assertEquals(2, bodies.size)
            server.stop(0)
            // With the server down the call returns false rather than throwing.
            assertFalse(DataCollector.uploadData(byteArrayOf(1)))
        } finally {
            // Runs even when an assert fails, so the server goes down and later tests see no
            // jzjl.amap.url.
            server.stop(0)
            System.clearProperty("jzjl.amap.url")
        }
    }

    @Test
    fun saveWifiListHostAndStack() {
        val context = RuntimeEnvironment.getApplication()
        // Initialised with the application before saveWifiList writes.
        StorageManager.getInstance().init(context)
        DataCollector.saveWifiList(wifis(5))
        // Data files live under filesDir/a/, named by kind.
        assertEquals(context.filesDir.absolutePath + "/a/wifi", StackUtil.getDataPath(context, "wifi"))
        // Each WiFi entry is written as "id,key" on its own line.
        assertEquals("5,k5\n", File(StackUtil.getDataPath(context, "wifi")).readText())

        val request = CollectRequest().apply { url = "https://cgicol.amap.com/collection/collectData" }
        // Without an explicit host, getHost takes it from the URL; once host is set, that value is
        // returned.
        assertEquals("cgicol.amap.com", request.getHost())
        request.host = "h"
        assertEquals("h", request.getHost())

        val packages = arrayOf("com.x", "com.a")
        // Leading spaces are allowed; a listed package must be followed by a dot, so com.ab does
        // not match com.a.
        assertTrue(StackUtil.isFromPackage("  at com.a.B.run(B.java:3)", packages))
        assertFalse(StackUtil.isFromPackage("at com.ab.B.run(B.java:3)", packages))
        // A frame in a listed package is still rejected when its method is uncaughtException.
        assertFalse(StackUtil.isFromPackage("at com.a.H.uncaughtException(H.java:9)", packages))
    }
}

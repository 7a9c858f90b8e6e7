/*
 * Checks that RetrofitServiceProvider sends getLiveIconData to the server named by the
 * jzjl.api.url property and parses its JSON reply into code, msg and a Vaccine. A local HTTP
 * server on a free port answers every path and records the method and URI; @After clears the
 * property and stops the server whatever the test's outcome.
 */
package com.bririvik.jzjl.data.net

import com.bririvik.jzjl.data.bean.Vaccine
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetrofitServiceProviderTest {

    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)

    @After
    fun stop() {
        System.clearProperty("jzjl.api.url")
        server.stop(0)
    }

    /** The call goes to the server named by the setting, with size in the query, and its reply is parsed. */
    @Test
    fun getLiveIconDataAsksTheSetServerAndParsesTheReply() {
        var asked: String? = null
        // Context "/" matches every path, so a wrong path is still recorded and shows up in the
        // assert instead of as a 404.
        server.createContext("/") { exchange ->
            asked = "${exchange.requestMethod} ${exchange.requestURI}"
            val body = """{"code":200,"msg":"ok","data":{"name":"卡介苗","content":"出生时接种1剂。"}}""".toByteArray()
            // The charset is declared so the Chinese text is decoded as UTF-8.
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("jzjl.api.url", "http://localhost:${server.address.port}/")

        // getLiveIconData suspends, so runBlocking waits on this thread for the parsed reply.
        val result = runBlocking { RetrofitServiceProvider().getMyApi().getLiveIconData("3") }!!

        // The argument "3" goes out as size=3 on a GET.
        assertEquals("GET /resourceManage/app/resource/call-show/random?size=3", asked)
        assertEquals(200, result.code)
        assertEquals("ok", result.msg)
        assertEquals(Vaccine("卡介苗", "出生时接种1剂。"), result.data)
    }
}

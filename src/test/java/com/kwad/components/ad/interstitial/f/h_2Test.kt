package com.kwad.components.ad.interstitial.f

import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class h_2Test {
    @Test
    fun formatAndHelpers() {
        val formatter = h_2()
        assertEquals(listOf("Jan", "Sep", "Dec", "0", "13"), listOf(1, 9, 12, 0, 13).map { formatter.format(it) })
        assertEquals("msg", h_2.a("Tag", "parse", JSONException("bad"), "msg").errorMessage)
        assertEquals(255, h_2.b(byteArrayOf(-1), 0) { it.toInt() })
        h_2.c("head:", true, "H2")
        assertEquals("head:true", ShadowLog.getLogsForTag("H2").last().msg)
    }
}

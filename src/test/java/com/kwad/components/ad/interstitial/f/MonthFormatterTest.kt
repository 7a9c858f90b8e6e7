/*
 * Checks MonthFormatter.format over valid and out-of-range months, and three of its static
 * helpers.
 */
package com.kwad.components.ad.interstitial.f

import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MonthFormatterTest {
    @Test
    fun formatAndHelpers() {
        val formatter = MonthFormatter()
        // Within 1..12 a month maps to its three-letter English name; 0 and 13 fall back to the
        // number as text.
        assertEquals(listOf("Jan", "Sep", "Dec", "0", "13"), listOf(1, 9, 12, 0, 13).map { formatter.format(it) })
        assertEquals("msg", MonthFormatter.parseException("Tag", "parse", JSONException("bad"), "msg").errorMessage)
        // The byte -1 read as unsigned gives 255.
        assertEquals(255, MonthFormatter.applyUnsigned(byteArrayOf(-1), 0) { it.toInt() })
        MonthFormatter.logFlag("head:", true, "H2")
        // ShadowLog keeps messages by tag; the message is the prefix followed by the boolean.
        assertEquals("head:true", ShadowLog.getLogsForTag("H2").last().msg)
    }
}

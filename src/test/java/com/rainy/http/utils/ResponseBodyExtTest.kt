package com.rainy.http.utils

import android.os.Looper
import com.rainy.http.request.DownloadListener
import java.io.File
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResponseBodyExtTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val data = ByteArray(4096) { it.toByte() }

    private fun save(name: String, cancel: () -> Boolean, listener: DownloadListener?) =
        data.toResponseBody().saveToFile(DownRequest(destPath = tmp.root.path + "/down", url = "", name = name,
            bufferSize = 1024), cancel, listener)

    private fun inBackground(block: () -> Unit) {
        var error: Throwable? = null
        val thread = Thread { try { block() } catch (e: Throwable) { error = e } }
        thread.start()
        thread.join()
        error?.let { throw it }
    }

    @Test
    fun saveToFile() {
        val seen = ArrayList<Int>()
        var onMain = true
        val listener = object : DownloadListener {
            override fun onProgress(progress: DownProgress) {
                seen.add(progress.progress)
                onMain = onMain && Looper.myLooper() == Looper.getMainLooper()
            }
        }
        inBackground { save("a.bin", { false }, listener) }
        shadowOf(Looper.getMainLooper()).idle()
        assertArrayEquals(data, File(tmp.root, "down/a.bin").readBytes())
        assertEquals(4, seen.size)
        assertEquals(100, seen.last())
        assertTrue(onMain)

        inBackground { save("b.bin", { true }, null) }
        assertEquals(1024L, File(tmp.root, "down/b.bin").length())

        val e = assertThrows(Throwable::class.java) { save("c.bin", { false }, null) }
        assertEquals("io can not in main thread", e.message)
    }
}

/*
 * Checks ResponseBody.saveToFile. The bytes must land under the DownRequest's destination and
 * name, and progress must reach the listener on the main looper. A cancel check stops the copy,
 * and calling it on the main thread throws. inBackground runs the save on a plain thread, joins it
 * and rethrows any error, so failures inside the save still fail the test. Progress arrives
 * posted, so the main looper is drained before seen is read.
 */
package com.rainy.http.utils

import android.os.Looper
import com.rainy.http.request.DownloadListener
import java.io.File
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.asResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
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
    /**
     * 4096 bytes copied through a 1024-byte buffer give four chunks, hence four progress steps.
     */
    private val data = ByteArray(4096) { it.toByte() }

    private fun save(name: String, cancel: () -> Boolean, listener: DownloadListener?,
                     body: ResponseBody = data.toResponseBody()) =
        body.saveToFile(DownRequest(destPath = tmp.root.path + "/down", url = "", name = name,
            bufferSize = 1024), cancel, listener)

    private fun inBackground(block: () -> Unit) {
        var error: Throwable? = null
        val thread = Thread { try { block() } catch (e: Throwable) { error = e } }
        thread.start()
        thread.join()
        // Rethrown on the test thread so an error inside the worker thread fails the test.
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
        // Each update keeps the values it was posted with, though the main thread reads them later.
        assertEquals(listOf(25, 50, 75, 100), seen)
        assertTrue(onMain)

        inBackground { save("b.bin", { true }, null) }
        // Even when cancel returns true, one 1024-byte buffer is on disk, so the cancel check
        // comes after a chunk is written.
        assertEquals(1024L, File(tmp.root, "down/b.bin").length())

        // Unknown length (chunked): the file is saved and no percent outside 0..100 is reported.
        seen.clear()
        // asResponseBody with length -1 makes a body of unknown length.
        inBackground { save("d.bin", { false }, listener, Buffer().write(data).asResponseBody(null, -1)) }
        shadowOf(Looper.getMainLooper()).idle()
        assertArrayEquals(data, File(tmp.root, "down/d.bin").readBytes())
        assertTrue(seen.all { it in 0..100 })

        // Written to the file while downloading, not held in memory until the end.
        val big = ByteArray(65536) { it.toByte() }
        val onDisk = ArrayList<Long>()
        inBackground {
            // The cancel callback serves as a probe. Each call records the file's size mid-copy
            // and returns false so the copy goes on.
            save("e.bin", { onDisk.add(File(tmp.root, "down/e.bin").length()); false }, null, big.toResponseBody())
        }
        // A size above zero seen before the end shows the bytes reach disk during the copy.
        assertTrue(onDisk.max() > 0)
        assertArrayEquals(big, File(tmp.root, "down/e.bin").readBytes())

        // This runs on the test thread, which is the main looper's thread under Robolectric, so
        // the save refuses.
        val e = assertThrows(Throwable::class.java) { save("c.bin", { false }, null) }
        assertEquals("io can not in main thread", e.message)
    }
}

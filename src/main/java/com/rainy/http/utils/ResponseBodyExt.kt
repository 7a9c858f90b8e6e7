package com.rainy.http.utils

import android.os.Looper
import androidx.annotation.WorkerThread
import com.rainy.http.request.DownloadListener
import java.io.File
import okhttp3.ResponseBody
import okio.buffer
import okio.sink

/**
 * save response to file. Warning not in main thread.
 */
@WorkerThread
fun ResponseBody.saveToFile(request: DownRequest, cancel: () -> Boolean, listener: DownloadListener?) {
    var filePath = request.destPath
    val finalFile = File(filePath)
    if (!finalFile.exists()) {
        HttpLog.log("ResponseBodyKTX", "create file path:${finalFile.path}")
        // destPath is made as a directory; the file is then created inside it under name.
        finalFile.mkdirs()
    }
    val finalName = request.name
    val file = File(filePath + File.separator + finalName)
    val source = this.source()
    val contentLength = this.contentLength()
    val bufferSize = request.bufferSize
    var lastProgress: DownProgress? = null
    val onProgress: (DownProgress) -> Unit = { progress ->
        lastProgress = progress
        listener?.onProgress(progress)
    }
    val saveFile = File(file.path)
    var percent = 0
    saveFile.sink().buffer().use { sink ->
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw Throwable("io can not in main thread")
        }
        val buffer = sink.buffer
        var readLength = 0L
        source.use {
            while (true) {
                // Bytes go straight into the sink's buffer; its full segments are written to the
                // file after each read, and use closes the sink, which writes the rest.
                val read = source.read(buffer, bufferSize)
                if (read == -1L) {
                    break
                }
                sink.emitCompleteSegments()
                // Checked after each read, so the chunk just read stays in the partial file.
                if (cancel()) {
                    HttpLog.log("FileKTX", "cancel save")
                    break
                }
                readLength += read
                // e.g. 512 of 2048 bytes gives 25; an unknown length (-1) keeps the percent, so no
                // progress is posted.
                val newPercent = if (contentLength > 0) (100 * readLength / contentLength).toInt() else percent
                // 只有百分比变化时才通知进度
                if (newPercent != percent) {
                    percent = newPercent
                    // Each callback is posted its own DownProgress, so it sees the values of when
                    // it was posted.
                    val current = DownProgress(percent, readLength, contentLength)
                    MainThread.handler.post { onProgress(current) }
                }
            }
        }
    }
}

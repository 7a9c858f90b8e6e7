package com.rainy.http.request

import com.rainy.http.utils.DownProgress

/** Hears a download's progress on the main thread. */
interface DownloadListener {
    fun onProgress(progress: DownProgress)
}

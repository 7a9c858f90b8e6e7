/*
 * Settings for one download: target folder, name, source URL and buffer.
 */
package com.rainy.http.utils

data class DownRequest constructor(val range: Long = 0, val destPath: String, val url: String, val name: String,
        val bufferSize: Long = 1024, val tag: String? = null)

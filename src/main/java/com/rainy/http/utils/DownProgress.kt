package com.rainy.http.utils

/** A download's progress: percent done and bytes saved of the total. */
class DownProgress(var progress: Int, var currentLength: Long, var totalLength: Long)

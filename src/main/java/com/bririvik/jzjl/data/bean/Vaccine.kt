package com.bririvik.jzjl.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A vaccine of the knowledge tab: its name and what the knowledge screen tells of it.
 */
@Parcelize
data class Vaccine(
    val name: String? = null,
    val content: String? = null
) : Parcelable

/*
 * Region tree node whose list holds children; isSelected is a constructor property, so equals
 * compares it.
 */
package com.bririvik.jzjl.data.bean

import androidx.lifecycle.MutableLiveData

data class Region(
    val code: String?,
    val name: String,
    val list: List<Region>? = null,
    val suffix: String = "",
    val isLocal: Boolean = false,
    val isSelected: MutableLiveData<Boolean> = MutableLiveData(false)
)

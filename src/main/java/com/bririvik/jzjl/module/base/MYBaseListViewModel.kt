package com.bririvik.jzjl.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * A list screen's view model: loadData fetches the rows off the main thread; refresh publishes them
 * in dataList and to loaded.
 */
abstract class MYBaseListViewModel(app: Application) : MYBaseViewModel(app) {

    val dataList: MutableList<Any?> = ArrayList()

    val loaded = MutableLiveData<List<Any?>>()

    abstract suspend fun loadData(): List<Any?>

    open fun onInit() {}

    open fun onResume() {}

    open fun onPause() {}

    fun refresh() {
        execute { loadData() }.onSuccess { rows ->
            dataList.clear()
            dataList.addAll(rows)
            loaded.value = ArrayList(rows)
        }
    }
}

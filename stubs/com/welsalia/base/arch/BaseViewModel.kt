/*
 * Stand-in for the unserved com.welsalia base library's view model: runs work off the main thread
 * as a Coroutine whose callbacks come back on the main thread.
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, Dispatchers.IO, block)
}

/*
 * Logs a failure from the save coroutine; a null message is logged as the text "null".
 */
package com.bririvik.jzjl.module.home_page.calculate

import kotlinx.coroutines.CoroutineScope
import logging.Logger

class LogErrorAction : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, value: Throwable) {
        Logger.loge("" + value.message)
    }
}

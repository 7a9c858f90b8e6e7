/*
 * Error handler for a coroutine call that logs the exception's message, writing the text "null"
 * when the message is null.
 */
package com.bririvik.jzjl.module.home_page.calculate.list

import kotlinx.coroutines.CoroutineScope
import logging.Logger

class RecordListErrorLambda : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        Logger.loge("" + e.message)
    }
}

/*
 * Success callback that reads a shared counter and, only when it is nonzero, shows a short toast,
 * posts a record-changed event on the default EventBus and reloads the fragment's list through its
 * view model.
 */
package com.bririvik.jzjl.module.home_page.calculate.list

import android.os.Looper
import android.widget.Toast
import com.rainy.utils.ContextHolder
import com.rainy.utils.MainHandler
import event.RecordChangedEvent
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus
import kotlin.jvm.internal.Ref

class RecordListRefreshLambda(private val count: Ref.IntRef, private val fragment: RecordListFragment) :
    suspend (CoroutineScope, Unit) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, result: Unit) {
        // The counter is read only when this callback runs, and a zero value skips the toast, the
        // event and the refresh.
        if (count.element != 0) {
            // Toasts must be shown from the main thread
            if (Looper.getMainLooper() == Looper.myLooper()) {
                Toast.makeText(ContextHolder.context, "", Toast.LENGTH_SHORT).show()
            } else {
                // From a background thread the toast is queued onto the main looper and may show
                // after the event and the refresh below.
                MainHandler.handler.post {
                    Toast.makeText(ContextHolder.context, "", Toast.LENGTH_SHORT).show()
                }
            }
            // Other subscribers are notified before this fragment's own refresh is started.
            EventBus.getDefault().post(RecordChangedEvent())
            fragment.viewModel.refresh()
        }
    }
}

/*
 * Stand-in for the unserved toast helper library: shows a short toast from any thread.
 */
package toast

import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.rainy.utils.ContextHolder
import com.rainy.utils.MainHandler

object ToastUtil {
    fun show(message: String) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Toast.makeText(ContextHolder.context, message, Toast.LENGTH_SHORT).show()
        } else {
            MainHandler.handler.post { Toast.makeText(ContextHolder.context, message, Toast.LENGTH_SHORT).show() }
        }
    }

    fun show(fragment: Fragment, message: String) {
        show(message)
    }

    fun show(activity: FragmentActivity, message: String) {
        show(message)
    }
}

/*
 * Stand-in for the unserved runtime-permission library's activity starter.
 */
package i6

import android.content.Intent
import androidx.fragment.app.FragmentActivity

object ActivityStarter {
    @JvmStatic
    fun startActivityForResult(activity: FragmentActivity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }
}

/*
 * Exercises PermissionHelper.requestPermissions for WRITE_CALENDAR from a fragment and from an
 * activity, counting the callbacks in failed and succeeded. askAndAnswer makes a request and
 * expects the helper's currentDialog to be added. It then returns a grant or denial through
 * onRequestPermissionsResult, using the request Robolectric recorded. Afterwards it expects the
 * dialog removed and currentDialog cleared. The cases covered are grant, denial with a rationale,
 * and denial without one, which sends the user to the app's settings screen.
 */
package com.bririvik.jzjl.util

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** PermissionHelper.requestPermissions in its fragment and activity forms. */
@RunWith(RobolectricTestRunner::class)
class PermissionHelperTest {
    private val app = RuntimeEnvironment.getApplication()
    private val permission = Manifest.permission.WRITE_CALENDAR
    /**
     * Failure callback count; it is compared together with succeeded as a pair.
     */
    private var failed = 0
    private var succeeded = 0

    /** A screen holding a plain fragment; one request at a time each, as the system allows. */
    private fun host() = Robolectric.buildActivity(
        FragmentContainerActivity::class.java,
        Intent(app, FragmentContainerActivity::class.java).putExtra(FragmentContainerActivity.FRAGMENT, Fragment::class.java.name)
    ).setup().get()

    /**
     * Declared as var so neverAskAgainOpensSettings can swap in a fresh screen for its second
     * round.
     */
    private var activity = host()

    private fun request(byFragment: Boolean) {
        if (byFragment) {
            // The hosted plain Fragment is the only fragment, so first() is the one the request is
            // made from.
            val fragment = activity.supportFragmentManager.fragments.first()
            PermissionHelper.requestPermissions(fragment, listOf(permission), "日历权限说明", "未获得权限", { failed++ }) { succeeded++ }
        } else {
            PermissionHelper.requestPermissions(activity, listOf(permission), "日历权限说明", "未获得权限", { failed++ }) { succeeded++ }
        }
        // Idling lets the rationale dialog, or an immediate callback, be processed before the
        // caller checks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Asks while not granted: the rationale dialog shows until the answer, which is then given. */
    private fun askAndAnswer(byFragment: Boolean, granted: Boolean) {
        request(byFragment)
        val dialog = PermissionHelper.currentDialog!!
        assertTrue(dialog.isAdded)
        val asked = shadowOf(activity).lastRequestedPermission
        // Granting in the shadow app before the result arrives makes later requests see the
        // permission as held.
        if (granted) shadowOf(app).grantPermissions(permission)
        activity.onRequestPermissionsResult(
            asked.requestCode, asked.requestedPermissions,
            intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED)
        )
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isAdded)
        assertNull(PermissionHelper.currentDialog)
    }

    @Test
    fun granted() {
        askAndAnswer(byFragment = true, granted = true)
        // Checked as a pair: one success and no failure.
        assertEquals(1 to 0, succeeded to failed)
        // Already granted: no rationale, success at once.
        request(byFragment = false)
        // Once the permission is held, the activity form gets no dialog and calls success straight
        // away.
        assertNull(PermissionHelper.currentDialog)
        assertEquals(2 to 0, succeeded to failed)
    }

    @Test
    fun denied() {
        // With a rationale to show, a denial counts as a plain refusal: the failure callback runs
        // and the given message is toasted.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(permission, true)
        askAndAnswer(byFragment = true, granted = false)
        assertEquals(0 to 1, succeeded to failed)
        assertEquals("未获得权限", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun neverAskAgainOpensSettings() {
        // No rationale is set here, so the denial is treated as permanent. The fixed message is
        // toasted, no callback runs, and the settings screen is opened.
        askAndAnswer(byFragment = true, granted = false)
        assertEquals("被永久拒绝授权，请手动授予权限", ShadowToast.getTextOfLatestToast())
        // Reads every started activity, since the settings intent need not be the last one.
        val settings = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.action }.toList()
        assertTrue(Settings.ACTION_APPLICATION_DETAILS_SETTINGS in settings)

        activity = host()
        askAndAnswer(byFragment = false, granted = false)
        // When the request comes from an activity, the settings screen is started for a result
        // with request code 1025.
        val forResult = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1025, forResult.requestCode)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, forResult.intent.action)
        // Neither callback ran during either permanent denial.
        assertEquals(0 to 0, succeeded to failed)
    }
}

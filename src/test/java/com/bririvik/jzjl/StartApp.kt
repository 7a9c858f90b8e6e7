/*
 * Boots the app and leaves a screenshot and a list of the texts on screen. jzjl.amap.url is set to
 * a local PlaceServer before HomeTabActivity is built, CalendarStandIn is registered for the
 * calendar authority, and the main looper is then run twenty times with 50 ms sleeps so work from
 * other threads can post back. The decor view is drawn into a bitmap saved as PNG, and printTexts
 * walks it for shown TextViews.
 */
package com.bririvik.jzjl

import amap.PlaceServer
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bririvik.jzjl.module.home_tab.HomeTabActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (not part of the test run): starts the place-search replacement and
 * points jzjl.amap.url at it, boots the app from its manifest, opens the launcher, saves
 * target/start-screen.png and prints the texts on the screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val places = PlaceServer()
        System.setProperty("jzjl.amap.url", places.url)
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        CalendarStandIn.register()
        // About a second in all: each round runs what is queued on the main looper, and the sleep
        // gives background threads time to queue more.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val root = activity.window.decorView
        // Uses the decor view's laid-out size; Bitmap.createBitmap throws if either side is zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        // The quality 100 is ignored for PNG, which is lossless.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
        println("Texts on the screen:")
        printTexts(root)
        places.close()
    }

    private fun printTexts(view: View) {
        // A view that is not VISIBLE is skipped with its whole subtree, so texts inside hidden
        // containers are not printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  " + view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}

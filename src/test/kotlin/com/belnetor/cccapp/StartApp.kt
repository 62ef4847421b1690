package com.belnetor.cccapp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.belnetor.cccapp.backend.BackendStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): launches the manifest's launcher activity inside Robolectric, with the
 * backend stand-in serving `-Dbackend.data` (default `stubs/backend/example`), follows the app from
 * screen to screen until it settles, prints the visible text of each screen and saves a PNG of it
 * under `target/screens/`. Surefire runs it only when it is named (`-Dtest=StartApp`).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val notified = mutableSetOf<ConnectivityManager.NetworkCallback>()

    @Test
    fun start() {
        BackendStandIn(File(System.getProperty("backend.data") ?: "stubs/backend/example")).use {
            val app = ApplicationProvider.getApplicationContext<Context>()
            var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            var screen = 0
            File("target/screens").deleteRecursively()
            while (intent != null && screen < 8) {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(intent.component!!.className) as Class<Activity>
                val activity = Robolectric.buildActivity(type, intent).setup().get()
                intent = settle(activity)
                show(activity, ++screen)
            }
        }
    }

    /** Lets the network come up and the app's calls answer; returns the next screen it opens, if any. */
    private fun settle(activity: Activity): Intent? {
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        (shadowOf(connectivity).networkCallbacks - notified).forEach { it.onAvailable(connectivity.activeNetwork!!) }
        notified += shadowOf(connectivity).networkCallbacks
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(100)
        }
        return null
    }

    private fun show(activity: Activity, screen: Int) {
        val root = activity.window.decorView
        println("== screen $screen: ${activity.javaClass.simpleName}")
        texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        File("target/screens/$screen-${activity.javaClass.simpleName}.png").outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull((view.text.takeIf { it.isNotBlank() } ?: view.hint)?.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

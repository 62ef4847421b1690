package com.belnetor.cccapp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.belnetor.cccapp.backend.BackendStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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

    @Test
    fun start() {
        BackendStandIn(File(System.getProperty("backend.data") ?: "stubs/backend/example")).use {
            File("target/screens").deleteRecursively()
            AppRun.start().forEachIndexed { index, activity -> show(activity, index + 1) }
        }
    }

    private fun show(activity: Activity, screen: Int) {
        val root = activity.window.decorView
        println("== screen $screen: ${activity.javaClass.simpleName}")
        AppRun.texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        File("target/screens/$screen-${activity.javaClass.simpleName}.png").outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }
}

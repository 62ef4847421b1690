package com.belnetor.cccapp

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.belnetor.cccapp.backend.BackendStandIn
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files
import java.util.Collections
import java.util.WeakHashMap

/**
 * Runs the app as the start command does, for the start command and the job tests: the backend
 * stand-in on data made for the run, the app launched from an intent and followed screen by screen.
 */
object AppRun {
    private val notified = Collections.newSetFromMap(WeakHashMap<ConnectivityManager.NetworkCallback, Boolean>())

    /**
     * Starts the backend stand-in on a new folder holding [files]: each a path under the data folder
     * (e.g. `GET/api10/api/Users/Workspaces.json`, see [BackendStandIn]) to its body.
     */
    fun backend(vararg files: Pair<String, String>): BackendStandIn {
        val dir = Files.createTempDirectory("backend").toFile()
        files.forEach { (path, body) -> File(dir, path).apply { parentFile.mkdirs() }.writeText(body) }
        return BackendStandIn(dir)
    }

    /** Leaves the app signed in as a login does: the stored token that the start screen looks for. */
    fun signIn(token: String = "Bearer token") {
        App.instance.sp.edit().putString("Prefs.AUTHORIZATION", token).commit()
    }

    /**
     * Launches [intent] (the launcher's by default) and follows each screen the app opens, at most
     * [max]; returns the screens in order, the one it settled on last.
     */
    fun start(intent: Intent? = null, max: Int = 8): List<Activity> {
        val app = ApplicationProvider.getApplicationContext<App>()
        startProviders()
        // Spinners select as on a device: Robolectric's own spinner calls the selection listener on
        // every setSelection, so a listener that resets its spinner would recurse without end.
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        var next: Intent? = intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)
        val screens = mutableListOf<Activity>()
        // Only the app's own screens are followed: a system request (a permission) names no screen.
        while (next?.component != null && screens.size < max) {
            val activity = launch<Activity>(next)
            screens += activity
            next = settle(activity)
        }
        return screens
    }

    /** Creates, starts and resumes the activity that [intent] names, as the system would. */
    fun <T : Activity> launch(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Lets the network come up and the app's calls answer for up to [millis]; returns the next
     * screen the activity opens, if any.
     */
    fun settle(activity: Activity, millis: Long = 3000): Intent? {
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)
        (shadowOf(connectivity).networkCallbacks - notified).forEach { it.onAvailable(connectivity.activeNetwork!!) }
        notified += shadowOf(connectivity).networkCallbacks
        repeat((millis / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).nextStartedActivity?.let { return it }
            Thread.sleep(100)
        }
        return null
    }

    /**
     * Creates the manifest's content providers as the system does when the app's process starts
     * (Robolectric doesn't); WorkManager's start-up initializer only once per JVM, as WorkManager is
     * a process-wide singleton. [start] calls it.
     */
    fun startProviders() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // The process name the system gives the app (Robolectric leaves it unset): WorkManager runs
        // queued work in-process only in the app's default process.
        app.applicationInfo.processName = app.applicationInfo.processName ?: app.packageName
        // Each run is a new process of the app: WorkManager, started once per JVM below, gets a
        // new instance on this run's app, as the start-up initializer would make it.
        if (WorkManager.isInitialized()) {
            val configuration = Configuration.Builder().build()
            WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, WorkManagerTaskExecutor(configuration.taskExecutor)))
        }
        val flags = PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA
        val providers = app.packageManager.getPackageInfo(app.packageName, flags).providers.orEmpty()
        providers.filter { it.name != InitializationProvider::class.java.name || !WorkManager.isInitialized() }.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }

    /** The visible texts (or hints) of a view tree, in layout order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull((view.text.takeIf { it.isNotBlank() } ?: view.hint)?.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

package com.belnetor.cccapp

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Parcel
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.InitializationProvider
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.belnetor.cccapp.backend.BackendStandIn
import com.belnetor.cccapp.flow.main.MainActivity
import com.google.android.material.navigation.NavigationView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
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
     * The system's restore of [activity] after its process was killed in the background: a new
     * instance with new view models, made from the state the old one saved, through a parcel.
     */
    fun <T : Activity> restored(activity: T): T {
        val state = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, it) }
        // The old screen can still be worked afterwards, as when it comes back to the front.
        (activity as? FragmentActivity)?.onStateNotSaved()
        val parcel = Parcel.obtain().apply { writeBundle(state); setDataPosition(0) }
        val saved = parcel.readBundle(activity.classLoader).also { parcel.recycle() }
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(activity.javaClass as Class<T>, activity.intent).setup(saved).get()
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

    /** Settles [activity] until [done], for up to 10 s: the calls and their answers run on OkHttp's own threads. */
    fun until(activity: Activity, done: () -> Boolean): Boolean {
        repeat(100) { if (!done()) settle(activity, 100) }
        return done()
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

    /**
     * The start's answers for a user signed in to one workspace with [flags] (WorkspaceDto JSON
     * members, e.g. `"HomeEnabled": true, "StoreEnabled": true`): the tablet not authorised, the
     * workspace (Id [id]), no theme.
     */
    fun signedIn(flags: String, id: Int = 7): Array<Pair<String, String>> {
        val workspace = """{"Id": $id, "Title": "Tower", $flags}"""
        return arrayOf(
            "GET/api10/api/SignaturePad/authorize-tablet.json" to """{"IsAuthorized": false}""",
            "GET/api10/api/Users/Workspaces.json" to "[$workspace]",
            "GET/api10/api/Users/Workspace.json" to workspace,
            "GET/api10/api/Home/Theme.json" to "{}"
        )
    }

    /** The backend stand-in on the start's answers for a workspace with [flags] ([signedIn]) and [files]. */
    fun backend(flags: String, vararg files: Pair<String, String>): BackendStandIn = backend(*signedIn(flags), *files)

    /**
     * Signs in and starts the app from its launcher (or [intent]), notifications allowed as by a
     * user who said yes once (no prompt on top); returns the main screen it settles on.
     */
    fun main(intent: Intent? = null): MainActivity {
        signIn()
        shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        return start(intent).last() as MainActivity
    }

    /** Picks the drawer item [id] of [main], which must be shown, as a tap on it does; returns the screen it loads. */
    fun drawer(main: MainActivity, id: Int): Fragment {
        val menu = main.findViewById<NavigationView>(R.id.navView).menu
        check(menu.findItem(id).isVisible) { "drawer item ${menu.findItem(id).title} is hidden" }
        menu.performIdentifierAction(id, 0)
        return settled(main)
    }

    /** Settles [activity] and returns the screen shown after. */
    fun settled(activity: FragmentActivity): Fragment {
        settle(activity)
        return screen(activity)
    }

    /** The screen (fragment) the navigation host of [activity] shows. */
    fun screen(activity: FragmentActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /** The data binding of the shown screen. */
    fun <B : ViewDataBinding> binding(activity: FragmentActivity): B = DataBindingUtil.getBinding(screen(activity).requireView())!!

    /** The destination the navigation host of [activity] shows. */
    fun destination(activity: Activity): Int? = activity.findNavController(R.id.nav_host_fragment).currentDestination?.id

    /** Picks the toolbar item [item] of the shown screen, as a tap on it does, and lets the app answer. */
    fun menu(activity: Activity, item: Int) {
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(item))
        settle(activity)
    }

    /** The view on top: the dialog or sheet showing last, else the window of [activity]. */
    fun top(activity: Activity): View = (ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window ?: activity.window).decorView

    /** The visible texts on top ([top]). */
    fun texts(activity: Activity): List<String> = texts(top(activity))

    /** Whether each of [parts] is within some visible text of the screen of [activity] (under any dialog). */
    fun shows(activity: Activity, vararg parts: String) =
        texts(activity.window.decorView).let { texts -> parts.all { part -> texts.any { part in it } } }

    /** The visible texts of the dialog or sheet shown last. */
    fun dialogTexts(): List<String> = texts(ShadowDialog.getLatestDialog().window!!.decorView)

    /** Clicks the button [which] of the dialog shown last, then lets the app answer. */
    fun answerDialog(activity: Activity, which: Int = DialogInterface.BUTTON_POSITIVE) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        settle(activity)
    }

    /** The first shown view of [view]'s tree that passes [test], or null. */
    fun find(view: View, test: (View) -> Boolean): View? = when {
        !view.isShown -> null
        test(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), test) }
        else -> null
    }

    /** The first shown view showing [text] (not typed in a field) or described so, or null. */
    fun find(view: View, text: String): View? =
        find(view) { it is TextView && it !is EditText && it.text.toString() == text || it.contentDescription == text }

    /** The first shown view with [id], or null. */
    fun shown(view: View, id: Int): View? = find(view) { it.id == id }

    /**
     * Taps the view showing [text] in [root] as a user does: itself or its nearest clickable parent,
     * in a list the row's [button] (or card, or first clickable view), else the nearest view by it
     * that listens for clicks.
     */
    fun tap(root: View, text: String, button: Int = R.id.button) {
        val parents = generateSequence(find(root, text) ?: throw AssertionError("no \"$text\" in ${texts(root)}")) { it.parent as? View }
        val clickable = parents.firstNotNullOfOrNull {
            when {
                it.isClickable -> it
                it.parent is RecyclerView -> listOf(button, R.id.card).firstNotNullOfOrNull { id -> it.findViewById<View>(id)?.takeIf(View::isClickable) }
                    ?: find(it, View::isClickable)
                else -> null
            }
        }
        (clickable ?: parents.firstNotNullOf { find(it, View::hasOnClickListeners) }).performClick()
    }

    /**
     * Clicks the view showing [text] ([tap]) on top, else on the screen under it, the lists scrolled
     * to their end if it isn't shown yet, and lets the app answer; returns the screen it opens.
     */
    fun click(activity: Activity, text: String): Intent? {
        val roots = listOf(top(activity), activity.window.decorView)
        if (roots.all { find(it, text) == null }) scrollDown(activity)
        tap(roots.firstOrNull { find(it, text) != null } ?: roots[0], text)
        return settle(activity)
    }

    /** Clicks the shown view [id] on top, else on the screen under it, and lets the app answer; returns the screen it opens. */
    fun clickId(activity: Activity, id: Int): Intent? {
        val view = listOf(top(activity), activity.window.decorView).firstNotNullOfOrNull { shown(it, id) }
        (view ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)} in ${texts(activity)}")).performClick()
        return settle(activity)
    }

    /** Scrolls each list on top to its last row. */
    fun scrollDown(activity: Activity) {
        val lists = mutableListOf<RecyclerView>()
        find(top(activity)) { if (it is RecyclerView) lists += it; false }
        lists.forEach { it.scrollToPosition((it.adapter?.itemCount ?: 1) - 1) }
        settle(activity, 300)
    }

    /** Types [text] in the shown search field and presses the keyboard's search key. */
    fun search(activity: Activity, text: String) {
        val field = shown(activity.window.decorView, R.id.searchViewSearch) as EditText
        field.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle(activity)
    }
}

package com.belnetor.cccapp.flow.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.provider.MediaStore
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import android.view.Window
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.backend.BackendStandIn
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import java.io.File

/**
 * The staff jobs' shared run: a backend that signs a staff user with the security permission into
 * one workspace, the app started from its launcher, and the main screen's drawer and screens.
 */
object StaffRun {

    /** The start screen's answers for a signed-in staff user of one workspace, plus [files]. */
    fun backend(vararg files: Pair<String, String>): BackendStandIn = AppRun.backend(*signedIn, *files)

    /** The start screen's answers for a signed-in staff user of one workspace. */
    val signedIn = arrayOf(
        "GET/api10/api/SignaturePad/authorize-tablet.json" to """{"IsAuthorized": false}""",
        "GET/api10/api/Users/Workspaces.json" to """[{"Id": 7, "Title": "Tower"}]""",
        "GET/api10/api/Users/Workspace.json" to """{"Id": 7, "Title": "Tower", "FirstName": "Sam",
            "HomeEnabled": true, "SecurityEnabled": true, "MyAccountEnabled": true}""",
        "GET/api10/api/Home/Theme.json" to """{"MainColor": "#224466", "NavColor": "#112233"}"""
    )

    /** Signs in and starts the app from its launcher (or [intent]); returns the main screen. */
    fun main(intent: Intent? = null): MainActivity {
        AppRun.signIn()
        AppRun.startProviders()
        shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        return AppRun.start(intent).last() as MainActivity
    }

    /** Picks [item] in the main screen's drawer and lets the screen load; returns the shown fragment. */
    fun drawer(main: MainActivity, item: Int): Fragment {
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(item, 0)
        AppRun.settle(main)
        return current(main)
    }

    /** The fragment the main screen's NavHost shows now. */
    fun current(activity: FragmentActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /** Settles [activity] and returns the fragment shown after. */
    fun settled(activity: Activity): Fragment {
        AppRun.settle(activity)
        return current(activity as FragmentActivity)
    }

    /** Picks the toolbar item [item] of the shown screen, as a tap on it does. */
    fun menu(activity: Activity, item: Int) {
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, RoboMenuItem(item))
        AppRun.settle(activity, 1500)
    }

    /**
     * Stands in for the device's camera app, which isn't here: the device gets a camera, the app
     * its camera permission and a capture activity to resolve.
     */
    fun cameraApp() {
        val app = ApplicationProvider.getApplicationContext<App>()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Capture" } })
    }

    /**
     * Answers the capture request the app made: writes a small JPEG to [file] (the output the app
     * asked for) and returns RESULT_OK, as the camera app does.
     */
    fun photoTaken(activity: Activity, file: File) {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, it) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        AppRun.settle(activity, 2000)
    }

    /** Scrolls [list] row by row until a row holds the view [id]; returns that view. */
    fun <T : View> row(list: RecyclerView, id: Int): T = (0 until list.adapter!!.itemCount).firstNotNullOf {
        list.scrollToPosition(it)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<T>(id)
    }

    /** Lets [millis] of the app's clock pass (its mock sources answer after a delay), then settles. */
    fun wait(activity: Activity, millis: Long = 1100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        AppRun.settle(activity, 500)
    }

    /** Taps the view showing [text] in [root] (its nearest clickable holder), as a user does. */
    fun tap(root: View, text: String) {
        var view: View? = find(root, text) ?: throw AssertionError("no '$text' in ${AppRun.texts(root)}")
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.isShown && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}

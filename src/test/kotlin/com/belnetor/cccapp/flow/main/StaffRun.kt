package com.belnetor.cccapp.flow.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.backend.BackendStandIn
import com.google.android.material.navigation.NavigationView
import org.robolectric.Shadows.shadowOf

/**
 * The staff jobs' shared run: a backend that signs a staff user with the security permission into
 * one workspace, the app started from its launcher, and the main screen's drawer and screens.
 */
object StaffRun {

    /** The start screen's answers for a signed-in staff user of one workspace, plus [files]. */
    fun backend(vararg files: Pair<String, String>): BackendStandIn = AppRun.backend(
        "GET/api10/api/SignaturePad/authorize-tablet.json" to """{"IsAuthorized": false}""",
        "GET/api10/api/Users/Workspaces.json" to """[{"Id": 7, "Title": "Tower"}]""",
        "GET/api10/api/Users/Workspace.json" to """{"Id": 7, "Title": "Tower", "FirstName": "Sam",
            "HomeEnabled": true, "SecurityEnabled": true, "MyAccountEnabled": true}""",
        "GET/api10/api/Home/Theme.json" to """{"MainColor": "#224466", "NavColor": "#112233"}""",
        *files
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
}

package com.belnetor.cccapp.flow.main

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import com.belnetor.cccapp.App
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.backend.BackendStandIn

/**
 * Runs the app signed in to one workspace, as the resident's jobs start: the backend stand-in
 * answers the start screen's calls for a workspace with [permissions] (the workspace DTO's
 * `...Enabled` keys), plus the job's own [files]; then the drawer item [item] is picked.
 */
object SignedInRun {

    fun backend(permissions: String, vararg files: Pair<String, String>): BackendStandIn = AppRun.backend(
        "GET/api10/api/SignaturePad/authorize-tablet.json" to """{"IsAuthorized": false}""",
        "GET/api10/api/Users/Workspaces.json" to """[{"Id": 7, "Title": "Tower"}]""",
        "GET/api10/api/Users/Workspace.json" to """{"Id": 7, "Title": "Tower", "HomeEnabled": true, $permissions}""",
        "GET/api10/api/Home/Theme.json" to """{"MainColor": "#336699", "NavColor": "#224466"}""",
        *files
    )

    /** Starts from the launcher signed in and returns the main screen it settles on. */
    fun main(): MainActivity {
        AppRun.signIn()
        AppRun.startProviders()
        // Notifications allowed, as a resident who said yes once: no permission prompt on top.
        shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        return AppRun.start().last() as MainActivity
    }

    /** Picks the drawer item [item] on [main] and lets its screen load. */
    fun open(main: MainActivity, item: Int): MainActivity {
        val menuItem = main.findViewById<com.google.android.material.navigation.NavigationView>(R.id.navView).menu.findItem(item)
        check(menuItem.isVisible) { "drawer item ${menuItem.title} is hidden" }
        main.onNavigationItemSelected(menuItem)
        AppRun.settle(main)
        return main
    }

    /** The screen (fragment) the main screen shows now. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> screen(main: FragmentActivity): T =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment as T

    /** Picks the toolbar's menu item [item], as a tap on it does. */
    fun menu(main: FragmentActivity, item: Int) {
        main.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).menu.performIdentifierAction(item, 0)
        AppRun.settle(main)
    }

    /** The texts of the dialog on top. */
    fun dialogTexts(): List<String> = AppRun.texts(ShadowDialog.getLatestDialog().window!!.decorView)

    /** Clicks the button [which] of the dialog on top, then lets the app answer. */
    fun answerDialog(main: Activity, which: Int = DialogInterface.BUTTON_POSITIVE) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        AppRun.settle(main)
    }

    /** The destination the main screen shows now. */
    fun destination(main: Activity): Int? = main.findNavController(R.id.nav_host_fragment).currentDestination?.id
}

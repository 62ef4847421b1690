package com.belnetor.cccapp.flow.main

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.google.android.material.navigation.NavigationView
import org.robolectric.Shadows.shadowOf

/**
 * The main screen as the community job tests reach it: a signed-in user of one workspace, started
 * from the launcher, then the drawer item, link or button a user takes.
 */
object MainScreen {

    /** Backend files for the start: no tablet, one workspace whose flags are [permissions] (WorkspaceDto JSON). */
    fun workspace(permissions: String) = arrayOf(
        "GET/api10/api/SignaturePad/authorize-tablet.json" to """{"IsAuthorized": false}""",
        "GET/api10/api/Users/Workspaces.json" to """[{"Id": 7, "Title": "Tower", "HomeEnabled": true, $permissions}]""",
        "GET/api10/api/Users/Workspace.json" to """{"Id": 7, "Title": "Tower", "HomeEnabled": true, $permissions}""",
        "GET/api10/api/Home/Theme.json" to "{}"
    )

    /** Signs in, starts the app from the launcher and returns the main screen it settles on. */
    fun open(): MainActivity {
        AppRun.signIn()
        shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppRun.startProviders()
        return AppRun.start().last() as MainActivity
    }

    /** Picks the drawer item [id] and lets its screen load. */
    fun drawer(main: MainActivity, id: Int) {
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(id, 0)
        AppRun.settle(main)
    }

    /** The visible texts of the main screen. */
    fun texts(main: MainActivity) = AppRun.texts(main.window.decorView)

    /** Whether each of [parts] is within some visible text of the main screen. */
    fun shows(main: MainActivity, vararg parts: String) = texts(main).let { texts -> parts.all { part -> texts.any { part in it } } }

    /** The first shown view with [text], or null. */
    fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Clicks the shown view with [text], or its nearest clickable parent, and lets the app answer. */
    fun click(main: MainActivity, text: String) {
        var view: View? = find(main.window.decorView, text) ?: error("no \"$text\" in ${texts(main)}")
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        AppRun.settle(main)
    }
}

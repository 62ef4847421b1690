package com.belnetor.cccapp.flow.main

import android.Manifest
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.google.android.material.navigation.NavigationView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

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
        return AppRun.start().last() as MainActivity
    }

    /** Picks the drawer item [id] and lets its screen load. */
    fun drawer(main: MainActivity, id: Int) {
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(id, 0)
        AppRun.settle(main)
    }

    /** Types [text] in the shown search field and presses the keyboard's search key. */
    fun search(main: MainActivity, text: String) {
        val field = shown(main.window.decorView, R.id.searchViewSearch) as EditText
        field.setText(text)
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppRun.settle(main)
    }

    /** Clicks the shown view [id] and lets the app answer; returns the screen it opens. */
    fun clickId(main: MainActivity, id: Int): Intent? {
        (shown(main.window.decorView, id) ?: error("no view ${main.resources.getResourceEntryName(id)} shown")).performClick()
        return AppRun.settle(main)
    }

    /** The visible texts of the dialog or sheet shown last. */
    fun dialogTexts(): List<String> = AppRun.texts(ShadowDialog.getLatestDialog().window!!.decorView)

    /** Clicks [text] in the dialog or sheet shown last, and lets [main] answer. */
    fun dialogClick(main: MainActivity, text: String): Intent? {
        var view: View? = find(ShadowDialog.getLatestDialog().window!!.decorView, text) ?: error("no \"$text\" in ${dialogTexts()}")
        while (view != null && !view.isClickable) {
            if (view.parent is RecyclerView) view = clickable(view)
            else view = view.parent as? View
        }
        view!!.performClick()
        return AppRun.settle(main)
    }

    /** The first shown view with [id], or null. */
    fun shown(view: View, id: Int): View? = when {
        !view.isShown -> null
        view.id == id -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { shown(view.getChildAt(it), id) }
        else -> null
    }

    /** The visible texts of the main screen. */
    fun texts(main: MainActivity) = AppRun.texts(main.window.decorView)

    /** Whether each of [parts] is within some visible text of the main screen. */
    fun shows(main: MainActivity, vararg parts: String) = texts(main).let { texts -> parts.all { part -> texts.any { part in it } } }

    /** The first shown view with [text] (not typed in a field), or null. */
    fun find(view: View, text: String): View? = when {
        !view.isShown -> null
        view is TextView && view !is EditText && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Clicks the shown view with [text]: itself or its nearest clickable parent, or in a list the
     * row's clickable view (a row's button), and lets the app answer; returns the screen it opens.
     */
    fun click(main: MainActivity, text: String): Intent? {
        var view: View? = find(main.window.decorView, text) ?: error("no \"$text\" in ${texts(main)}")
        while (view != null && !view.isClickable) {
            if (view.parent is RecyclerView) view = clickable(view) ?: error("no clickable view in the row of \"$text\"")
            else view = view.parent as? View
        }
        view!!.performClick()
        return AppRun.settle(main)
    }

    private fun clickable(row: View): View? =
        listOf(R.id.button, R.id.card).firstNotNullOfOrNull { id -> row.findViewById<View>(id)?.takeIf { it.isClickable } } ?: firstClickable(row)

    private fun firstClickable(view: View): View? = when {
        view.isClickable -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstClickable(view.getChildAt(it)) }
        else -> null
    }
}

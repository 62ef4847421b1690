package com.belnetor.cccapp.flow.main

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.backend.BackendStandIn
import com.google.android.material.navigation.NavigationView

/**
 * What the staff job tests share: a backend that signs into one workspace with the staff parts on,
 * the main screen reached from the launcher, the drawer, and the shown screen's views.
 */
object StaffScreens {
    private const val WORKSPACE = """{"Id":7,"Title":"Tower","HomeEnabled":true,"ServiceRequestsEnabled":true,
        "TaskViewEnabled":true,"ViolationsEnabled":true,"AssetManagementEnabled":true,"UnitFileEnabled":true}"""

    /** The backend stand-in with the sign-in files and the job's [files]. */
    fun backend(vararg files: Pair<String, String>): BackendStandIn = AppRun.backend(
        "GET/api10/api/SignaturePad/authorize-tablet.json" to """{"IsAuthorized":false}""",
        "GET/api10/api/Users/Workspaces.json" to "[$WORKSPACE]",
        "GET/api10/api/Users/Workspace.json" to WORKSPACE,
        "GET/api10/api/Home/Theme.json" to "{}",
        *files
    )

    /** Signed in, from the launcher to the main screen. */
    fun main(): MainActivity {
        AppRun.signIn()
        return AppRun.start(max = 2).last() as MainActivity
    }

    /** Picks the drawer item [id], as a tap on it does, and lets the screen load. */
    fun drawer(main: MainActivity, id: Int) {
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(id, 0)
        AppRun.settle(main)
    }

    /** The screen the main navigation host shows. */
    fun screen(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /** The data binding of the shown screen. */
    fun <B : ViewDataBinding> binding(main: MainActivity): B = DataBindingUtil.getBinding(screen(main).requireView())!!

    /** Taps the first shown view whose text is [text], then lets the app answer. */
    fun click(main: MainActivity, text: String) {
        find(main.window.decorView) { it is TextView && it.isShown && it.text.toString() == text }!!.performClick()
        AppRun.settle(main)
    }

    fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }
}

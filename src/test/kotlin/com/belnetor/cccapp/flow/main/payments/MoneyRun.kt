package com.belnetor.cccapp.flow.main.payments

import android.Manifest
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.backend.BackendStandIn
import com.belnetor.cccapp.flow.main.MainActivity
import com.google.android.material.navigation.NavigationView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * What the booking, payment and store job tests share: a signed-in resident of one workspace with
 * these parts on, the drawer item opened from the main screen, and the clicks and texts of the
 * screen and of the dialog or sheet on top of it.
 */
object MoneyRun {

    /** Starts the backend on [files] plus the signed-in start's answers, signs in, opens [item]. */
    fun open(item: Int, vararg files: Pair<String, String>): Pair<BackendStandIn, MainActivity> {
        val backend = AppRun.backend(
            "GET/api10/api/SignaturePad/authorize-tablet.json" to """{"IsAuthorized": false}""",
            "GET/api10/api/Users/Workspaces.json" to """[{"Id": 1, "Title": "Tower"}]""",
            "GET/api10/api/Users/Workspace.json" to """{"Id": 1, "Title": "Tower", "AmenityBookingEnabled": true,
                "AmenityBookingAddEnabled": true, "OnlinePaymentEnabled": true, "StoreEnabled": true, "CurrenySymbol": "$"}""",
            "GET/api10/api/Home/Theme.json" to "{}",
            *files
        )
        this.backend = backend
        AppRun.signIn()
        shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        try {
            val main = AppRun.start().last() as MainActivity
            main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(item, 0)
            settle(main)
            return backend to main
        } catch (failure: Throwable) {
            backend.close()
            throw failure
        }
    }

    private var backend: BackendStandIn? = null

    /** Lets the screen's calls answer: until the backend has had no new request for a while. */
    fun settle(main: MainActivity, millis: Long = 8000) {
        var seen = -1
        var quiet = 0
        for (step in 0 until millis / 300) {
            AppRun.settle(main, 300)
            val count = backend?.requests?.size ?: 0
            quiet = if (count == seen) quiet + 1 else 0
            seen = count
            if (quiet >= 2) return
        }
    }

    /** The screen shown in the main screen's navigation host. */
    fun screen(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /** The dialog or sheet on top, if one is showing. */
    fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

    /** The visible texts on top: the dialog's if one is showing, else the screen's. */
    fun texts(main: MainActivity): List<String> = AppRun.texts((dialog()?.window ?: main.window).decorView)

    /**
     * Clicks the first visible view on top whose text (or description) is [text], the
     * lists scrolled to their end if it isn't shown yet.
     */
    fun click(main: MainActivity, text: String) {
        val root = (dialog()?.window ?: main.window).decorView
        val test = { it: View ->
            (it is TextView && it.text.toString() == text) || it.contentDescription == text
        }
        val view = find(root, test) ?: run { scrollDown(main); find(root, test) }
            ?: throw AssertionError("no '$text' in ${texts(main)}")
        // The nearest clickable view: the text's own, an ancestor's or the button of the same row.
        generateSequence(view) { it.parent as? View }
            .firstNotNullOfOrNull { find(it) { child -> child.hasOnClickListeners() } }?.performClick()
        settle(main)
    }

    /** Clicks the visible view on top with the id [id]. */
    fun click(main: MainActivity, id: Int) {
        val root = (dialog()?.window ?: main.window).decorView
        (find(root) { it.id == id } ?: throw AssertionError("no view $id in ${texts(main)}")).performClick()
        settle(main)
    }

    /** Clicks the screen's view that its binding holds as [field] (a bound view with no id or label). */
    fun clickBound(main: MainActivity, field: String) {
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(screen(main).requireView())!!
        (binding.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(binding) as View).performClick()
        settle(main)
    }

    /** Scrolls each list on top to its last row. */
    fun scrollDown(main: MainActivity) {
        val root = (dialog()?.window ?: main.window).decorView
        val lists = mutableListOf<RecyclerView>()
        find(root) { if (it is RecyclerView) lists += it; false }
        lists.forEach { it.scrollToPosition((it.adapter?.itemCount ?: 1) - 1) }
        settle(main, 300)
    }

    /** Types [value] into the visible field on top whose hint is [hint]. */
    fun type(main: MainActivity, hint: String, value: String) {
        val root = (dialog()?.window ?: main.window).decorView
        val view = find(root) { it is TextView && it.hint?.toString() == hint } as? TextView
            ?: throw AssertionError("no field '$hint' in ${texts(main)}")
        view.text = value
    }

    /** Types [values] into the visible fields on top, in layout order (fields with no hint). */
    fun fill(main: MainActivity, vararg values: String) {
        val fields = mutableListOf<EditText>()
        find((dialog()?.window ?: main.window).decorView) { if (it is EditText) fields += it; false }
        values.forEachIndexed { index, value -> fields[index].setText(value) }
    }

    fun find(view: View, test: (View) -> Boolean): View? = when {
        !view.isShown -> null
        test(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), test) }
        else -> null
    }
}

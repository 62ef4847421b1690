package com.belnetor.cccapp.flow.main.my_account

import android.Manifest
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.backend.BackendStandIn
import com.belnetor.cccapp.flow.main.MainActivity
import com.google.android.material.navigation.NavigationView
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The my-account jobs, each from the app's start signed in, through the drawer's My Account and
 * the screens it links to, against backend data made for the job.
 */
@RunWith(RobolectricTestRunner::class)
class MyAccountJobsTest {

    private val api = "api10/api"

    /** The backend of a signed-in resident with one workspace, plus [files]. */
    private fun backend(vararg files: Pair<String, String>): BackendStandIn = AppRun.backend(
        "GET/$api/SignaturePad/authorize-tablet.json" to """{"IsAuthorized":false}""",
        "GET/$api/Users/Workspaces.json" to """[{"Id":1,"Title":"Tower"}]""",
        "GET/$api/Users/Workspace.json" to """{"Id":1,"Title":"Tower","MyAccountEnabled":true,"FirstName":"Ann","LastName":"Lee"}""",
        "GET/$api/Home/Theme.json" to "{}",
        "GET/$api/MyAccount/LandingForTranslation.json" to
            """{"1":"My Info","2":"Electronic Consent","3":"Change Password","4":"Email Preferences","5":"Transactions","6":"Violations","7":"Digital Pass","8":"Badges","9":"Unit Residents"}""",
        *files
    )

    /** Starts the app signed in and opens My Account from the drawer. */
    private fun myAccount(): MainActivity {
        AppRun.startProviders()
        AppRun.signIn()
        shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val main = AppRun.start().last() as MainActivity
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.nav_my_account, 0)
        AppRun.settle(main, 1000)
        return main
    }

    /** Clicks the view showing [text] (or the nearest clickable parent) and lets the app answer. */
    private fun MainActivity.tap(text: String) {
        val view = find(window.decorView) { it is TextView && it.isShown && it.text.toString() == text }
            ?: error("no \"$text\" in ${AppRun.texts(window.decorView)}")
        var target: View = view
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        AppRun.settle(this, 1000)
    }

    private fun find(view: View, match: (View) -> Boolean): View? = when {
        match(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
        else -> null
    }

    private fun MainActivity.screen(): CharSequence? = findNavController(R.id.nav_host_fragment).currentDestination?.label

    private fun MainActivity.menu(id: Int) {
        shadowOf(this).clickMenuItem(id)
        AppRun.settle(this, 1000)
    }

    private fun MainActivity.confirm(which: Int = DialogInterface.BUTTON_POSITIVE) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        AppRun.settle(this, 1000)
    }

    private fun latestDialogTexts(): List<String> = AppRun.texts(ShadowDialog.getLatestDialog().window!!.decorView)

    private fun <T : View> MainActivity.view(id: Int): T = findViewById(id)

    private fun BackendStandIn.sent(method: String, path: String) =
        requests.lastOrNull { it.method == method && it.path == "/$api/$path" } ?: error("no $method $path in ${requests.map { it.path }}")

    @Test
    fun myInfoAddsAPhoneNumber() {
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"FirstName":"Ann","LastName":"Lee","Email":"ann@tower.test","PhoneNumbersEnabled":true}""",
            "GET/$api/MyAccount/GetPhoneNumbers.json" to """{"PhoneList":[{"Id":4,"PhoneNumber":"555-0101","PhoneTypeID":1,"PhoneTypeName":"Mobile"}],"HasPermissionAddEdit":true,"Page":1,"TotalPages":1}""",
            "GET/$api/MyAccount/GetPhoneTypes.json" to """{"1":"Mobile","2":"Home"}""",
            "POST/$api/MyAccount/AddPhoneNumber.json" to "5",
        ).use { backend ->
            val main = myAccount()
            main.tap("My Info")
            assertTrue(AppRun.texts(main.window.decorView).contains("Ann Lee"))
            main.tap("Phone numbers")
            assertTrue(AppRun.texts(main.window.decorView).contains("555-0101"))
            main.menu(R.id.action_add)
            assertEquals("Add phone number", main.supportActionBar?.title)
            main.view<Spinner>(R.id.typeSpinner).setSelection(2)
            main.view<EditText>(R.id.phoneInput).setText("555-0199")
            main.view<View>(R.id.submit).performClick()
            AppRun.settle(main, 1000)
            val body = JsonParser.parseString(backend.sent("POST", "MyAccount/AddPhoneNumber").body).asJsonObject
            assertEquals("555-0199", body["PhoneNumber"].asString)
            assertEquals(2, body["PhoneTypeID"].asInt)
            assertTrue(latestDialogTexts().contains("Phone number added"))
        }
    }
}

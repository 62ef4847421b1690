/*
 * Runs each My Account job from a signed-in start against BackendStandIn answers keyed by method
 * and path, then checks the JSON or query the app sent and the dialog it showed. backend() adds
 * the shared sign-in and landing answers to each test's own. The private helpers wrap the usual
 * steps: myAccount() and myInfo() navigate; tap, menu and confirm click and then settle;
 * pickFromGallery and pickDate answer the system pickers; sent, json and count read the request
 * log. Many jobs come in pairs: one does the job, and the other restores its screen after process
 * death and counts that the data was fetched twice. Every test runs at a screen of 411 by 891 dp.
 */
package com.belnetor.cccapp.flow.main.my_account

import android.Manifest
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.belnetor.cccapp.Api
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.backend.BackendStandIn
import com.belnetor.cccapp.flow.login.LoginActivity
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.view.RichEditorWrapperView
import com.belnetor.cccapp.flow.main.my_account.digital_pass.DigitalPassActivity
import com.google.android.material.navigation.NavigationView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.tabs.TabLayout
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.util.Base64
import javax.imageio.ImageIO
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The my-account jobs, each from the app's start signed in, through the drawer's My Account and
 * the screens it links to, against backend data made for the job.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MyAccountJobsTest {

    /**
     * The path prefix shared by backend keys and request paths. A key GET/$api/X.json is recorded
     * as the request path /$api/X, which is what sent() and count() match.
     */
    private val api = "api10/api"

    /** The backend stand-in's root: files the app downloads are served there too. */
    private val host get() = System.getProperty(Api.HOST_PROPERTY)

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
        val main = AppRun.main()
        // The drawer item is run through the menu directly. The landing labels the tests tap
        // afterwards match the values of the LandingForTranslation answer in backend().
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.nav_my_account, 0)
        // Settled before returning, so callers find the landing rows on screen.
        AppRun.settle(main, 1000)
        return main
    }

    /** Starts the app signed in, opens My Account, then My Info and its row [row]. */
    private fun myInfo(row: String): MainActivity = myAccount().apply {
        // Each tap settles before the next one, so the row is on screen when it is looked for.
        tap("My Info")
        tap(row)
    }

    /** Clicks the view showing [text] (or the nearest clickable parent) and lets the app answer. */
    private fun MainActivity.tap(text: String) {
        AppRun.tap(window.decorView, text)
        // Settling after every tap lets the next screen, and any request it makes, finish before
        // the caller reads the view tree.
        AppRun.settle(this, 1000)
    }

    /** Clicks the view showing [text] inside [dialog]. */
    private fun MainActivity.tapIn(dialog: Dialog, text: String) {
        AppRun.tap(dialog.window!!.decorView, text)
        AppRun.settle(this, 1000)
    }

    /** The shown views of type [T] on the current screen, in layout order. */
    private inline fun <reified T : View> MainActivity.all(): List<T> = all(window.decorView).filterIsInstance<T>().filter { it.isShown }

    /**
     * Depth first, parent before children. A group holding two fields yields the group, then the
     * first field, then the second, which lets all<T> index fields in screen order.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /** From My Info: opens [row]'s list, adds an item with [fill], sees [added] and returns to My Info. */
    private fun MainActivity.addFromMyInfo(row: String, added: String, fill: MainActivity.() -> Unit) {
        // The steps run in order: open the list, open the add form, fill it, settle briefly so
        // spinner choices take effect, submit, then require [added] in the success dialog. The
        // assertion message names the row and lists the dialog's texts.
        tap(row)
        menu(R.id.action_add)
        fill()
        AppRun.settle(this, 200)
        view<View>(R.id.submit).performClick()
        AppRun.settle(this, 1000)
        assertTrue("$row: ${latestDialogTexts()}", latestDialogTexts().contains(added))
        // Dismissed before navigating, because the next call reads getLatestDialog again.
        ShadowDialog.getLatestDialog().dismiss()
        AppRun.settle(this, 300)
        // inclusive false keeps My Info itself on the stack, so the next addFromMyInfo starts
        // there.
        findNavController(R.id.nav_host_fragment).popBackStack(R.id.nav_my_info_main, false)
        AppRun.settle(this, 300)
    }

    /** Answers the gallery picker the app opened with a small JPEG shared by a file provider, as a picker app would. */
    private fun MainActivity.pickFromGallery(name: String) {
        // Media read permissions are granted to the shadow application before Gallery is tapped.
        shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        tapIn(ShadowDialog.getLatestDialog(), "Gallery")
        // A 4x4 JPEG written under the cache directory. mkdirs runs first because the gallery
        // folder may not exist yet.
        val photo = File(cacheDir, "gallery/$name").apply {
            parentFile!!.mkdirs()
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // Shared under the app's own provider authority, so the app opens the photo through a
        // content URI.
        val shared = FileProvider.getUriForFile(this, "$packageName.provider", photo)
        // nextStartedActivityForResult is the picker the Gallery tap started. Its own intent is
        // answered with RESULT_OK and the URI.
        shadowOf(this).receiveResult(shadowOf(this).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(shared))
        AppRun.settle(this, 1000)
    }

    /**
     * The latest request for that method and path, parsed as a JSON object. It throws if the body
     * is not an object.
     */
    private fun BackendStandIn.json(method: String, path: String) = JsonParser.parseString(sent(method, path).body).asJsonObject

    /**
     * The current destination's label. The tests compare it with the screen name they expect.
     */
    private fun MainActivity.screen(): CharSequence? = findNavController(R.id.nav_host_fragment).currentDestination?.label

    private fun MainActivity.menu(id: Int) {
        // Clicks the options-menu item through the activity shadow, without opening the overflow.
        shadowOf(this).clickMenuItem(id)
        AppRun.settle(this, 1000)
    }

    /** Presses the latest dialog's [which] button; returns the screen the app then opens, if any. */
    private fun MainActivity.confirm(which: Int = DialogInterface.BUTTON_POSITIVE): Intent? {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        // settle returns the intent started during it, or null.
        return AppRun.settle(this, 1000)
    }

    /**
     * The texts of the most recent dialog. Callers use List.contains, so a message must match one
     * text exactly.
     */
    private fun latestDialogTexts(): List<String> = AppRun.texts(ShadowDialog.getLatestDialog().window!!.decorView)

    /**
     * The cast to T is unchecked here, so a wrong type fails where the caller uses the result.
     */
    private fun <T : View> MainActivity.view(id: Int): T = findViewById(id)

    /**
     * The latest matching request, not the first. The path must match exactly, with its leading
     * slash and without .json. With no match it throws and lists every recorded path, which is why
     * a bare sent() call works as an assertion.
     */
    private fun BackendStandIn.sent(method: String, path: String) =
        requests.lastOrNull { it.method == method && it.path == "/$api/$path" } ?: error("no $method $path in ${requests.map { it.path }}")

    /** [main] restored after the process was killed in the background, with new view models, once settled. */
    private fun restored(main: MainActivity): MainActivity = AppRun.restored(main).also { AppRun.settle(it, 1000) }

    /** How often the backend was asked for [path] (its end). */
    private fun BackendStandIn.count(path: String) = requests.count { it.path.endsWith(path) }

    /**
     * Adding a phone: type position 2 and the typed number must be posted as PhoneTypeID 2 and
     * PhoneNumber, and a dialog must confirm.
     */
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
            // My Info's header joins the first and last name into a single text.
            assertTrue(AppRun.texts(main.window.decorView).contains("Ann Lee"))
            main.tap("Phone numbers")
            assertTrue(AppRun.texts(main.window.decorView).contains("555-0101"))
            main.menu(R.id.action_add)
            // The add form sets the action bar title.
            assertEquals("Add phone number", main.supportActionBar?.title)
            // With the types 1 and 2, position 2 must post 2, so the spinner holds one entry ahead
            // of the two types.
            main.view<Spinner>(R.id.typeSpinner).setSelection(2)
            AppRun.settle(main, 200)
            main.view<EditText>(R.id.phoneInput).setText("555-0199")
            main.view<View>(R.id.submit).performClick()
            AppRun.settle(main, 1000)
            val body = JsonParser.parseString(backend.sent("POST", "MyAccount/AddPhoneNumber").body).asJsonObject
            assertEquals("555-0199", body["PhoneNumber"].asString)
            assertEquals(2, body["PhoneTypeID"].asInt)
            assertTrue(latestDialogTexts().contains("Phone number added"))
        }
    }

    /** Phone numbers restored after the process was killed load again. */
    @Test
    fun phoneNumbersLoadAgainWhenRestored() {
        // Restoring the phone list must fetch it twice: once when it opened and once after the
        // restore.
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"FirstName":"Ann","LastName":"Lee","PhoneNumbersEnabled":true}""",
            "GET/$api/MyAccount/GetPhoneNumbers.json" to """{"PhoneList":[{"Id":4,"PhoneNumber":"555-0101","PhoneTypeID":1,"PhoneTypeName":"Mobile"}],"HasPermissionAddEdit":true,"Page":1,"TotalPages":1}""",
            "GET/$api/MyAccount/GetPhoneTypes.json" to """{"1":"Mobile","2":"Home"}""",
        ).use { backend ->
            val main = myInfo("Phone numbers")
            // shows() is read on the restored activity that restored() returns, not on main.
            assertTrue(AppRun.shows(restored(main), "555-0101"))
            assertEquals(2, backend.count("GetPhoneNumbers"))
        }
    }

    /**
     * Shared violation answers: a list with violation 7, its details, the update POST answering
     * 31, and the image upload for update 31. The photo tests expect that id in the upload path.
     */
    private val violations = arrayOf(
        "GET/$api/MyAccount/GetViolations.json" to """{"Violations":[{"Id":7,"Name":"Noise after 11pm","DateTime":"2026-12-01T23:30:00"}],"HasPermissionAddEdit":true,"Page":1,"TotalPages":1}""",
        "GET/$api/MyAccount/GetViolationDetails.json" to """{"Subject":"Noise after 11pm","ViolationType":"Noise","UnitName":"Unit 1204","CanEdit":true}""",
        "POST/$api/MyAccount/PostViolationUpdate.json" to "31",
        "POST/$api/MyAccount/PostViolationUpdate/UploadImage/31.json" to "true",
    )

    /** From My Account's Violations row to the update form of the resident's violation 7. */
    private fun MainActivity.openViolationUpdate() {
        // The screen label and the list text are checked first. The list item's button then opens
        // the details, and the edit action opens the update form.
        tap("Violations")
        assertEquals("Violations", screen())
        assertTrue(AppRun.texts(window.decorView).contains("Noise after 11pm"))
        view<View>(R.id.button).performClick()
        AppRun.settle(this, 1000)
        assertTrue(AppRun.texts(window.decorView).contains("Unit 1204"))
        menu(R.id.action_edit)
        assertEquals("Update Violation", screen())
    }

    @Test
    fun myViolationGetsAResponseWithAPhoto() {
        backend(*violations).use { backend ->
            val main = myAccount()
            main.openViolationUpdate()
            // The add tile inside the attachments list opens the dialog that offers Gallery.
            main.view<RecyclerView>(R.id.attachmentsRecycler).findViewById<View>(R.id.add).performClick()
            AppRun.settle(main, 500)
            main.pickFromGallery("meter.jpg")
            // The first rich editor shown gets its text through setHtml; the comment must be
            // posted as that HTML unchanged.
            main.all<RichEditorWrapperView>()[0].setHtml("The noise was a <b>fire alarm</b> test")
            main.view<View>(R.id.submit).performClick()
            AppRun.settle(main, 1000)
            val body = JsonParser.parseString(backend.sent("POST", "MyAccount/PostViolationUpdate").body).asJsonObject
            // ViolationID 7 comes from the list answer, not from anything typed.
            assertEquals(7, body["ViolationID"].asInt)
            assertEquals("The noise was a <b>fire alarm</b> test", body["Comment"].asString)
            // The upload goes to update 31's path, and its multipart body must name an image type.
            assertTrue(backend.sent("POST", "MyAccount/PostViolationUpdate/UploadImage/31").body.contains("image/"))
            assertTrue(latestDialogTexts().toString(), latestDialogTexts().contains("Your update has been posted"))
        }
    }

    /** A photo the server refuses after the response itself was posted is reported, not dropped. */
    @Test
    fun violationResponsePhotoRefusedIsReported() {
        // The extra key ending in .status is paired with the upload path; the test expects the
        // body's error_description to reach a dialog after the response itself was posted.
        backend(*violations, "POST/$api/MyAccount/PostViolationUpdate/UploadImage/31.json.status" to "400",
            "POST/$api/MyAccount/PostViolationUpdate/UploadImage/31.json" to """{"error_description":"The picture is too large"}""").use {
            val main = myAccount()
            main.openViolationUpdate()
            main.view<RecyclerView>(R.id.attachmentsRecycler).findViewById<View>(R.id.add).performClick()
            AppRun.settle(main, 500)
            main.pickFromGallery("meter.jpg")
            main.all<RichEditorWrapperView>()[0].setHtml("The noise was a fire alarm test")
            main.view<View>(R.id.submit).performClick()
            AppRun.settle(main, 1000)
            // The reported text is the server's description, not a generic message.
            assertTrue(latestDialogTexts().toString(), latestDialogTexts().contains("The picture is too large"))
        }
    }

    /** Violations restored after the process was killed load again. */
    @Test
    fun violationsLoadAgainWhenRestored() {
        backend(*violations).use { backend ->
            val main = myAccount()
            main.tap("Violations")
            restored(main)
            // Two fetches: one when the list opened and one after the restore.
            assertEquals(2, backend.count("GetViolations"))
        }
    }

    /**
     * ShowPopup true makes the consent dialog appear on start. Its positive button opens the
     * consent screen, and signing on the name tab must send SignatureType 0 with the typed name.
     */
    @Test
    fun consentNeededDialogLeadsToSigningByName() {
        backend(
            "GET/$api/ElectronicConsent/GetEConsentPopup.json" to """{"ShowPopup":true}""",
            "GET/$api/ElectronicConsent/ViewEConsentFile.json" to """{"FileStream":"<p>I agree to receive documents electronically.</p>","EnforceSignatureDrawing":false}""",
            "POST/$api/ElectronicConsent/SetupEConsent.json" to "true",
        ).use { backend ->
            val main = AppRun.main()
            assertTrue(latestDialogTexts().contains("Your electronic consent is needed to receive legal documents electronically."))
            main.confirm()
            assertEquals("Electronic consent", main.supportActionBar?.title)
            // Tab 1 is signing by name; tab 0 is drawing.
            main.view<TabLayout>(R.id.tabs).let { it.selectTab(it.getTabAt(1)) }
            main.view<EditText>(R.id.nameEditText).setText("Ann Lee")
            main.view<View>(R.id.submit).performClick()
            AppRun.settle(main, 1000)
            val body = JsonParser.parseString(backend.sent("POST", "ElectronicConsent/SetupEConsent").body).asJsonObject
            assertEquals(0, body["SignatureType"].asInt)
            assertEquals("Ann Lee", body["SignatureData"].asString)
            assertTrue(latestDialogTexts().contains("Electronic consent is set up"))
        }
    }

    @Test
    fun signedConsentIsViewedAndRevoked() {
        // The signed consent's URL points under the backend's own host, so the download of the
        // signed copy is answered by the key GET/files/consent.pdf.json.
        backend(
            "GET/$api/ElectronicConsent/GetEConsentPopup.json" to """{"ShowPopup":false}""",
            "GET/$api/MyAccount/GetSignedEconsents.json" to """[{"Id":3,"SignedDate":"2026-11-02T10:00:00","URL":"$host/files/consent.pdf","EconsentUser":"Ann Lee"}]""",
            "GET/files/consent.pdf.json" to "%PDF-1.4",
            "GET/$api/ElectronicConsent/RevokeEConsent.json" to "true",
        ).use { backend ->
            val main = myAccount()
            main.tap("Electronic Consent")
            assertEquals("Electronic Consent", main.screen())
            assertTrue(AppRun.texts(main.window.decorView).contains("Ann Lee"))
            main.view<View>(R.id.button).performClick()
            AppRun.settle(main, 1000)
            // The signed copy is downloaded from its address.
            AppRun.settle(main, 1000)
            // The download shows up as a request for /files/consent.pdf.
            assertTrue(backend.requests.any { it.path == "/files/consent.pdf" })
            // Revoke from the menu, then confirmed. sent() throws if no RevokeEConsent GET was
            // made.
            main.menu(R.id.action_revoke)
            main.confirm()
            backend.sent("GET", "ElectronicConsent/RevokeEConsent")
            assertTrue(latestDialogTexts().contains("Electronic consent revoked"))
        }
    }

    /** Signed consents restored after the process was killed load again. */
    @Test
    fun consentsLoadAgainWhenRestored() {
        // The signed list must be fetched again after the restore, for two fetches in all.
        backend(
            "GET/$api/ElectronicConsent/GetEConsentPopup.json" to """{"ShowPopup":false}""",
            "GET/$api/MyAccount/GetSignedEconsents.json" to """[{"Id":3,"SignedDate":"2026-11-02T10:00:00","URL":"$host/files/consent.pdf","EconsentUser":"Ann Lee"}]""",
            "GET/files/consent.pdf.json" to "%PDF-1.4",
            "GET/$api/ElectronicConsent/ViewEConsentFile.json" to """{"FileStream":"<p>I agree.</p>","EnforceSignatureDrawing":false}""",
        ).use { backend ->
            val main = myAccount()
            main.tap("Electronic Consent")
            assertTrue(AppRun.shows(restored(main), "Ann Lee"))
            assertEquals(2, backend.count("GetSignedEconsents"))
        }
    }

    /** The consent to sign restored after the process was killed loads again. */
    @Test
    fun consentToSignLoadsAgainWhenRestored() {
        // With ShowPopup true, the Electronic Consent row leads to the signing screen, titled with
        // a lower-case c, rather than to the signed list. Restoring it must fetch the consent file
        // again.
        backend(
            "GET/$api/ElectronicConsent/GetEConsentPopup.json" to """{"ShowPopup":true}""",
            "GET/$api/ElectronicConsent/ViewEConsentFile.json" to """{"FileStream":"<p>I agree.</p>","EnforceSignatureDrawing":false}""",
        ).use { backend ->
            val main = myAccount()
            main.tap("Electronic Consent")
            assertEquals("Electronic consent", main.supportActionBar?.title)
            restored(main)
            assertEquals(2, backend.count("ViewEConsentFile"))
        }
    }

    /**
     * Two-factor on and then off: phone 4 is the only number offered, and the six code fields are
     * filled from 1 to 6.
     */
    @Test
    fun twoFactorIsEnabledWithAPhoneAndCodeThenDisabled() {
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"FirstName":"Ann","LastName":"Lee","TwoFactorAuthentication":true}""",
            "GET/$api/MyAccount/Get2FAPhoneNumbers.json" to """{"isEnabled":false,"PhoneNumbers":{"4":"555-0101"}}""",
            "POST/$api/MyAccount/Send2FACode.json" to "true",
            "POST/$api/MyAccount/ValidateCode.json" to "true",
            "GET/$api/MyAccount/DeactivateTwoFA.json" to "true",
        ).use { backend ->
            val main = myInfo("Two-factor authentication")
            val enable = main.twoFaSwitchRow()
            // Off, the screen holds only its switch; on, the phone and its text or voice choice.
            assertTrue(main.all<Spinner>().isEmpty())
            // The click goes to the row rather than to the switch, because the row takes it.
            enable.performClick()
            AppRun.settle(main, 500)
            assertTrue(AppRun.shows(main, "Text message", "Voice call"))
            // The first shown spinner is set to position 1 before activating.
            main.all<Spinner>()[0].setSelection(1)
            AppRun.settle(main, 200)
            main.tap("Activate primary")
            // The send-code request carries the phone and the method as a query string, not as
            // JSON.
            assertEquals("phoneID=4&methodID=1", backend.sent("POST", "MyAccount/Send2FACode").query)
            val otp = ShadowDialog.getLatestDialog()
            // The OTP fields are filled with i + 1, giving the digits 1 to 6. The validation query
            // must then end in code=123456 and include priority=1.
            listOf(R.id.otp_view_one, R.id.otp_view_two, R.id.otp_view_three, R.id.otp_view_four, R.id.otp_view_five, R.id.otp_view_six)
                .forEachIndexed { i, id -> otp.findViewById<EditText>(id).setText("${i + 1}") }
            otp.findViewById<View>(R.id.submit).performClick()
            AppRun.settle(main, 1000)
            assertEquals("phoneID=4&methodID=1&priority=1&code=123456", backend.sent("POST", "MyAccount/ValidateCode").query)
            assertTrue(latestDialogTexts().contains("Two-factor authentication is set up"))
            // The success dialog is confirmed before the switch is turned off.
            main.confirm()
            // Clicking the row again while two-factor is on asks for confirmation, which must lead
            // to DeactivateTwoFA. sent() throws if that request was not made.
            enable.performClick()
            AppRun.settle(main, 500)
            main.confirm()
            backend.sent("GET", "MyAccount/DeactivateTwoFA")
        }
    }

    /** The row around the enable switch, which the switch's click goes to. */
    private fun MainActivity.twoFaSwitchRow(): View = AppRun.find(window.decorView) { it is SwitchMaterial }!!.parent as View

    /**
     * Digital pass. The row fetches the pass and then the .gpay address derived from it. The pass
     * activity is then launched directly with extras: it must show the barcode as text and as a
     * bitmap, and its add action must open the wallet link.
     */
    @Test
    fun digitalPassAsksForItsWalletLinkAndDrawsTheBarcode() {
        backend(
            "GET/$api/MyAccount/DigitalPass.json" to """{"URL":"{$host/passes/ann.pkpass}","barcode":"ANN1204"}""",
            "GET/passes/ann.gpay.json" to "{}",
        ).use { backend ->
            val main = myAccount()
            main.tap("Digital Pass")
            // The pass's .gpay address redirects to Google Pay, which isn't here: the app asks for it
            // and would open the pass screen with the link Google answers.
            backend.sent("GET", "MyAccount/DigitalPass")
            assertTrue(backend.requests.any { it.path == "/passes/ann.gpay" })
            val pass = AppRun.launch<DigitalPassActivity>(Intent(main, DigitalPassActivity::class.java)
                .putExtra("url", "https://pay.google.com/gp/v/save/ann").putExtra("barcode", "ANN1204").putExtra("name", "Ann Lee"))
            assertEquals("ANN1204", pass.findViewById<TextView>(R.id.barcode).text.toString())
            // A drawn barcode: the ImageView holds a bitmap whose width is greater than zero.
            assertTrue((pass.findViewById<ImageView>(R.id.image).drawable as BitmapDrawable).bitmap.width > 0)
            shadowOf(pass).clickMenuItem(R.id.action_add)
            // The add action's intent is ACTION_VIEW, with the url extra as its data.
            val wallet = shadowOf(pass).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, wallet.action)
            assertEquals("https://pay.google.com/gp/v/save/ann", wallet.dataString)
        }
    }

    /**
     * Four My Info lists are added to one after another. Each list answer is empty but allows
     * adding, and each addFromMyInfo ends back on My Info.
     */
    @Test
    fun myInfoAddsContactsKeysCodesAndCommonElements() {
        // A page with no items, page 1 of 1, with adding allowed.
        val emptyList = """{"HasPermissionAddEdit":true,"Page":1,"TotalPages":1}"""
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"FirstName":"Ann","LastName":"Lee","EmergencyContactsEnabled":true,"KeyFobRemotesEnabled":true,"BuzzerCodesEnabled":true,"CommonElementsEnabled":true}""",
            "GET/$api/MyAccount/GetEmergencyContacts.json" to emptyList,
            "POST/$api/MyAccount/AddEmergencyContact.json" to "1",
            "GET/$api/MyAccount/GetFOBRemoteKeys.json" to emptyList,
            "GET/$api/MyAccount/GetFOBorKeyTypes.json" to """[{"ID":3,"Desc":"Garage remote"}]""",
            "POST/$api/MyAccount/AddFOBorKey.json" to "1",
            "GET/$api/MyAccount/GetBuzzerCodes.json" to emptyList,
            "POST/$api/MyAccount/AddBuzzerCode.json" to "1",
            "GET/$api/MyAccount/GetCommonElements.json" to emptyList,
            "GET/$api/MyAccount/GetCommonTypes.json" to """{"2":"Parking"}""",
            "POST/$api/MyAccount/AddCommonElement.json" to "1",
        ).use { backend ->
            val main = myAccount()
            main.tap("My Info")
            main.addFromMyInfo("Emergency contacts", "Emergency contact added") {
                view<EditText>(R.id.nameEdit).setText("Bo Lee")
                view<EditText>(R.id.cellPhoneEdit).setText("555-0123")
            }
            // json() reads the latest AddEmergencyContact body.
            assertEquals("Bo Lee", backend.json("POST", "MyAccount/AddEmergencyContact")["Name"].asString)
            main.addFromMyInfo("Fobs, remotes and keys", "Garage remote was added") {
                // Position 1 picks the only type, ID 3, which the body must carry as TypeID. The
                // success dialog names that type.
                all<Spinner>()[0].setSelection(1)
                all<EditText>()[0].setText("FOB-778")
            }
            backend.json("POST", "MyAccount/AddFOBorKey").let {
                assertEquals(3, it["TypeID"].asInt)
                assertEquals("FOB-778", it["SerialNumber"].asString)
            }
            main.addFromMyInfo("Buzzer codes", "Buzzer code added") { all<EditText>()[0].setText("1204") }
            assertEquals("1204", backend.json("POST", "MyAccount/AddBuzzerCode")["Code"].asString)
            main.addFromMyInfo("Common elements", "Common element added") {
                all<Spinner>()[0].setSelection(1)
                all<EditText>()[0].setText("Stall P2-14")
            }
            // The element's text field is posted as LegalDescription.
            assertEquals("Stall P2-14", backend.json("POST", "MyAccount/AddCommonElement")["LegalDescription"].asString)
        }
    }

    /** Emergency contacts restored after the process was killed load again. */
    @Test
    fun emergencyContactsLoadAgainWhenRestored() {
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"FirstName":"Ann","LastName":"Lee","EmergencyContactsEnabled":true}""",
            "GET/$api/MyAccount/GetEmergencyContacts.json" to """{"HasPermissionAddEdit":true,"Page":1,"TotalPages":1}""",
        ).use { backend ->
            AppRun.settle(AppRun.restored(myInfo("Emergency contacts")), 1000)
            // Counted by path ending: one fetch before the restore and one after it.
            assertEquals(2, backend.requests.count { it.path.endsWith("GetEmergencyContacts") })
        }
    }

    /** A buzzer code typed into the add form is still there, unsaved, after the device is turned. */
    @Test
    fun buzzerCodeBeingAddedStaysWhenTheScreenTurns() {
        // Turning the device is a recreate. The typed code must survive in the new activity, and
        // nothing may be posted.
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"FirstName":"Ann","LastName":"Lee","BuzzerCodesEnabled":true}""",
            "GET/$api/MyAccount/GetBuzzerCodes.json" to """{"HasPermissionAddEdit":true,"Page":1,"TotalPages":1}""",
            "POST/$api/MyAccount/AddBuzzerCode.json" to "1",
        ).use { backend ->
            val main = myInfo("Buzzer codes")
            main.menu(R.id.action_add)
            main.all<EditText>()[0].setText("1204")
            // recreate replaces the activity instance, so main is stale after this line.
            main.recreate()
            AppRun.settle(main, 1000)
            // The new MainActivity is found as the only resumed one; single fails if none or more
            // than one is resumed.
            val turned = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<MainActivity>().single()
            assertTrue(turned !== main)
            assertEquals(R.id.nav_my_info_buzzers_edit, AppRun.destination(turned))
            assertEquals("1204", turned.all<EditText>()[0].text.toString())
            assertTrue(backend.requests.none { it.path.endsWith("AddBuzzerCode") })
        }
    }

    @Test
    fun passwordIsChangedEmailPreferencesSavedAndTransactionsListed() {
        backend(
            "POST/$api/MyAccount/ChangePassword.json" to "true",
            "GET/$api/MyAccount/GetEmailPreferences.json" to """[{"UserPreferenceID":11,"IsEnabled":false,"PreferenceTypeName":"Announcements","OperationCategoryName":"News","PreferenceTypeID":2}]""",
            "POST/$api/MyAccount/UpdateEmailPreferences.json" to "true",
            "GET/$api/MyAccount/GetTransactions.json" to """{"SearchResultsPaged":[{"TransactionAmount":"125.00","TransactionType":"Invoice","TransactionObjectNumber":"INV-88","TransactionID":"88","TransactionDate":"2026-12-01T00:00:00"}],"Page":1,"TotalPage":1,"Balance":125.0}""",
        ).use { backend ->
            val main = myAccount()
            main.tap("Change Password")
            // Three fields in screen order: current password, new password, confirmation. zip
            // stops at the shorter list, so any extra field stays empty.
            main.all<EditText>().zip(listOf("Old-pass1", "New#Pass42", "New#Pass42")).forEach { (edit, text) -> edit.setText(text) }
            main.view<View>(R.id.submit).performClick()
            AppRun.settle(main, 1000)
            backend.json("POST", "MyAccount/ChangePassword").let {
                assertEquals("Old-pass1", it["CurrentPassword"].asString)
                assertEquals("New#Pass42", it["NewPassword"].asString)
            }
            // A successful change moves to its own success destination.
            assertEquals(R.id.nav_my_account_change_password_success, main.findNavController(R.id.nav_host_fragment).currentDestination?.id)

            // Back to My Account; inclusive false keeps it on the stack.
            main.findNavController(R.id.nav_host_fragment).popBackStack(R.id.nav_my_account, false)
            AppRun.settle(main, 300)
            main.tap("Email Preferences")
            // The edit action enters edit mode, the first switch is flipped from false to true,
            // and the same action then saves.
            main.menu(R.id.action_edit)
            main.all<CompoundButton>()[0].performClick()
            main.menu(R.id.action_edit)
            // The saved body must match exactly: only UserPreferenceID, IsEnabled and
            // PreferenceTypeID, with the display names left out.
            assertEquals("""[{"UserPreferenceID":11,"IsEnabled":true,"PreferenceTypeID":2}]""", backend.sent("POST", "MyAccount/UpdateEmailPreferences").body)

            main.findNavController(R.id.nav_host_fragment).popBackStack(R.id.nav_my_account, false)
            AppRun.settle(main, 300)
            main.tap("Transactions")
            // The amount 125.00 must be shown with a dollar sign.
            assertTrue(AppRun.texts(main.window.decorView).containsAll(listOf("$125.00", "Invoice")))
        }
    }

    /** Email preferences restored after the process was killed load again. */
    @Test
    fun emailPreferencesLoadAgainWhenRestored() {
        backend(
            "GET/$api/MyAccount/GetEmailPreferences.json" to """[{"UserPreferenceID":11,"IsEnabled":false,"PreferenceTypeName":"Announcements","OperationCategoryName":"News","PreferenceTypeID":2}]""",
        ).use { backend ->
            val restored = AppRun.restored(myAccount().apply { tap("Email Preferences") })
            // restored is taken from an activity already showing Email Preferences, so the two
            // fetches are the one before the restore and the one after it.
            AppRun.settle(restored, 1000)
            assertEquals(2, backend.requests.count { it.path.endsWith("GetEmailPreferences") })
            assertTrue(AppRun.shows(restored, "Announcements"))
        }
    }

    /** Transactions restored after the process was killed load again. */
    @Test
    fun transactionsLoadAgainWhenRestored() {
        backend(
            "GET/$api/MyAccount/GetTransactions.json" to """{"SearchResultsPaged":[{"TransactionAmount":"125.00","TransactionType":"Invoice","TransactionObjectNumber":"INV-88","TransactionID":"88","TransactionDate":"2026-12-01T00:00:00"}],"Page":1,"TotalPage":1,"Balance":125.0}""",
        ).use { backend ->
            val main = myAccount()
            main.tap("Transactions")
            assertTrue(AppRun.shows(restored(main), "Invoice"))
            assertEquals(2, backend.count("GetTransactions"))
        }
    }

    /**
     * The confirmation differs from the new password in its last two digits, so nothing may be
     * sent and the screen must stay.
     */
    @Test
    fun passwordChangeWithAMismatchedConfirmationIsRefused() {
        backend().use { backend ->
            val main = myAccount()
            main.tap("Change Password")
            main.all<EditText>().zip(listOf("Old-pass1", "New#Pass42", "New#Pass24")).forEach { (edit, text) -> edit.setText(text) }
            main.view<View>(R.id.submit).performClick()
            AppRun.settle(main, 500)
            assertEquals("Change Password", main.screen())
            assertTrue(backend.requests.none { it.path.endsWith("ChangePassword") })
        }
    }

    /**
     * Edits the email, then deactivates. The confirmed deactivation must post DeleteUser, and the
     * app must then start LoginActivity.
     */
    @Test
    fun userDetailsAreEditedThenTheAccountDeleted() {
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"UserID":9,"FirstName":"Ann","LastName":"Lee","Email":"ann@tower.test","FirstLastNameEditable":true,"CanEditUnitFile":true}""",
            "GET/$api/MyAccount/GetLanguageOptions.json" to """{"en":"English"}""",
            "GET/$api/MyAccount/GetTitleOptions.json" to """{"1":"Ms."}""",
            "POST/$api/MyAccount/EditUserDetails.json" to "true",
            "POST/$api/MyAccount/DeleteUser.json" to "true",
            "GET/$api/Users/Logout.json" to "true",
        ).use { backend ->
            val main = myInfo("User details")
            assertTrue(AppRun.texts(main.window.decorView).contains("ann@tower.test"))
            main.menu(R.id.action_edit)
            // The field is found by its current text, so the prefilled email must be in one of the
            // EditTexts.
            main.all<EditText>().first { it.text.toString() == "ann@tower.test" }.setText("ann.lee@tower.test")
            main.view<View>(R.id.submit).performClick()
            AppRun.settle(main, 1000)
            assertEquals("ann.lee@tower.test", backend.json("POST", "MyAccount/EditUserDetails")["Email"].asString)

            main.findNavController(R.id.nav_host_fragment).popBackStack(R.id.nav_my_info_main, false)
            AppRun.settle(main, 300)
            main.tap("Deactivate account")
            // confirm() returns the intent started while settling, which must be the login screen.
            val next = main.confirm()
            backend.sent("POST", "MyAccount/DeleteUser")
            assertEquals(LoginActivity::class.java.name, next?.component?.className)
        }
    }

    /** User details restored after the process was killed show again. */
    @Test
    fun userDetailsLoadAgainWhenRestored() {
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"UserID":9,"FirstName":"Ann","LastName":"Lee","Email":"ann@tower.test","FirstLastNameEditable":true,"CanEditUnitFile":true}""",
            "GET/$api/MyAccount/GetLanguageOptions.json" to """{"en":"English"}""",
            "GET/$api/MyAccount/GetTitleOptions.json" to """{"1":"Ms."}""",
        ).use { backend ->
            val main = myInfo("User details")
            assertTrue(AppRun.shows(restored(main), "ann@tower.test"))
        }
    }

    /**
     * A pet with a photo: position 2 must post PetTypeID 2. AddEditPet answers 12, so the photo
     * must go to UploadImage/12.
     */
    @Test
    fun petIsAddedWithAPhoto() {
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"FirstName":"Ann","LastName":"Lee","PetsEnabled":true}""",
            "GET/$api/MyAccount/GetPets.json" to """{"HasPermissionAddEdit":true,"Page":1,"TotalPages":1}""",
            "GET/$api/MyAccount/GetPetTypes.json" to """{"1":"Dog","2":"Cat"}""",
            "POST/$api/MyAccount/AddEditPet.json" to "12",
            "POST/$api/MyAccount/AddEditPet/UploadImage/12.json" to "true",
        ).use { backend ->
            val main = myInfo("Pets")
            main.menu(R.id.action_add)
            main.all<Spinner>()[0].setSelection(2)
            AppRun.settle(main, 200)
            main.all<EditText>()[0].setText("Miso")
            // The add-image view is found by its content description.
            main.all<View>().first { it.contentDescription == "add image" }.performClick()
            AppRun.settle(main, 500)
            main.pickFromGallery("miso.jpg")
            main.view<View>(R.id.submit).performClick()
            // The longer settle covers the pet's POST and the image upload after it.
            AppRun.settle(main, 1500)
            backend.json("POST", "MyAccount/AddEditPet").let {
                assertEquals(2, it["PetTypeID"].asInt)
                assertEquals("Miso", it["PetName"].asString)
            }
            assertTrue(backend.sent("POST", "MyAccount/AddEditPet/UploadImage/12").body.contains("image/"))
            assertTrue(latestDialogTexts().contains("Pet added"))
        }
    }

    /** Pets restored after the process was killed load again. */
    @Test
    fun petsLoadAgainWhenRestored() {
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"FirstName":"Ann","LastName":"Lee","PetsEnabled":true}""",
            "GET/$api/MyAccount/GetPets.json" to """{"HasPermissionAddEdit":true,"Page":1,"TotalPages":1}""",
            "GET/$api/MyAccount/GetPetTypes.json" to """{"1":"Dog","2":"Cat"}""",
        ).use { backend ->
            val main = myInfo("Pets")
            restored(main)
            // Only GetPets is counted: endsWith does not match GetPetTypes.
            assertEquals(2, backend.count("GetPets"))
        }
    }

    @Test
    fun badgesAreListedWithTheirDetails() {
        backend(
            "GET/$api/MyAccount/GetMyAccountBadges.json" to """[{"UserName":"Ann Lee","BadgeStatusName":"Active","Barcode":"ANN1204","UnitName":"1204"}]""",
        ).use {
            val main = myAccount()
            main.tap("Badges")
            assertTrue(AppRun.texts(main.window.decorView).contains("Ann Lee"))
            // The list row's button opens the badge details, which must show the barcode.
            main.view<View>(R.id.button).performClick()
            AppRun.settle(main, 1000)
            assertEquals(R.id.nav_account_badge_details, main.findNavController(R.id.nav_host_fragment).currentDestination?.id)
            assertTrue(AppRun.texts(main.window.decorView).contains("ANN1204"))
        }
    }

    /** Badges restored after the process was killed load again. */
    @Test
    fun badgesLoadAgainWhenRestored() {
        backend(
            "GET/$api/MyAccount/GetMyAccountBadges.json" to """[{"UserName":"Ann Lee","BadgeStatusName":"Active","Barcode":"ANN1204","UnitName":"1204"}]""",
        ).use { backend ->
            val main = myAccount()
            main.tap("Badges")
            assertTrue(AppRun.shows(restored(main), "Ann Lee"))
            assertEquals(2, backend.count("GetMyAccountBadges"))
        }
    }

    /**
     * With no comment typed, the form must be refused with the fix-the-issues dialog.
     * endsWith("PostViolationUpdate") does not match the UploadImage path, so no update may have
     * been posted.
     */
    @Test
    fun violationResponseWithoutACommentIsRefused() {
        backend(*violations).use { backend ->
            val main = myAccount()
            main.openViolationUpdate()
            main.view<View>(R.id.submit).performClick()
            AppRun.settle(main, 500)
            assertTrue(latestDialogTexts().contains("Fix the issues to proceed"))
            assertTrue(backend.requests.none { it.path.endsWith("PostViolationUpdate") })
        }
    }

    @Test
    fun consentSignedWithoutANameIsRefused() {
        backend(
            "GET/$api/ElectronicConsent/GetEConsentPopup.json" to """{"ShowPopup":true}""",
            "GET/$api/ElectronicConsent/ViewEConsentFile.json" to """{"FileStream":"<p>I agree.</p>","EnforceSignatureDrawing":false}""",
        ).use { backend ->
            val main = myAccount()
            main.tap("Electronic Consent")
            assertEquals("Electronic consent", main.supportActionBar?.title)
            main.view<TabLayout>(R.id.tabs).let { it.selectTab(it.getTabAt(1)) }
            main.view<View>(R.id.submit).performClick()
            AppRun.settle(main, 500)
            // The name error view shows, and nothing is posted.
            assertTrue(main.view<View>(R.id.nameErrorView).isShown)
            assertTrue(backend.requests.none { it.path.endsWith("SetupEConsent") })
            // A signature drawn on the pad is sent at the pad's size, not as a strip.
            main.view<TabLayout>(R.id.tabs).let { it.selectTab(it.getTabAt(0)) }
            AppRun.settle(main, 300)
            // Three touch events at (20,20), (80,60) and (140,100) draw one stroke 80 pixels tall
            // on the pad.
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEachIndexed { i, action ->
                main.view<View>(R.id.signature).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 20f + 60 * i, 20f + 40 * i, 0))
            }
            main.view<View>(R.id.submit).performClick()
            AppRun.settle(main, 500)
            // The MIME decoder accepts line breaks in the base64. The decoded PNG must be over 50
            // pixels tall, so it keeps the pad's height.
            val png = Base64.getMimeDecoder().decode(backend.json("POST", "ElectronicConsent/SetupEConsent")["SignatureData"].asString)
            assertTrue(ImageIO.read(png.inputStream()).height > 50)
        }
    }

    /**
     * Two phones are offered and none is chosen, so activation must ask for a phone and no code
     * may be sent.
     */
    @Test
    fun twoFactorActivationWithoutAPhoneIsRefused() {
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"FirstName":"Ann","LastName":"Lee","TwoFactorAuthentication":true}""",
            "GET/$api/MyAccount/Get2FAPhoneNumbers.json" to """{"isEnabled":false,"PhoneNumbers":{"4":"555-0101","5":"555-0102"}}""",
        ).use { backend ->
            val main = myInfo("Two-factor authentication")
            main.twoFaSwitchRow().performClick()
            AppRun.settle(main, 500)
            main.tap("Activate primary")
            assertTrue(latestDialogTexts().contains("Select a phone from the list"))
            assertTrue(backend.requests.none { it.path.endsWith("Send2FACode") })
        }
    }

    @Test
    fun passBarcodeCode39CannotDrawIsLeftAsText() {
        backend().use {
            val main = myAccount()
            // Code 39 has no accented letters: the pass shows the code as text and no picture.
            val pass = AppRun.launch<DigitalPassActivity>(Intent(main, DigitalPassActivity::class.java)
                .putExtra("url", "https://pay.google.com/gp/v/save/ann").putExtra("barcode", "LÉE-1204").putExtra("name", "Ann Lee"))
            assertEquals("LÉE-1204", pass.findViewById<TextView>(R.id.barcode).text.toString())
            // With a barcode that cannot be encoded, there is no drawable at all.
            assertEquals(null, pass.findViewById<ImageView>(R.id.image).drawable)
        }
    }

    /** Vacations, buzzer codes, fobs and common elements restored after the process was killed load again, as do the fob and element forms. */
    @Test
    fun myInfoListsLoadAgainWhenRestored() {
        val emptyList = """{"HasPermissionAddEdit":true,"Page":1,"TotalPages":1}"""
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"FirstName":"Ann","LastName":"Lee","VacationsEnabled":true,"KeyFobRemotesEnabled":true,"BuzzerCodesEnabled":true,"CommonElementsEnabled":true}""",
            "GET/$api/MyAccount/GetVacations.json" to emptyList,
            "GET/$api/MyAccount/GetFOBRemoteKeys.json" to emptyList,
            "GET/$api/MyAccount/GetFOBorKeyTypes.json" to """[{"ID":3,"Desc":"Garage remote"}]""",
            "GET/$api/MyAccount/GetBuzzerCodes.json" to emptyList,
            "GET/$api/MyAccount/GetCommonElements.json" to emptyList,
            "GET/$api/MyAccount/GetCommonTypes.json" to """{"2":"Parking"}""",
        ).use { backend ->
            val main = myAccount()
            main.tap("My Info")
            // Each list is opened, restored, fetched twice, then left for My Info. The count
            // covers the whole test's log, so every earlier step adds to it.
            for ((row, path) in listOf("Vacations" to "GetVacations", "Buzzer codes" to "GetBuzzerCodes", "Fobs, remotes and keys" to "GetFOBRemoteKeys", "Common elements" to "GetCommonElements")) {
                main.tap(row)
                restored(main)
                assertEquals(row, 2, backend.count(path))
                main.findNavController(R.id.nav_host_fragment).popBackStack(R.id.nav_my_info_main, false)
                AppRun.settle(main, 300)
            }
            // Then the add forms for fobs and common elements. The total of 2 for each type list
            // holds only if the list screens above did not already ask for those types.
            for ((row, path) in listOf("Fobs, remotes and keys" to "GetFOBorKeyTypes", "Common elements" to "GetCommonTypes")) {
                main.tap(row)
                main.menu(R.id.action_add)
                restored(main)
                assertEquals(row, 2, backend.count(path))
                main.findNavController(R.id.nav_host_fragment).popBackStack(R.id.nav_my_info_main, false)
                AppRun.settle(main, 300)
            }
        }
    }

    /** Picks [year]-[month]-[day] in the date picker the app just opened. */
    private fun MainActivity.pickDate(year: Int, month: Int, day: Int) {
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog counts months from 0, so month 2, day 3 is passed as 1, 3.
            updateDate(year, month - 1, day)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Settling after the button lets the chosen date reach the form before the next click.
        AppRun.settle(this, 200)
    }

    @Test
    fun vacationEndingBeforeItStartsIsRefusedThenAdded() {
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"FirstName":"Ann","LastName":"Lee","VacationsEnabled":true}""",
            "GET/$api/MyAccount/GetVacations.json" to """{"HasPermissionAddEdit":true,"Page":1,"TotalPages":1}""",
            "GET/$api/MyAccount/GetVacationParamList.json" to "{}",
            "POST/$api/MyAccount/AddVacation.json" to "1",
        ).use { backend ->
            val main = myInfo("Vacations")
            main.menu(R.id.action_add)
            // The first two clickable TextViews are taken as the start and end dates; fewer than
            // two throws.
            val (start, end) = main.all<TextView>().filter { it.hasOnClickListeners() }
            start.performClick()
            // The start comes after the end, so the form must be refused and no AddVacation may be
            // sent.
            main.pickDate(2027, 1, 20)
            end.performClick()
            main.pickDate(2027, 1, 10)
            main.view<View>(R.id.submit).performClick()
            AppRun.settle(main, 500)
            assertTrue(latestDialogTexts().contains("Fix the issues to proceed"))
            assertTrue(backend.requests.none { it.path.endsWith("AddVacation") })
            // The refusal dialog is dismissed, and only the end date is picked again.
            ShadowDialog.getLatestDialog().dismiss()
            end.performClick()
            main.pickDate(2027, 2, 3)
            main.view<View>(R.id.submit).performClick()
            AppRun.settle(main, 1000)
            backend.json("POST", "MyAccount/AddVacation").let {
                // The dates are posted as year-month-day, with the month counted from 1 again.
                assertEquals("2027-01-20", it["StartDate"].asString)
                assertEquals("2027-02-03", it["EndDate"].asString)
            }
            assertTrue(latestDialogTexts().contains("Vacation added"))
        }
    }

    @Test
    fun authorizationIsAddedFromTheDrawer() {
        // This Workspace answer follows the base one and turns authorizations on. The unit comes
        // from GetMyUnits and must be posted as UnitID 5.
        backend(
            "GET/$api/Users/Workspace.json" to """{"Id":1,"Title":"Tower","MyAccountEnabled":true,"AuthorizationsEnabled":true}""",
            "GET/$api/MyAccount/GetMyUnits.json" to """{"Units":[{"UnitId":5,"UnitName":"1204"}]}""",
            "GET/$api/MyAccount/GetAuthorizations/5.json" to """{"AuthorizationList":[],"HasPermissionAddEdit":true,"Page":1,"TotalPages":1}""",
            "POST/$api/MyAccount/AddEditAuthorization.json" to """{"AuthorizationID":21}""",
        ).use { backend ->
            val main = AppRun.main()
            // Authorizations are opened straight from the drawer, without passing through My
            // Account.
            main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.nav_my_info_authorizations, 0)
            AppRun.settle(main, 1000)
            main.menu(R.id.action_add)
            // Name and reason are the first two fields in screen order.
            main.all<EditText>().zip(listOf("Cleaner Co.", "Weekly cleaning")).forEach { (edit, text) -> edit.setText(text) }
            main.view<View>(R.id.submit).performClick()
            AppRun.settle(main, 1000)
            backend.json("POST", "MyAccount/AddEditAuthorization").let {
                assertEquals("Cleaner Co.", it["Name"].asString)
                assertEquals("Weekly cleaning", it["Reason"].asString)
                assertEquals(5, it["UnitID"].asInt)
            }
            assertTrue(latestDialogTexts().contains("Authorization added"))
        }
    }

    /** Authorizations restored after the process was killed load again. */
    @Test
    fun authorizationsLoadAgainWhenRestored() {
        backend(
            "GET/$api/Users/Workspace.json" to """{"Id":1,"Title":"Tower","MyAccountEnabled":true,"AuthorizationsEnabled":true}""",
            "GET/$api/MyAccount/GetMyUnits.json" to """{"Units":[{"UnitId":5,"UnitName":"1204"}]}""",
            "GET/$api/MyAccount/GetAuthorizations/5.json" to """{"AuthorizationList":[],"HasPermissionAddEdit":true,"Page":1,"TotalPages":1}""",
        ).use { backend ->
            val main = AppRun.main()
            main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.nav_my_info_authorizations, 0)
            AppRun.settle(main, 1000)
            restored(main)
            // The counted path includes the unit id 5.
            assertEquals(2, backend.count("GetAuthorizations/5"))
        }
    }

    @Test
    fun unitResidentsAreListedOneAddedAndOneEdited() {
        backend(
            "GET/$api/MyAccount/GetMyUnits.json" to """{"Units":[{"UnitId":5,"UnitName":"1204"}]}""",
            "GET/$api/MyAccount/UnitResidents.json" to """{"unitResidents":{"ResidentUsers":[{"UserID":31,"UserName":"Bo Lee","CanBeDeleted":true}],"IsEditable":true}}""",
            "GET/$api/MyAccount/GetAddUnitResidentParams.json" to
                """{"parameters":{"TitleOptions":{"1":"Mr."},"LanguageOptions":{"en":"English"},"GroupOptions":{"3":"Owners"},"UnitOptions":{"5":"1204"},"ShowUnitOptions":true,"PhotoIDSectionName":"Photo ID"}}""",
            "POST/$api/MyAccount/AddUnitResident.json" to """{"payload":32}""",
            "GET/$api/MyAccount/GetEditUnitResidentParams.json" to
                """{"parameters":{"UserID":31,"UserFirstName":"Bo","UserLastName":"Lee","LanguageOptions":{"en":"English"},"UnitOptions":{"5":"1204"}}}""",
            "POST/$api/MyAccount/EditUnitResident.json" to "true",
        ).use { backend ->
            val main = myAccount()
            main.tap("Unit Residents")
            // Residents are fetched for the only unit, 5, given as a query.
            assertEquals("unitIDIn=5", backend.sent("GET", "MyAccount/UnitResidents").query)
            assertTrue(AppRun.texts(main.window.decorView).toString(), AppRun.texts(main.window.decorView).contains("Bo Lee"))
            main.menu(R.id.action_add)
            // The "required" errors show only once a save finds the fields empty.
            assertTrue(AppRun.texts(main.window.decorView).none { it == main.getString(R.string.this_field_is_required) })
            main.view<EditText>(R.id.edtFirstName).setText("Cy")
            main.view<EditText>(R.id.edtLastName).setText("Lee")
            // Tapping the group option's label picks group 3.
            main.tap("Owners")
            main.view<View>(R.id.btnSave).performClick()
            AppRun.settle(main, 1000)
            backend.json("POST", "MyAccount/AddUnitResident").let {
                assertEquals("Cy", it["UserFirstName"].asString)
                // The unit is the only unit option, 5, and the groups are posted as an array.
                assertEquals(5, it["UserSelectedUnitID"].asInt)
                assertEquals(3, it["UserSelectedGroups"].asJsonArray[0].asInt)
            }
            assertTrue(latestDialogTexts().contains("Unit resident was added"))
            ShadowDialog.getLatestDialog().dismiss()
            AppRun.settle(main, 1000)

            // The row's menu is found by content description; its Edit entry is inside a dialog.
            main.all<View>().first { it.contentDescription == "btn unit resident menu" }.performClick()
            AppRun.settle(main, 300)
            main.tapIn(ShadowDialog.getLatestDialog(), "Edit")
            // The edit parameters are fetched with the resident's id 31 from the list.
            assertEquals("userId=31", backend.sent("GET", "MyAccount/GetEditUnitResidentParams").query)
            main.view<EditText>(R.id.edtLastName).setText("Lee-Ng")
            main.view<View>(R.id.btnSave).performClick()
            AppRun.settle(main, 1000)
            backend.json("POST", "MyAccount/EditUnitResident").let {
                assertEquals(31, it["UserID"].asInt)
                assertEquals("Lee-Ng", it["UserLastName"].asString)
            }
            assertTrue(latestDialogTexts().contains("Changes saved"))
            // OK closes the popup, which takes the form back to the list.
            ShadowDialog.getLatestDialog().dismiss()
            AppRun.settle(main, 1000)
        }
    }

    @Test
    fun vehicleIsShownInSharedInfoEditedThenDeleted() {
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"FirstName":"Ann","LastName":"Lee","VehiclesEnabled":true}""",
            "GET/$api/MyAccount/GetVehicles.json" to
                """{"VehicleList":[{"Id":6,"Make":"Honda","Model":"Civic","Color":"Blue","LicensePlateNumber":"ABC 123","CountryID":1}],"HasPermissionAddEdit":true,"Page":1,"TotalPages":1}""",
            "POST/$api/MyAccount/GetVehicleParams.json" to """{"VehicleMakeList":[{"VehicleMakeID":2,"VehicleMakeName":"Honda"}]}""",
            "GET/$api/MyAccount/GetCountryList.json" to """[{"CountryID":1,"CountryName":"Canada","HasProvinceList":false,"IsDefault":true}]""",
            "POST/$api/MyAccount/AddVehicle.json" to "6",
            "DELETE/$api/MyAccount/DeleteVehicle.json" to "true",
        ).use { backend ->
            val main = myAccount()
            main.tap("My Info")
            main.tap("Vehicles")
            assertTrue(AppRun.texts(main.window.decorView).contains("Honda Civic"))
            main.view<View>(R.id.button).performClick()
            AppRun.settle(main, 1000)
            assertEquals("Vehicle", main.supportActionBar?.title)
            assertTrue(AppRun.texts(main.window.decorView).containsAll(listOf("Blue", "ABC 123")))
            // The edit form fills in once the makes and then the countries have arrived. The loop
            // below settles up to ten times 300 and stops settling once the country's name
            // appears.
            main.menu(R.id.action_edit)
            // The form is filled once the makes and then the countries have come; the vehicle's
            // make stays chosen and is saved.
            repeat(10) { if (!AppRun.texts(main.window.decorView).contains("Canada")) AppRun.settle(main, 300) }
            main.all<EditText>().first { it.text.toString() == "Blue" }.setText("Red")
            main.view<View>(R.id.submit).performClick()
            AppRun.settle(main, 1000)
            backend.json("POST", "MyAccount/AddVehicle").let {
                assertEquals(6, it["Id"].asInt)
                // MakeID 2 is the make list's entry for the vehicle's make. Id 6 makes the POST an
                // edit of the stored vehicle rather than a new one.
                assertEquals(2, it["MakeID"].asInt)
                assertEquals("Red", it["Color"].asString)
                assertEquals("ABC 123", it["LicensePlateNumber"].asString)
            }
            assertTrue(latestDialogTexts().contains("Changes saved"))
            ShadowDialog.getLatestDialog().dismiss()
            AppRun.settle(main, 1000)
            // After the dialog closes, the details show the new colour.
            assertTrue(AppRun.texts(main.window.decorView).contains("Red"))

            main.menu(R.id.action_delete)
            main.confirm()
            // Deletion sends the id as a query on a DELETE.
            assertEquals("id=6", backend.sent("DELETE", "MyAccount/DeleteVehicle").query)
        }
    }

    /** Vehicles and a vehicle restored after the process was killed show again. */
    @Test
    fun vehiclesLoadAgainWhenRestored() {
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"FirstName":"Ann","LastName":"Lee","VehiclesEnabled":true}""",
            "GET/$api/MyAccount/GetVehicles.json" to
                """{"VehicleList":[{"Id":6,"Make":"Honda","Model":"Civic","Color":"Blue","LicensePlateNumber":"ABC 123","CountryID":1}],"HasPermissionAddEdit":true,"Page":1,"TotalPages":1}""",
            "POST/$api/MyAccount/GetVehicleParams.json" to """{"VehicleMakeList":[{"VehicleMakeID":2,"VehicleMakeName":"Honda"}]}""",
            "GET/$api/MyAccount/GetCountryList.json" to """[{"CountryID":1,"CountryName":"Canada","HasProvinceList":false,"IsDefault":true}]""",
        ).use { backend ->
            val main = myInfo("Vehicles")
            // The list must show again after the restore, and it must have been fetched twice.
            assertTrue(AppRun.shows(restored(main), "Honda Civic"))
            assertEquals(2, backend.count("GetVehicles"))
            main.view<View>(R.id.button).performClick()
            AppRun.settle(main, 1000)
            assertTrue(AppRun.shows(restored(main), "ABC 123"))
        }
    }

    /** A stored vehicle whose province its country no longer lists opens for editing with no province chosen. */
    @Test
    fun vehicleWithAProvinceNoLongerListedOpensWithNoProvinceChosen() {
        // ProvinceID 9 is not in the province answer, which lists only 10.
        backend(
            "GET/$api/MyAccount/GetMyInformation.json" to """{"FirstName":"Ann","LastName":"Lee","VehiclesEnabled":true}""",
            "GET/$api/MyAccount/GetVehicles.json" to
                """{"VehicleList":[{"Id":6,"Make":"Honda","Model":"Civic","Color":"Blue","LicensePlateNumber":"ABC 123","CountryID":1,"ProvinceID":9}],"HasPermissionAddEdit":true,"Page":1,"TotalPages":1}""",
            "POST/$api/MyAccount/GetVehicleParams.json" to """{"VehicleMakeList":[{"VehicleMakeID":2,"VehicleMakeName":"Honda"}]}""",
            "GET/$api/MyAccount/GetCountryList.json" to """[{"CountryID":1,"CountryName":"Canada","HasProvinceList":true,"IsDefault":true}]""",
            "GET/$api/MyAccount/GetProvinceList.json" to """[{"m_Item1":10,"m_Item2":"Ontario","m_Item3":"ON"}]""",
        ).use {
            val main = myInfo("Vehicles")
            main.view<View>(R.id.button).performClick()
            AppRun.settle(main, 1000)
            main.menu(R.id.action_edit)
            // The makes, countries and provinces all load before the spinner is read.
            repeat(10) { AppRun.settle(main, 300) }
            assertEquals(R.id.nav_my_info_vehicles_edit, AppRun.destination(main))
            assertTrue(AppRun.texts(main.window.decorView).containsAll(listOf("Canada", "Blue")))
            main.view<Spinner>(R.id.viewConProvProvince).let {
                // Two entries for one province: position 0 is the entry with no province chosen,
                // and it must stay selected.
                assertEquals(2, it.count)
                assertEquals(0, it.selectedItemPosition)
            }
        }
    }
}

/*
 * Runs each sign-in job from the launcher with AppRun against a canned backend, then checks the
 * requests sent, the values stored in shared preferences and the screen or dialog the job ends on.
 * Backend responses are keyed "METHOD/path.json"; START answers the tablet and version checks made
 * before the login screen, and TOKEN answers the login itself. AppRun.click returns the intent a
 * tap started, and the tests either compare its class or pass it to AppRun.start or AppRun.launch
 * to go on. logIn and typeCode gather steps that several tests share.
 */
package com.belnetor.cccapp.flow.login

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.widget.CheckBox
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The sign-in jobs, each from the launcher against backend data made for it: login to one or
 * several workspaces, two-factor login, forgot password, the update prompt and the maintenance
 * notice.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    @Before
    fun setUp() {
        // Runs before each test, so every flow starts with notifications already allowed.
        shadowOf(ApplicationProvider.getApplicationContext<App>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppRun.startProviders()
    }

    @Test
    fun loginToOneWorkspaceOpensMainInItsThemeAndLanguage() {
        AppRun.backend(
            *START, TOKEN,
            "GET/api10/api/Users/Workspaces.json" to """[{"Id": 7, "Title": "Tower"}]""",
            "GET/api10/api/Users/Workspace.json" to """{"Id": 7, "Title": "Tower", "FirstName": "Marta", "HomeEnabled": true, "LanguagePreference": "French"}""",
            "GET/api10/api/Home/Theme.json" to """{"MainColor": "#336699"}"""
        ).use { backend ->
            val login = AppRun.start().last() as LoginActivity
            // The spaces around the username are trimmed before sending: the login body checked
            // below holds the name without them.
            login.binding.username.setText(" anna ")
            login.binding.password.setText("secret")
            // click returns the intent the Login tap started, not an activity; the !! fails the
            // test if the tap started nothing.
            val next = AppRun.click(login, "Login")!!

            assertEquals(MainActivity::class.java.name, next.component!!.className)
            assertTrue(backend.requests.first { it.path == "/api10/api/Users/Login" }.body.contains(""""Username":"anna","Password":"secret""""))
            // The stored authorization joins token_type and access_token with a space: "bearer"
            // and "abc" become "bearer abc".
            assertEquals("bearer abc", App.instance.sp.getString("Prefs.AUTHORIZATION", null))
            // Only the first query parameter is compared; substringBefore returns the whole query
            // when it has no "&".
            assertEquals("id=7", backend.requests.last { it.path == "/api10/api/Users/Workspace" }.query?.substringBefore("&"))

            // Starting main from that intent lets the assertions read the locale, app bar colour
            // and toolbar title set up from the Workspace and Theme answers.
            val main = AppRun.start(next).last() as MainActivity
            // The LanguagePreference "French" becomes the locale language code "fr".
            assertEquals("fr", main.resources.configuration.locales[0].language)
            assertEquals(Color.parseColor("#336699"), main.vm.appBarColor.get())
            // The title is built from the FirstName field of the workspace answer.
            assertEquals("Welcome, Marta", main.binding.toolbar.title)
        }
    }

    @Test
    fun loginWithAnEmptyPasswordIsRefused() {
        // Only the username is filled in, so the password stays empty.
        AppRun.backend(*START, TOKEN).use { backend ->
            val login = AppRun.start().last() as LoginActivity
            login.binding.username.setText("anna")
            AppRun.click(login, "Login")

            assertEquals(login.getString(R.string.enter_valid_email_username_password), dialogMessage())
            // The refusal comes before any network call: no Login request is logged.
            assertTrue(backend.requests.none { it.path == "/api10/api/Users/Login" })
        }
    }

    @Test
    fun loginToSeveralWorkspacesOpensThePicker() {
        AppRun.backend(
            *START, TOKEN,
            "GET/api10/api/Users/Workspaces.json" to """[{"Id": 7, "Title": "Tower"}, {"Id": 8, "Title": "Harbour"}]""",
            "GET/api10/api/Users/Workspace.json" to """{"Id": 8, "Title": "Harbour", "HomeEnabled": true}""",
            "GET/api10/api/Home/Theme.json" to "{}"
        ).use { backend ->
            val picker = logIn<SelectWorkspaceActivity>()

            // Tapping a workspace's title picks it, and the Workspace request then names id 8.
            val next = AppRun.click(picker, "Harbour")!!
            assertEquals(MainActivity::class.java.name, next.component!!.className)
            assertEquals("id=8", backend.requests.last { it.path == "/api10/api/Users/Workspace" }.query?.substringBefore("&"))
        }
    }

    @Test
    fun webLinkPicksItsWorkspaceAndOpensItsScreen() {
        // Signs in beforehand, so this run needs no TOKEN and goes past the login screen.
        AppRun.signIn()
        AppRun.backend(
            *START,
            "GET/api10/api/Users/Workspaces.json" to """[{"Id": 7, "Title": "Tower"}, {"Id": 8, "Title": "Harbour"}]""",
            "GET/api10/api/Users/Workspace.json" to """{"Id": 8, "Title": "Harbour", "HomeEnabled": true, "AnnouncementsEnabled": true}""",
            "GET/api10/api/Home/Theme.json" to "{}"
        ).use { backend ->
            val app = ApplicationProvider.getApplicationContext<App>()
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/announcement/detail/5"))
            // Checks that the manifest's intent filters send this https link to the splash screen
            // before the link is started directly below.
            val target = app.packageManager.resolveActivity(link, 0)!!.activityInfo
            assertEquals(SplashActivity::class.java.name, target.name)

            // setClassName makes the intent explicit, and the run is followed to its last screen,
            // which must be main.
            val main = AppRun.start(link.setClassName(app, target.name)).last() as MainActivity
            // The link's path reaches the Workspace request as objectType=Announcement and
            // objectID=5, with id=0 in place of a chosen workspace id.
            assertEquals("id=0&objectType=Announcement&objectID=5", backend.requests.last { it.path == "/api10/api/Users/Workspace" }.query)
            assertEquals(R.id.nav_announcement_details, main.findNavController(R.id.nav_host_fragment).currentDestination?.id)
        }
    }

    @Test
    fun twoFactorLoginSendsTheCodeChecksItAndTrustsTheDevice() {
        AppRun.backend(
            *START,
            "POST/api10/api/Users/Login.json" to """{"access_token": "abc", "token_type": "bearer", "twofaEnabled": true,
                "primaryPhoneID": 3, "twofaPrimaryPhoneNumberEnding": "1234", "primaryPhoneMethodID": 1,
                "secondaryPhoneID": 4, "twofaSecondaryPhoneNumberEnding": "9876", "secondaryPhoneMethodID": 2}""",
            "POST/api10/api/Users/Send2FACode.json" to "{}",
            "POST/api10/api/Users/ValidateCode.json" to "{}",
            "GET/api10/api/Users/Workspaces.json" to """[{"Id": 7, "Title": "Tower"}]""",
            "GET/api10/api/Users/Workspace.json" to """{"Id": 7, "Title": "Tower", "HomeEnabled": true}""",
            "GET/api10/api/Home/Theme.json" to "{}"
        ).use { backend ->
            val twoFa = logIn<TwoFaActivity>()
            // Right after login the code goes to the primary phone: primaryPhoneID 3 becomes
            // phone=3.
            assertEquals("phone=3", backend.requests.last { it.path == "/api10/api/Users/Send2FACode" }.query)
            assertTrue(AppRun.texts(twoFa.binding.root).any { it.contains("1234") })

            // Other methods: the secondary phone is offered and chosen.
            val methods = AppRun.launch<TwoFaMethodsActivity>(AppRun.click(twoFa, "Use a different method")!!)
            assertTrue(AppRun.texts(methods.binding.root).any { it.contains("9876") })
            AppRun.click(methods, "Submit")
            // Feeds RESULT_OK back to the two-factor screen for the intent it started for a
            // result. The result carries no data, yet the next code request goes to phone 4.
            shadowOf(twoFa).receiveResult(shadowOf(twoFa).nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
            AppRun.settle(twoFa)
            assertEquals("phone=4", backend.requests.last { it.path == "/api10/api/Users/Send2FACode" }.query)

            // One digit goes into each of the six code fields.
            typeCode(twoFa, "123456")
            // Ticking the first CheckBox found is what yields trustDevice=true in the check below.
            AppRun.find(twoFa.binding.root) { it is CheckBox }!!.performClick()
            val next = AppRun.click(twoFa, "Submit")!!

            // The device id is whatever the app stored in preferences; it is read back so the
            // expected query matches it.
            val deviceId = App.instance.sp.getString("Prefs.DEVICE_ID", "")
            assertEquals("code=123456&trustDevice=true&deviceID=$deviceId", backend.requests.last { it.path == "/api10/api/Users/ValidateCode" }.query)
            // The validation call already carries the token from the login answer, and only after
            // it is the token kept in preferences.
            assertEquals("bearer abc", backend.requests.last { it.path == "/api10/api/Users/ValidateCode" }.header("Authorization"))
            assertEquals(MainActivity::class.java.name, next.component!!.className)
            assertEquals("bearer abc", App.instance.sp.getString("Prefs.AUTHORIZATION", null))
        }
    }

    @Test
    fun twoFactorLoginWithAWrongCodeSaysSo() {
        // A ".status" key sets the status code of the matching response, so ValidateCode answers
        // 400 here.
        AppRun.backend(
            *START,
            "POST/api10/api/Users/Login.json" to """{"access_token": "abc", "token_type": "bearer", "twofaEnabled": true, "primaryPhoneID": 3}""",
            "POST/api10/api/Users/Send2FACode.json" to "{}",
            "POST/api10/api/Users/ValidateCode.json" to """{"error_description": "wrong"}""",
            "POST/api10/api/Users/ValidateCode.json.status" to "400"
        ).use { backend ->
            val twoFa = logIn<TwoFaActivity>()
            typeCode(twoFa, "654321")
            AppRun.click(twoFa, "Submit")

            // The dialog shows the app's own wrong-code text, not the server's error_description.
            assertEquals(twoFa.getString(R.string.otp_is_wrong), dialogMessage())
            // A failed check stops the flow before workspaces are fetched.
            assertTrue(backend.requests.none { it.path == "/api10/api/Users/Workspaces" })
        }
    }

    @Test
    fun forgotPasswordSendsTheResetRequest() {
        // The reset answer is plain text, and the dialog shows it as it is.
        AppRun.backend(*START, "POST/api10/api/Users/ResetPassword.json" to "Check your e-mail").use { backend ->
            val login = AppRun.start().last() as LoginActivity
            val forgot = AppRun.launch<ForgotPasswordActivity>(AppRun.click(login, "Forgot password?")!!)
            forgot.binding.username.setText("anna@example.com")
            forgot.binding.submit.performClick()
            AppRun.settle(forgot)

            // The body holds only UsernameOrEmail, exactly as typed.
            assertEquals("""{"UsernameOrEmail":"anna@example.com"}""", backend.requests.last().body)
            assertEquals("Check your e-mail", dialogMessage())
        }
    }

    @Test
    fun forgotPasswordWithoutAUsernameIsRefused() {
        AppRun.backend(*START).use { backend ->
            val login = AppRun.start().last() as LoginActivity
            val forgot = AppRun.launch<ForgotPasswordActivity>(AppRun.click(login, "Forgot password?")!!)
            // A username made only of spaces counts as empty: a dialog refuses it and no reset
            // request is sent.
            forgot.binding.username.setText("  ")
            forgot.binding.submit.performClick()

            assertEquals(forgot.getString(R.string.enter_valid_email_username), dialogMessage())
            assertTrue(backend.requests.none { it.path == "/api10/api/Users/ResetPassword" })
        }
    }

    @Test
    fun updatePromptSkippedIsNotShownAgain() {
        // Uses no START: the version answer here is higher than START's and brings up the update
        // prompt on the login screen.
        AppRun.backend(
            "GET/api10/api/SignaturePad/authorize-tablet.json" to """{"IsAuthorized": false}""",
            "GET/api10/api/Users/MobileAppVersions.json" to """{"AndroidLatestVersion": "2.36.0"}"""
        ).use {
            val login = AppRun.start().last() as LoginActivity
            assertTrue(AppRun.texts(login.binding.root).contains("Update app"))
            // Updating hands off to the Play Store, which isn't here.
            assertEquals("market://details?id=com.belnetor.cccapp", AppRun.click(login, "Update app")?.dataString)
            // Skip hides the prompt and stores the skipped version.
            AppRun.click(login, "Skip")
            assertTrue(!AppRun.texts(login.binding.root).contains("Update app"))
            assertEquals("2.36.0", App.instance.sp.getString("Prefs.APP_UPDATE_SKIPPED_VERSION", null))

            // A fresh start gets the same latest version, which now equals the stored skipped one,
            // so no prompt shows.
            val again = AppRun.start().last() as LoginActivity
            assertTrue(!AppRun.texts(again.binding.root).contains("Update app"))
        }
    }

    @Test
    fun failedStartShowsTheMaintenanceNotice() {
        // The tablet check's answer can't be read (a gzip body that isn't), as a dropped
        // connection, so the status page is asked.
        AppRun.backend(
            "GET/api10/api/SignaturePad/authorize-tablet.json" to "{}",
            "GET/api10/api/SignaturePad/authorize-tablet.json.headers" to "Content-Encoding: gzip",
            "GET/v1/pages/YOUR_STATUSPAGE_PAGE_ID/incidents/active_maintenance.json" to
                """[{"name": "Upgrade", "body": "Back at 2 am", "status": "in_progress"}]"""
        ).use { backend ->
            val splash = AppRun.start().single() as SplashActivity
            // The splash screen shows only the body of the active maintenance entry.
            assertEquals(listOf("Back at 2 am"), AppRun.texts(splash.binding.root))
            // The last logged request is the maintenance query, with its api_key parameter.
            assertEquals("api_key=YOUR_STATUSPAGE_API_KEY", backend.requests.last().query)
        }
    }

    private companion object {
        /**
         * With these two answers, each test that uses them starts on the login screen.
         */
        val START = arrayOf(
            "GET/api10/api/SignaturePad/authorize-tablet.json" to """{"IsAuthorized": false}""",
            "GET/api10/api/Users/MobileAppVersions.json" to """{"AndroidLatestVersion": "2.35.0"}"""
        )
        val TOKEN = "POST/api10/api/Users/Login.json" to """{"access_token": "abc", "token_type": "bearer"}"""

        /** Types [code] into the six code fields of the two-factor screen. */
        fun typeCode(twoFa: TwoFaActivity, code: String) {
            // The character at index i goes into the i-th field, so code needs at least six
            // characters or code[index] throws; any extra characters are ignored.
            listOf(R.id.otp_view_one, R.id.otp_view_two, R.id.otp_view_three, R.id.otp_view_four, R.id.otp_view_five, R.id.otp_view_six)
                .forEachIndexed { index, id -> twoFa.findViewById<TextView>(id).text = code[index].toString() }
        }

        /** The message of the dialog on screen. */
        fun dialogMessage(): String? =
            (ShadowDialog.getLatestDialog() as Dialog).findViewById<TextView>(R.id.message)?.text?.toString()

        /** Logs in as anna/secret on the login screen the start opens; returns the screen the login opens, settled. */
        fun <T : Activity> logIn(): T {
            // The login screen is taken as the last activity of the start run.
            val login = AppRun.start().last() as LoginActivity
            login.binding.username.setText("anna")
            login.binding.password.setText("secret")
            // The screen the login opens is launched as T and settled, so its own requests are
            // done before the caller checks them.
            return AppRun.launch<T>(AppRun.click(login, "Login")!!).also { AppRun.settle(it) }
        }
    }
}

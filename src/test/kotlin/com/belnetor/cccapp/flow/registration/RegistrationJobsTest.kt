/*
 * Robolectric tests of self-registration. A helper serves default answers for every wizard step,
 * and each test adds its own answer to the access code check. One test opens the app from a view
 * intent carrying a code and a unit, then drives each step through its view model and checks the
 * navigation destination and what the backend received. The other enters a wrong code and checks
 * that an error dialog shows and nothing proceeds. settle has to follow every action because it
 * returns the wizard that is resumed at that point, which can be a new instance.
 */
package com.belnetor.cccapp.flow.registration

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.backend.BackendStandIn
import com.belnetor.cccapp.flow.login.LoginActivity
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import java.time.Duration

/**
 * Self-registration from an invitation link with code and unit, through every step of the
 * wizard (user, contact, unit details, e-consent with signature, photo ID, review), inviting a
 * second user, to the completed registration.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationJobsTest {

    /**
     * The path prefix that both the answer keys and the request paths below share.
     */
    private val reg = "api10/api/Registration"

    /**
     * The default answers for every step. files is appended after them, and is the only source of
     * the code check answer, since the defaults lack one.
     */
    private fun backend(vararg files: Pair<String, String>) = AppRun.backend(
        "GET/api10/api/SignaturePad/authorize-tablet.json" to """{"IsAuthorized": false}""",
        "GET/api10/api/Users/MobileAppVersions.json" to """{"AndroidLatestVersion": "2.35.0"}""",
        "GET/$reg/IsOnlyShortTerm.json" to "false",
        "GET/$reg/GetSelfRegistrationSettings.json" to """{"IsShowContactDetailsPage": true, "IsShowUnitDetails": true,
            "IsShowDocumentSigning": true, "IsShowPhotoIDCapture": true}""",
        "GET/$reg/GetPersonalTitleParams.json" to """[{"PersonalTitleID": 1, "Name": "Ms"}]""",
        "GET/$reg/GetLanguageOptions.json" to """[{"Key": "English", "Value": "English"}]""",
        "GET/$reg/GetUserDetailsParams.json" to """{"UserID": 31, "FirstName": "Ann", "LastName": "Owner", "PersonalTitle": 1,
            "EmailAddress": "ann@example.com", "EmailAddress2": "ann@example.com", "LanguagePreference": "English", "NewPasswordRules": true}""",
        "POST/$reg/SaveUserDetails.json" to "31",
        "GET/$reg/GetContactDetailsParams.json" to """{"CanEditContactDetails": true, "MandatoryPhoneNumbers": true}""",
        "POST/$reg/SaveContactDetails.json" to "true",
        "GET/$reg/GetUnitDetailsParams.json" to """{"UnitID": 402, "CanAddEditUnitFileDetails": true, "OccupancyDate": "2026-01-15T00:00:00"}""",
        "POST/$reg/SaveUnitDetailsParams.json" to "77",
        "GET/$reg/GetContentList.json" to """[{"ConsentName": "House rules", "ConsentID": 5}]""",
        "GET/$reg/GetEConsent.json" to """{"Name": "House rules", "FileStream": "<p>No pets on the roof</p>", "ConsentDocumentID": 5}""",
        "POST/$reg/AggreeEConsent.json" to "true",
        "GET/$reg/GetPhotoIDExplanation.json" to "\"Upload a photo ID\"",
        "POST/$reg/ReviewAndSubmit.json" to """{"Name": "Ann Owner", "Email": "ann@example.com", "IsSuccessfullyInserted": true, "AllowToInviteUsers": true}""",
        "GET/$reg/GetSelectableRoles.json" to """["Tenant"]""",
        "GET/$reg/ShowRequiresAssistance.json" to "false",
        "POST/$reg/InviteUser.json" to "true",
        "GET/$reg/GetWelcomeSiteRegistrationThankYouText.json" to "\"Thank you for registering\"",
        *files
    )

    /**
     * Lets the screen's delayed starts and the backend's answers run; returns the wizard shown
     * then (the first step recreates it when the chosen language becomes the app's).
     */
    private fun settle(activity: android.app.Activity): RegistrationWizardActivity {
        // Runs the main looper 400 ms ahead, so that delayed posts run before and after the
        // settles.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // First settle, after the first idle.
        AppRun.settle(activity)
        // A second idle picks up work posted during the first settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // The extra argument to this settle is passed through to AppRun.
        AppRun.settle(activity, 1000)
        // single fails unless exactly one wizard is resumed. This guards against holding an
        // instance the recreation has replaced.
        return ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)
            .filterIsInstance<RegistrationWizardActivity>().single()
    }

    /**
     * The current navigation destination id, compared with the nav_registration ids.
     */
    private fun step(wizard: RegistrationWizardActivity): Int? = AppRun.destination(wizard)

    /** The one request the backend got at the registration API's [name]. */
    private fun BackendStandIn.sent(name: String) = requests.single { it.path == "/$reg/$name" }

    @Test
    fun registerFromInvitationLinkThroughEveryStep() {
        // A valid code answer lets the link reach the wizard.
        backend("GET/$reg/IsAccessCodeValid.json" to "true").use { backend ->
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://residence-portal.example/registration/?code=ABC123&unit=402"))
                .setClassName("com.belnetor.cccapp", "com.belnetor.cccapp.flow.login.SplashActivity")
            // The intent targets the splash activity. The last started activity is expected to be
            // the wizard.
            var wizard = settle(AppRun.start(link).last() as RegistrationWizardActivity)
            // The code and the unit from the link are both sent to the code check.
            assertTrue(backend.requests.any { it.path == "/$reg/IsAccessCodeValid" && it.query!!.contains("ABC123") && it.query!!.contains("402") })

            // Your details
            assertEquals(R.id.nav_registration_user_details, step(wizard))
            (AppRun.screen(wizard) as UserDetailsFragment).vm.apply {
                // Only the passwords are entered. Every other field comes from
                // GetUserDetailsParams, as the LastName check shows.
                password.set("Harbour#2026")
                passwordConfirm.set("Harbour#2026")
                onSubmitClick()
            }
            // The wizard is re-read, because this step can recreate it.
            wizard = settle(wizard)
            // The saved body holds the preset names and the typed password.
            val user = JsonParser.parseString(backend.sent("SaveUserDetails").body).asJsonObject
            assertEquals("Owner", user["LastName"].asString)
            assertEquals("Harbour#2026", user["Password"].asString)

            // Contact details
            assertEquals(R.id.nav_registration_contact_details, step(wizard))
            (AppRun.screen(wizard) as ContactDetailsFragment).vm.apply {
                cellPhone.set("555-0123")
                onSubmitClick()
            }
            // After the contact save, the wizard moves on.
            wizard = settle(wizard)
            // The typed number is expected in the contact save body.
            assertTrue(backend.sent("SaveContactDetails").body.contains("555-0123"))

            // Unit details
            assertEquals(R.id.nav_registration_unit_details, step(wizard))
            (AppRun.screen(wizard) as UnitDetailsFragment).vm.onSubmitClick(wizard)
            // Submitting unit details moves the wizard on.
            wizard = settle(wizard)
            // The occupancy date from the unit parameters is sent back unchanged.
            assertTrue(backend.sent("SaveUnitDetailsParams").body.contains("2026-01-15"))
            // The wizard's saves carry the code and unit the registration started with.
            listOf("SaveUserDetails", "SaveContactDetails", "SaveUnitDetailsParams")
                .forEach { assertTrue(it, backend.sent(it).query!!.contains("accessCode=ABC123&unitNumber=402")) }
            // Back on unit details, its counts and a second save name the approval the first save returned.
            wizard.onBackPressedDispatcher.onBackPressed()
            // Returning reloads unit details.
            wizard = settle(wizard)
            // The vehicle request carries 77, the id that the first unit save returned.
            assertTrue(backend.requests.last { it.path == "/$reg/GetVehicles" }.query!!.contains("unitApprovalID=77"))
            (AppRun.screen(wizard) as UnitDetailsFragment).vm.onSubmitClick(wizard)
            // Saving a second time posts the unit details again.
            wizard = settle(wizard)
            // The second save names the same approval id, 77.
            assertTrue(backend.requests.last { it.path == "/$reg/SaveUnitDetailsParams" }.query!!.contains("unitApprovalID=77"))

            // Electronic consent: the list, then the signed document
            assertEquals(R.id.nav_registration_e_consent, step(wizard))
            // The consent list shows the consent name.
            assertTrue(AppRun.texts(wizard.window.decorView).any { "House rules" in it })
            (AppRun.screen(wizard) as EconsentFragment).vm.onSubmitClick()
            // Moving from the consent list to the document to sign.
            wizard = settle(wizard)
            // The wizard is now on the signing step.
            assertEquals(R.id.nav_registration_e_consent_sign, step(wizard))
            (AppRun.screen(wizard) as SignEconsentFragment).vm.agree.set(true)
            // A drawn stroke gives the signature pad content before submit.
            sign(wizard.findViewById(R.id.signature))
            // The submit here is found by its view id.
            wizard.findViewById<View>(R.id.submit).performClick()
            // After settling, the agreement has been posted.
            wizard = settle(wizard)
            // The agreement to the consent was posted.
            assertTrue(backend.requests.any { it.path == "/$reg/AggreeEConsent" })

            // Photo ID, the last step: it submits the registration for review
            assertEquals(R.id.nav_registration_photo, step(wizard))
            (AppRun.screen(wizard) as PhotoIdUploadFragment).vm.onSubmitClick()
            // Settling after the photo step submits the registration for review.
            wizard = settle(wizard)
            // The submission carries the approval id 77.
            assertTrue(backend.sent("ReviewAndSubmit").query!!.contains("77"))

            // Review, then invite a second user
            assertEquals(R.id.nav_registration_review, step(wizard))
            (AppRun.screen(wizard) as ReviewFragment).vm.onInviteClick()
            // The invite step opens.
            wizard = settle(wizard)
            assertEquals(R.id.nav_registration_invite, step(wizard))
            (AppRun.screen(wizard) as InviteUserFragment).vm.apply {
                firstName.set("Bob")
                lastName.set("Tenant")
                email.set("bob@example.com")
                emailConfirm.set("bob@example.com")
                // The invite is sent with the typed name and matching emails.
                onInviteClick()
            }
            // After settling, the invite has been posted.
            wizard = settle(wizard)
            // The invite body carries the typed email.
            val invite = JsonParser.parseString(backend.sent("InviteUser").body).asJsonObject
            assertEquals("bob@example.com", invite["EmailAddress"].asString)
            // A sent invite leads to the completed invitation step.
            assertEquals(R.id.nav_registration_invitation_completed, step(wizard))

            // Finish: the completed registration
            (AppRun.screen(wizard) as InvitationCompletedFragment).vm.onFinishClick()
            // The finish action completes the registration.
            wizard = settle(wizard)
            // The last destination is the completed registration.
            assertEquals(R.id.nav_registration_completed, step(wizard))
        }
    }

    @Test
    fun wrongInvitationCodeIsRefused() {
        // The code check fails with status 400. The .status key sets it, and the body lists the
        // error.
        backend(
            "GET/$reg/IsAccessCodeValid.json" to """[{"Key": "Code", "Value": "The registration code is not valid"}]""",
            "GET/$reg/IsAccessCodeValid.json.status" to "400"
        ).use { backend ->
            val login = AppRun.start().last() as LoginActivity
            // Starts registration from the login screen.
            login.vm.onRegistrationClick()
            // Settling the login activity yields the intent that launch uses to create the welcome
            // screen.
            val welcome = AppRun.launch<WelcomeActivity>(AppRun.settle(login)!!)
            // The wrong code and the unit are typed into the welcome screen's fields.
            welcome.findViewById<TextView>(R.id.temporaryPassword).text = "WRONG1"
            welcome.findViewById<TextView>(R.id.unitNumber).text = "402"
            // Submitting sends the code check, which fails.
            welcome.vm.onSubmitClick()
            // Settling lets the error answer arrive.
            AppRun.settle(welcome)

            // The dialog texts are passed as the failure message, so a mismatch shows what was
            // displayed.
            assertTrue(AppRun.dialogTexts().toString(), AppRun.dialogTexts().contains("The registration code is not valid"))
            // No settings load after the refused code.
            assertTrue(backend.requests.none { it.path.startsWith("/$reg/GetSelfRegistrationSettings") })
            // No activity was started from the welcome screen.
            assertEquals(null, shadowOf(welcome).nextStartedActivity)
        }
    }

    /**
     * A single stroke across the view: down, move, then up.
     */
    private fun sign(view: View) {
        // Every event shares this down time, as one gesture needs.
        val time = SystemClock.uptimeMillis()
        // Down at the start point.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 20f, 50f, 0))
        // A move 10 ms later to a second point.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, 100f, 60f, 0))
        // Up 20 ms after down ends the stroke.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, 180f, 50f, 0))
    }
}

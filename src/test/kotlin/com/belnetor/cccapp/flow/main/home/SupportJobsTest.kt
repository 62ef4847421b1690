/*
 * Exercises Contact Us, vendor help and support tickets against a backend with canned answers.
 * backend() adds the workspace flags and the answers for the contact page and the ticket form.
 * ticketForm() walks from the home menu through the vendor page to the ticket form, and returns
 * both the activity and the form fragment. Each test then fills the form through its views, reads
 * the form's view model (sendEnabled, attachmentsAdapter, onSendClick), and checks the recorded
 * requests by path and method after the send.
 */
package com.belnetor.cccapp.flow.main.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.viewpager.widget.ViewPager
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.home.create_ticket.SupportTicketFragment
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Contact management (the manager's and security's contacts), vendor help and a support
 * ticket with an attachment, from the home screen's Contact menu.
 */
@RunWith(RobolectricTestRunner::class)
class SupportJobsTest {

    /**
     * The first argument is a fragment of workspace JSON fields, turning on Home and Contact Us.
     * files come last, so a test can add POST answers or give a second answer for a path already
     * listed here.
     */
    private fun backend(vararg files: Pair<String, String>) = AppRun.backend(
        """"HomeEnabled": true, "ContactUsEnabled": true""",
        "GET/api10/api/Home/ContactUsNew.json" to """{"ManagerPrimaryPhone": "555-0101", "SecurityPrimaryPhone": "555-0199", "AdditionalInformation": "Office on the ground floor"}""",
        "GET/api10/api/Salesforce/SubmitTicket.json" to """{"Name": "Ann Owner", "EmailAddress": "ann@example.com", "PhoneNumber": "555-0123", "WorkspaceName": "Tower",
            "SelectedPriorityID": 2, "PrioritySelectItems": [{"Text": "Low", "Value": "1"}, {"Text": "High", "Value": "2"}],
            "SelectedRoleID": "7", "RoleSelectItems": [{"Text": "Owner", "Value": "7"}]}""",
        *files
    )

    /** Opens Contact Us from the home menu, then the vendor page's "create a case" link. */
    private fun ticketForm(): Pair<MainActivity, SupportTicketFragment> {
        // AppRun.main() starts signed in on MainActivity; the contact action is in the home
        // options menu.
        val main = AppRun.main()
        AppRun.menu(main, R.id.action_contact)
        assertEquals(R.id.nav_contact_us, AppRun.destination(main))
        // The manager's phone from ContactUsNew must appear within some text on screen. The whole
        // text list is the failure message.
        assertTrue(AppRun.texts(main.window.decorView).toString(), AppRun.texts(main.window.decorView).any { "555-0101" in it })

        // The vendor's page: its help centre opens in the browser (a host that isn't here).
        main.findViewById<ViewPager>(R.id.pager).currentItem = 1
        // Settled after the page change, so the vendor page's views are laid out before they are
        // clicked.
        AppRun.settle(main)
        // The search view starts an activity whose data host is the vendor's help host. Only that
        // host is checked; the intent is not followed.
        main.findViewById<View>(R.id.search).performClick()
        assertEquals("support.helpdesk.example", shadowOf(main).nextStartedActivity.data!!.host)
        // The email view opens the create-case destination, and ticketForm returns that screen
        // together with the activity.
        main.findViewById<View>(R.id.email).performClick()
        AppRun.settle(main)
        assertEquals(R.id.nav_create_support_case, AppRun.destination(main))
        // The cast fails if the current screen is not the ticket fragment.
        return main to AppRun.screen(main) as SupportTicketFragment
    }

    /**
     * A full ticket: the form is prefilled from the GET answer, the POST answers with case 500A1,
     * and the attachment then goes to that case's UploadFile path.
     */
    @Test
    fun supportTicketWithAttachment() {
        backend(
            "POST/api10/api/Salesforce/SubmitTicket.json" to """{"createdCaseID": "500A1"}""",
            "POST/api10/api/Salesforce/500A1/UploadFile.json" to "1"
        ).use { backend ->
            val (main, form) = ticketForm()
            main.findViewById<TextView>(R.id.subject).text = "Door code"
            main.findViewById<TextView>(R.id.description).text = "The lobby door code does not work"
            // Send is off while the subject is cleared, and on again when it is typed.
            main.findViewById<TextView>(R.id.subject).text = ""
            // Read straight from the view model. Setting the TextView's text must reach it:
            // clearing the subject switches send off, and typing it again switches send back on.
            assertEquals(false, form.vm.sendEnabled.get())
            main.findViewById<TextView>(R.id.subject).text = "Door code"
            assertEquals(true, form.vm.sendEnabled.get())

            // Attach a document as the system's file picker hands it back.
            form.vm.onAddAttachmentClick()
            // The attachment click opens a sheet as a dialog. Its Documents entry starts the
            // system document picker for a result.
            val sheet = ShadowDialog.getLatestDialog().window!!.decorView
            AppRun.tap(sheet, "Documents")
            val picker = shadowOf(main).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
            // The picker intent is also the next entry among plain starts. Reading it here removes
            // it, so a later check of started activities cannot mistake it for another start.
            assertEquals(picker.intent, shadowOf(main).nextStartedActivity)
            // A small file in the cache whose text is looked for in the upload body later. The
            // parent directories are created first.
            val doc = File(main.cacheDir, "picked/lease.pdf").apply { parentFile!!.mkdirs(); writeText("%PDF-1.4 lease") }
            // Shared under the app's FileProvider authority, so the app reads the file through a
            // content URI, as it would read a picker's result.
            val uri = FileProvider.getUriForFile(main, "com.belnetor.cccapp.provider", doc)
            // The shadow delivers RESULT_OK with the URI to the activity's result handling. After
            // settling, exactly one attachment must be listed.
            shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
            AppRun.settle(main)
            assertEquals(1, form.vm.attachmentsAdapter.list.size)

            // Send is found by its label from the string resources.
            AppRun.click(main, main.getString(R.string.send))

            // The POST body is parsed as JSON. SelectedPriorityID "2" is the GET answer's
            // preselected value and the email is the prefilled one; the test changes neither.
            val ticket = JsonParser.parseString(backend.requests.first { it.path == "/api10/api/Salesforce/SubmitTicket" && it.method == "POST" }.body).asJsonObject
            assertEquals("Door code", ticket["Subject"].asString)
            assertEquals("2", ticket["SelectedPriorityID"].asString)
            assertEquals("ann@example.com", ticket["EmailAddress"].asString)
            // single requires exactly one upload, to the path carrying the case id from the POST
            // answer, and its body must contain the file's text.
            val upload = backend.requests.single { it.path == "/api10/api/Salesforce/500A1/UploadFile" }
            assertTrue(upload.body.contains("%PDF-1.4 lease"))
            // After the send, the app must be back on Contact Us and show the success message in a
            // dialog.
            assertEquals(R.id.nav_contact_us, AppRun.destination(main))
            assertTrue(AppRun.dialogTexts().contains(main.getText(R.string.contact_us_case_created_success).toString()))
        }
    }

    /** A workspace that offers no roles: the ticket is sent without one and the case is created. */
    @Test
    fun ticketIsSentWhenNoRolesAreOffered() {
        // This GET answer follows the one backend() already lists for the same path. The test
        // relies on the later answer taking effect, which gives an empty role list and no
        // priorities.
        backend(
            "GET/api10/api/Salesforce/SubmitTicket.json" to """{"Name": "Ann Owner", "EmailAddress": "ann@example.com", "RoleSelectItems": []}""",
            "POST/api10/api/Salesforce/SubmitTicket.json" to """{"createdCaseID": "500A1"}"""
        ).use { backend ->
            val (main, _) = ticketForm()
            main.findViewById<TextView>(R.id.subject).text = "Door code"
            main.findViewById<TextView>(R.id.description).text = "The lobby door code does not work"
            AppRun.click(main, main.getString(R.string.send))

            val ticket = JsonParser.parseString(backend.requests.single { it.path == "/api10/api/Salesforce/SubmitTicket" && it.method == "POST" }.body).asJsonObject
            assertEquals("Door code", ticket["Subject"].asString)
            // With no role offered, SelectedRoleID must be missing from the JSON rather than sent
            // empty.
            assertTrue(ticket.toString(), !ticket.has("SelectedRoleID"))
            assertTrue(AppRun.dialogTexts().contains(main.getText(R.string.contact_us_case_created_success).toString()))
        }
    }

    /**
     * An email without an at sign must be refused before any POST, with the valid-email message.
     * Restoring after process death must then fetch the form again.
     */
    @Test
    fun ticketWithBadEmailIsNotSent() {
        backend().use { backend ->
            val (main, form) = ticketForm()
            main.findViewById<TextView>(R.id.subject).text = "Door code"
            // Overwrites the prefilled email.
            main.findViewById<TextView>(R.id.emailAddress).text = "ann-at-example"
            // Calls the view model's send handler directly rather than clicking the button.
            form.vm.onSendClick()
            AppRun.settle(main)

            assertTrue(backend.requests.none { it.method == "POST" })
            assertTrue(AppRun.dialogTexts().contains(main.getString(R.string.contact_us_enter_valid_email)))

            // Restored after the process was killed in the background, the form loads again.
            val again = AppRun.restored(main)
            AppRun.settle(again)
            // Two GETs in all: one when the form opened and one after the restore. endsWith
            // matches the path whatever prefix it has.
            assertEquals(2, backend.requests.count { it.path.endsWith("/Salesforce/SubmitTicket") && it.method == "GET" })
        }
    }
}

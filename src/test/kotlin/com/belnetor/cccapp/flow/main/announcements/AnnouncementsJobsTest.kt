package com.belnetor.cccapp.flow.main.announcements

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.ViewGroup
import android.widget.EditText
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.FragmentCreateAnnouncement2Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Announcements, from the drawer. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsJobsTest {

    @Test
    fun listAndDetails() {
        // The flag string goes to AppRun.signedIn, and its entries are spread in ahead of this
        // test's own replies.
        AppRun.backend(
            *AppRun.signedIn(""""HomeEnabled": true, "AnnouncementsEnabled": true"""),
            "GET/api10/api/Announcements.json" to """{"Category": 1, "TotalCount": 1, "CurrentPage": 1, "TotalPages": 1,
                "Announcements": [{"Id": 5, "Title": "Pool closed", "DateTimePosted": "2026-12-01T10:00:00"}]}""",
            "GET/api10/api/Announcements/5.json" to """{"Id": 5, "Title": "Pool closed", "PostedBy": "Manager"}"""
        ).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_announcements)
            assertTrue(AppRun.shows(main, "Pool closed"))

            AppRun.click(main, "Pool closed")
            // This checks that opening the row asks the server for announcement 5, rather than
            // showing only what the list row held.
            assertTrue(backend.requests.any { it.path == "/api10/api/Announcements/5" })
            assertTrue(AppRun.shows(main, "Announcement", "Pool closed", "by Manager"))

            // Restored after the process was killed in the background, the details load again.
            val again = AppRun.restored(main)
            AppRun.settle(again)
            // The count is 2: one fetch from the click above and one from the restored screen. If
            // the restored screen reused saved data without fetching, the count would stay at 1.
            assertEquals(2, backend.requests.count { it.path == "/api10/api/Announcements/5" })
        }
    }

    @Test
    fun newAnnouncementFromTemplate() {
        AppRun.backend(
            *AppRun.signedIn(""""HomeEnabled": true, "AnnouncementsEnabled": true, "AnnouncementAddEnabled": true"""),
            "GET/api10/api/Announcements/GetTemplates.json" to """[{"TemplateID": 8, "Title": "Water shut-off"}]""",
            "GET/api10/api/Announcements/GetTemplate/8.json" to """{"TemplateID": 8, "Title": "Water shut-off", "Details": "Water is off"}""",
            "GET/api10/api/Announcements/GetAllowedOptions.json" to """{"IsTextAndVoiceEnabled": false, "IsLobbyDisplayEnabled": true}""",
            "GET/api10/api/Groups.json" to """[{"GroupId": 1, "GroupName": "Owners"}, {"GroupId": 2, "GroupName": "Tenants"}]""",
            "GET/api10/api/TVDisplays/7.json" to """[{"TVId": 4, "TVName": "Lobby TV"}]""",
            "POST/api10/api/Announcements/Create.json" to "\"ok\""
        ).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_announcements)
            // The add action is clicked through the shadow's menu, and settling lets the template
            // choice appear before it is clicked.
            shadowOf(main).clickMenuItem(R.id.action_add)
            AppRun.settle(main)
            AppRun.click(main, "Pick from templates")
            AppRun.click(main, "Water shut-off")
            assertTrue(backend.requests.any { it.path == "/api10/api/Announcements/GetTemplate/8" })
            // Moves on from the picked template to the staff form, which the next assertion
            // checks.
            AppRun.clickId(main, R.id.actionButton)

            // The staff form offers the workspace's groups and TV displays; with no expiration date it is refused.
            assertTrue(AppRun.shows(main, "New Announcement", "Owners", "Tenants", "Lobby TV"))
            AppRun.click(main, "Owners")
            AppRun.click(main, "Lobby TV")
            AppRun.clickId(main, R.id.submit)
            // The dialog's texts must match exactly, so any extra validation message would also
            // fail this step.
            assertEquals(listOf("Warning", "Fix the issues to proceed", "OK"), AppRun.dialogTexts())
            assertTrue(backend.requests.none { it.path == "/api10/api/Announcements/Create" })

            // Choosing email, an expiration date (the view above copyFromDetails) and the disclaimer posts it,
            // with the details typed before them.
            AppRun.click(main, "OK")
            // The details are set on the editor through the binding. The posted body must carry
            // this text, not the template's "Water is off".
            AppRun.binding<FragmentCreateAnnouncement2Binding>(main).content.editorWrapper.setHtml("Water is off until noon")
            AppRun.click(main, "Email")
            val copyFromDetails = AppRun.shown(main.window.decorView, R.id.copyFromDetails)!!
            val form = copyFromDetails.parent as ViewGroup
            // The expiration date field is reached as the sibling just before copyFromDetails, so
            // changing the form's child order breaks this step.
            form.getChildAt(form.indexOfChild(copyFromDetails) - 1).performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            AppRun.click(main, "I agree that this announcement follows Canada's anti-spam legislation (CASL).")
            AppRun.clickId(main, R.id.submit)
            val body = backend.requests.single { it.path == "/api10/api/Announcements/Create" }.body
            // Each check is a substring of the JSON body, so key order and extra fields don't
            // matter. GroupIds [1] and TVIds [4] are the ids the canned replies give Owners and
            // Lobby TV.
            listOf(""""Title":"Water shut-off"""", """"Details":"Water is off until noon"""", """"ExpirationDate":"""", """"GroupIds":[1]""",
                """"TVIds":[4]""", """"AnnouncementTemplateID":8""", """"IsEmailSelected":true""")
                .forEach { assertTrue(body, it in body) }
        }
    }

    @Test
    fun editAnnouncement() {
        AppRun.backend(
            *AppRun.signedIn(""""HomeEnabled": true, "AnnouncementsEnabled": true, "AnnouncementEditEnabled": true"""),
            "GET/api10/api/Announcements.json" to """{"Category": 1, "TotalCount": 1, "CurrentPage": 1, "TotalPages": 1,
                "Announcements": [{"Id": 5, "Title": "Pool closed", "DateTimePosted": "2026-12-01T10:00:00"}]}""",
            "GET/api10/api/Announcements/5.json" to """{"Id": 5, "Title": "Pool closed", "PostedBy": "Manager"}""",
            "GET/api10/api/Announcements/Update.json" to """{"Id": 5, "Title": "Pool closed", "Details": "Closed today",
                "ExpirationDate": "2026-12-31T00:00:00", "IsEmailSelected": true}""",
            "PUT/api10/api/Announcements/Update.json" to "\"ok\""
        ).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_announcements)
            AppRun.click(main, "Pool closed")
            shadowOf(main).clickMenuItem(R.id.action_edit)
            AppRun.settle(main)
            // The edit form's data is looked up with query id=5, and the path is matched exactly
            // as the app builds it.
            assertTrue(backend.requests.any { it.path == "/api10//api/Announcements/Update" && it.query == "id=5" })

            // The title follows the editor (the view after it); the disclaimer is agreed; it is saved.
            val editor = AppRun.shown(main.window.decorView, R.id.layout)!!
            // The title field has no id used here; it is the sibling right after the editor in the
            // same parent.
            val form = editor.parent as ViewGroup
            (form.getChildAt(form.indexOfChild(editor) + 1) as EditText).setText("Pool reopened")
            AppRun.click(main, "I agree that this announcement follows Canada's anti-spam legislation (CASL).")
            AppRun.clickId(main, R.id.submit)
            val body = backend.requests.single { it.method == "PUT" }.body
            // Details, the expiration date and the email choice come from the loaded edit data
            // unchanged. The date is matched by its prefix, so the time part may take any form.
            listOf(""""Id":5""", """"Title":"Pool reopened"""", """"Details":"Closed today"""", """"ExpirationDate":"2026-12-31""", """"IsEmailSelected":true""")
                .forEach { assertTrue(body, it in body) }
        }
    }
}

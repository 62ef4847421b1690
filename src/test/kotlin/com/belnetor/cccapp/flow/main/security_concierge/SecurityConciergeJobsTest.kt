/*
 * Exercises the staff security concierge screens under Robolectric against canned responses added
 * on top of StaffRun.staffWorkspace. It covers an incident report opened from a deep link, a
 * visitor parking permit and console entries found by search, and a new visitor with parking. The
 * incident tests share openIncident, which starts the splash screen with a local deep link and
 * expects it to land on the incident report. Each test drives the UI and waits for background work
 * with StaffRun.wait or AppRun.until. It then checks the text on screen or the requests the
 * backend recorded, such as the upload's content type or the PUT body. Some tests also restore the
 * activity and count repeated fetches, to show a restored screen loads its data again.
 */
package com.belnetor.cccapp.flow.main.security_concierge

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.belnetor.cccapp.App
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.login.SplashActivity
import com.belnetor.cccapp.flow.main.StaffRun
import com.belnetor.cccapp.flow.main.security_concierge.v1.EntryFragment
import com.belnetor.cccapp.flow.main.security_concierge.v1.IncidentReportFragment
import com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.LandingFragment
import com.belnetor.cccapp.flow.main.security_concierge.v2.navigation.SearchFragment
import com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsFragment
import com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorFragment
import com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorReviewFragment
import com.belnetor.cccapp.view.SimpleSpinnerItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The security concierge, its console entries (v1) and its landing, search and visitor parking (v2). */
@RunWith(RobolectricTestRunner::class)
class SecurityConciergeJobsTest {

    /**
     * The incident tests share this entry; its id 77 has to match the entryId in the deep link and
     * the request paths checked below.
     */
    private val incident = "GET/api10/api/Security/Incident/77.json" to """{"Id": 77, "Reference": 9001,
        "Title": "Broken lobby door", "Report": "Glass cracked", "Status": 1}"""

    /** The incident link a notification carries, opened through the start screen. */
    private fun openIncident(): Pair<com.belnetor.cccapp.flow.main.MainActivity, IncidentReportFragment> {
        val app = ApplicationProvider.getApplicationContext<App>()
        // The deep link is passed to the splash screen as an extra, so it is routed through the
        // start screen; the cast fails if settling lands anywhere but the incident report.
        val main = AppRun.main(Intent(app, SplashActivity::class.java)
            .putExtra(SplashActivity.EXTRA_LOCAL_DEEP_LINK, "ccc://android/local/api/Security/IncidentReport?entryId=77"))
        return main to AppRun.settled(main) as IncidentReportFragment
    }

    /**
     * Finds a view by id in the report's recycler rows; the caller chooses T, so asking for the
     * wrong type fails at the cast.
     */
    private fun <T : View> row(screen: IncidentReportFragment, id: Int): T =
        StaffRun.row(screen.requireView().findViewById(R.id.recycler), id)

    @Test
    fun incidentReportGetsAPhotoAndAnUpdate() {
        AppRun.backend(StaffRun.staffWorkspace, incident,
            "POST/api10/api/Security/77/UploadImage.json" to """{"Message": "ok"}""",
            "PUT/api10/api/Security/Incident.json" to """{"Message": "ok"}"""
        ).use { backend ->
            StaffRun.cameraApp()
            val (main, screen) = openIncident()
            assertTrue(AppRun.texts(screen.requireView()).contains("Broken lobby door"))

            row<View>(screen, R.id.camera).performClick()
            // The file the fragment made for the capture is handed back as the taken photo, and
            // until then waits for the upload request to show up.
            StaffRun.photoTaken(main, screen.justCapturedPhotoFile!!)
            assertTrue(AppRun.until(main) { backend.requests.any { it.path == "/api10/api/Security/77/UploadImage" } })
            val upload = backend.requests.single { it.path == "/api10/api/Security/77/UploadImage" }
            // Only the prefix is checked, because a multipart Content-Type carries a boundary
            // parameter after the media type.
            assertTrue(upload.header("Content-Type")!!.startsWith("multipart/form-data"))

            row<EditText>(screen, R.id.comment).setText("Door boarded up")
            AppRun.menu(main, R.id.action_save)
            assertTrue(AppRun.until(main) { backend.requests.any { it.method == "PUT" } })
            val update = backend.requests.single { it.method == "PUT" }
            // The comment has to appear as a quoted JSON string, and the incident id 77 has to
            // appear in the same body.
            assertTrue(update.body, update.body.contains("\"Door boarded up\""))
            assertTrue(update.body, update.body.contains("77"))
        }
    }

    /** An incident report restored after the process was killed loads the incident again. */
    @Test
    fun incidentReportLoadsAgainWhenRestored() {
        AppRun.backend(StaffRun.staffWorkspace, incident).use { backend ->
            val (main, _) = openIncident()
            // Two fetches are expected: one from the deep link and one from the restored screen.
            AppRun.settle(AppRun.restored(main))
            assertEquals(2, backend.requests.count { it.path == "/api10/api/Security/Incident/77" })
        }
    }

    @Test
    fun incidentUpdateWithoutDetailsIsRefused() {
        AppRun.backend(StaffRun.staffWorkspace, incident).use { backend ->
            val (main, _) = openIncident()
            // No details have been entered, so saving must send no PUT and must leave a dialog on
            // screen.
            AppRun.menu(main, R.id.action_save)

            assertEquals(0, backend.requests.count { it.method == "PUT" })
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
        }
    }

    @Test
    fun visitorParkingPermitFoundBySearchIsSignedOut() {
        AppRun.backend(StaffRun.staffWorkspace).use {
            val main = AppRun.main()
            val landing = AppRun.drawer(main, R.id.nav_security_concierge)
            StaffRun.wait(main)
            assertTrue(landing is LandingFragment)
            assertTrue(AppRun.texts(landing.requireView()).contains("Visitor parking"))

            AppRun.menu(main, R.id.action_search)
            val search = AppRun.screen(main) as SearchFragment
            StaffRun.wait(main)
            val results = search.requireView().findViewById<RecyclerView>(R.id.recycler)
            // No query is typed, and the search must still list exactly ten results.
            assertEquals(10, results.adapter!!.itemCount)

            // This opens the result whose button row picks out; the details checked next are those
            // of a visitor parking permit.
            StaffRun.row<View>(results, R.id.button).performClick()
            val details = AppRun.settled(main) as ScVpDetailsFragment
            StaffRun.wait(main)
            assertTrue(AppRun.texts(details.requireView()).toString(), AppRun.texts(details.requireView()).containsAll(listOf("123", "001", "Sam Tester")))

            AppRun.menu(main, R.id.action_menu)
            // The permit's menu opens a dialog of actions; tapping the text picks sign-out, and
            // the result is read from the newest dialog.
            AppRun.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Sign out visitor")
            StaffRun.wait(main)
            assertTrue(AppRun.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Visitor signed out"))
        }
    }

    @Test
    fun blankCommentOnAPermitIsRefused() {
        AppRun.backend(StaffRun.staffWorkspace).use {
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_security_concierge)
            AppRun.menu(main, R.id.action_search)
            StaffRun.wait(main)
            val search = AppRun.screen(main) as SearchFragment
            StaffRun.row<View>(search.requireView().findViewById(R.id.recycler), R.id.button).performClick()
            AppRun.settled(main)
            StaffRun.wait(main)

            AppRun.menu(main, R.id.action_menu)
            AppRun.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Add comment")
            // settle is given a longer wait here so the comment sheet is up before the latest
            // dialog is read as that sheet.
            AppRun.settle(main, 300)
            val sheet = ShadowDialog.getLatestDialog().window!!.decorView
            AppRun.tap(sheet, "Save")
            StaffRun.wait(main)

            // Saving an empty comment keeps the sheet open with its prompt instead of closing it.
            assertTrue(AppRun.texts(sheet).contains("Add a comment to continue"))
            assertTrue(ShadowDialog.getLatestDialog().isShowing)
        }
    }

    @Test
    fun consoleEntryFoundBySearchShowsItsPackage() {
        AppRun.backend(StaffRun.staffWorkspace, "GET/api10/api/Security/Package/2.json" to """{"Id": 2, "Description": "Large box", "Courier": "Fast Post"}""",
            "GET/api10/api/Security/SecurityShift/3.json" to """{"Id": 3, "Start": "2026-12-10T08:00:00", "End": "2026-12-10T16:00:00"}""",
            "GET/api10/api/Security/Entry/5.json" to """{"Id": 5, "AuthorizedPerson": "Lee Fixit", "Entered": "2026-12-10T09:00:00", "Relocked": "2026-12-10T09:30:00"}""").use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_security_concierge)
            AppRun.menu(main, R.id.action_search)
            StaffRun.wait(main)
            val results = (AppRun.screen(main) as SearchFragment).requireView().findViewById<RecyclerView>(R.id.recycler)
            StaffRun.row<View>(results, R.id.button)
            // The second result (id 2) is a package: the search opens it in the console's entry screen.
            results.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.button).performClick()
            val entry = AppRun.settled(main) as EntryFragment
            StaffRun.wait(main)

            assertTrue(backend.requests.any { it.path == "/api10/api/Security/Package/2" })
            assertTrue(AppRun.texts(entry.requireView()).toString(), AppRun.texts(entry.requireView()).containsAll(listOf("Courier", "Fast Post", "Description", "Large box")))

            // The third result is a security shift, the fifth an authorized entry: each shows its times.
            fun open(position: Int): List<String> {
                main.onBackPressedDispatcher.onBackPressed()
                StaffRun.wait(main)
                val list = (AppRun.screen(main) as SearchFragment).requireView().findViewById<RecyclerView>(R.id.recycler)
                StaffRun.row<View>(list, R.id.button)
                list.scrollToPosition(position)
                // After the scroll, a layout pass at a fixed 1080 by 1920 size makes the row at
                // that position exist; findViewHolderForAdapterPosition returns null for rows not
                // laid out, and the !! would then fail.
                list.layout(0, 0, 1080, 1920)
                list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.button).performClick()
                val screen = AppRun.settled(main) as EntryFragment
                StaffRun.wait(main)
                return AppRun.texts(screen.requireView())
            }
            // The times are served with no zone and shown as month/day/year on a 12-hour clock, so
            // an end of T16:00:00 reads 4:00 PM.
            assertTrue(open(2).containsAll(listOf("12/10/2026 8:00 AM", "12/10/2026 4:00 PM")))
            assertTrue(open(4).containsAll(listOf("Lee Fixit", "12/10/2026 9:00 AM", "12/10/2026 9:30 AM")))

            // Restored after the process was killed in the background, the entry loads again.
            val again = AppRun.restored(main)
            // The last screen opened was the entry at position 4, so a restore fetches Entry/5 a
            // second time; until keeps checking until the count reaches 2.
            assertTrue(AppRun.until(again) { backend.requests.count { it.path == "/api10/api/Security/Entry/5" } == 2 })
            assertTrue(AppRun.until(again) { AppRun.shows(again, "Lee Fixit") })
        }
    }

    @Test
    fun newVisitorWithParkingIsSaved() {
        AppRun.backend(StaffRun.staffWorkspace,
            "GET/api10/api/MyAccount/GetCountryList.json" to """[{"CountryID":1,"CountryName":"Canada","HasProvinceList":false,"IsDefault":true}]"""
        ).use {
            val main = AppRun.main()
            val landing = AppRun.drawer(main, R.id.nav_security_concierge)
            StaffRun.wait(main)
            // The first landing tile is visitor parking.
            StaffRun.row<View>(landing.requireView().findViewById(R.id.recycler), R.id.make).performClick()
            // Tapping the option by its label opens the new visitor form, and the cast on the next
            // line checks that it did.
            AppRun.tap(AppRun.settled(main).requireView(), "With parking")
            val form = AppRun.settled(main) as ScVpNewVisitorFragment
            StaffRun.wait(main)
            form.requireView().findViewById<EditText>(R.id.userSearchEditable).apply {
                setText("001")
                // Sending the IME search action starts the unit search, as the keyboard's search
                // key would.
                onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            }
            StaffRun.wait(main)

            // The unit search (the code's mock source) lists its units (more than ten: a notice first).
            AppRun.click(main, "OK")
            // Picks the item titled [title] in the form's spinner that lists it, as a user's pick does.
            fun pick(title: String) {
                // The spinner is found by its items, so the caller need not know which spinner
                // lists the title; items must be SimpleSpinnerItem or the cast fails, and first
                // throws if no item has that title.
                val spinner = AppRun.find(form.requireView()) { v -> v is Spinner && (0 until v.count).any { (v.getItemAtPosition(it) as SimpleSpinnerItem).itemTitle == title } } as Spinner
                spinner.setSelection((0 until spinner.count).first { (spinner.getItemAtPosition(it) as SimpleSpinnerItem).itemTitle == title })
                StaffRun.wait(main, 2000)
            }
            pick("001")
            // The mock's permit usage for the unit: a row per limit with what is used and left.
            val week = "From the start of the week"
            val rows = listOf("Day pass", week, "Total", "10", "Used", "11", "Left", "0", "Overnight", week, "Total", "15", "Used", "4", "Left", "11")
            // indexOfSubList needs these texts next to each other and in this order, so a label
            // between Total and 10 would fail the check.
            assertTrue(AppRun.texts(main).toString(), java.util.Collections.indexOfSubList(AppRun.texts(main), rows) >= 0)
            // The unit's expiry, its past visitor (vehicle and plate filled in) and a new plate, then Review and confirm.
            AppRun.click(main, "1 Night")
            StaffRun.wait(main)
            // Picking the past visitor fills in the vehicle, and only the plate is typed; that is
            // why the review shows the vehicle together with ZZZ999.
            pick("Jack")
            form.requireView().findViewById<EditText>(R.id.licenseNo).setText("ZZZ999")
            AppRun.click(main, "Review and confirm")
            StaffRun.wait(main)
            assertTrue(AppRun.screen(main) is ScVpNewVisitorReviewFragment)
            // The review shows the vehicle and the plate joined in one line of text.
            assertTrue(AppRun.texts(main).toString(), AppRun.texts(main).containsAll(listOf("1 Night", "Jack", "Grey Audi ZZZ999")))
            // Confirmed, the mock's save result (reference 123, a parking pass) shows on the success screen.
            AppRun.click(main, "Submit")
            StaffRun.wait(main)
            // The success screen has to show both the save's reference number and the parking-pass
            // action.
            assertTrue(AppRun.texts(main).toString(), AppRun.shows(main, "reference number 123", "Email/download parking pass"))
        }
    }
}

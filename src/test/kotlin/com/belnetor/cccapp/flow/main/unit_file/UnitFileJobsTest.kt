/*
 * Drives the unit file screens under Robolectric against canned backend answers keyed by method
 * and path: a keyword lookup with a resident's phone sheet and a unit's details, a badge scan, and
 * a lookup with no keyword. Each test opens the backend with the staff workspace, opens the unit
 * file from the drawer, acts on the bound views and then checks request queries, shown texts,
 * dialogs and the nav destination. The restoration checks expect a load request twice, once on
 * first open and once after AppRun.restored recreates the activity.
 */
package com.belnetor.cccapp.flow.main.unit_file

import android.view.inputmethod.EditorInfo
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.FragmentUnitFileBinding
import com.belnetor.cccapp.databinding.FragmentUnitFileScanBadgeBinding
import com.belnetor.cccapp.flow.main.StaffRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Unit file, from the drawer: a unit lookup, the resident's phones, a resident badge scan. */
@RunWith(RobolectricTestRunner::class)
class UnitFileJobsTest {

    /**
     * Shared answers: scanning not permitted and one search hit whose UserId 8 and UnitId 5 select
     * the Phones/8, Unit/5 and UnitDetails/5 answers.
     */
    private val files = arrayOf(
        "GET/api10/api/Groups/Dict.json" to "{}",
        "GET/api10/api/UnitFile/CheckScanPermitted.json" to "false",
        "GET/api10/api/UnitFile/Search.json" to """{"Category":1,"TotalCount":1,"CurrentPage":1,"TotalPages":1,
            "UnitFiles":[{"UnitId":5,"UserId":8,"HasPhones":true,"UserName":"Ana Lima","UnitName":"Unit 1204"}]}""",
        "GET/api10/api/UnitFile/Phones/8.json" to """[{"Id":1,"Type":"Mobile","Number":"555-0142"}]""",
        "GET/api10/api/UnitFile/Unit/5.json" to """{"Name":"Unit 1204",
            "LeaseDetails":[{"Id":3,"Start":"2026-03-01T00:00:00","End":"2027-02-28T00:00:00"}]}""",
        "GET/api10/api/UnitFile/UnitDetails/5.json" to "{}",
    )

    /**
     * A keyword search lists the unit and its resident, the phone button opens the phones sheet,
     * and tapping the unit opens its details.
     */
    @Test
    fun lookupAndPhones() {
        AppRun.backend(StaffRun.staffWorkspace, *files).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_unit_file)
            val screen = AppRun.binding<FragmentUnitFileBinding>(main)
            screen.search.setText("1204")
            screen.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            AppRun.settle(main)
            // The query holds page 1 and the typed term; single also fails if the search was sent
            // twice.
            assertEquals("request.page=1&request.term=1204", backend.requests.single { it.path.endsWith("/UnitFile/Search") }.query)
            assertTrue(AppRun.texts(main.window.decorView).containsAll(listOf("Unit 1204", "Ana Lima")))

            // The first shown view with the phone id in the results list is clicked.
            AppRun.find(screen.recycler) { it.id == R.id.phone && it.isShown }!!.performClick()
            AppRun.settle(main)
            assertTrue(ShadowDialog.getLatestDialog() is UnitFilePhonesBottomSheet)
            // The phones sheet lists each phone as its number followed by its type in parentheses.
            assertTrue(AppRun.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("555-0142 (Mobile)"))

            // The unit's details: its lease row shows the lease's start and end dates.
            ShadowDialog.getLatestDialog().dismiss()
            AppRun.tap(screen.recycler, "Unit 1204")
            // The details list is found in the settled fragment's view by the recycler id.
            val details = AppRun.settled(main).requireView().findViewById<RecyclerView>(R.id.recycler)
            // RecyclerView lays out only rows that fit, so the list is scrolled 200 pixels at a
            // time until the lease start appears or it can't scroll further down.
            while (AppRun.find(details, "3/1/2026") == null && details.canScrollVertically(1)) { details.scrollBy(0, 200); AppRun.settle(main, 300) }
            assertTrue(AppRun.texts(details).toString(), AppRun.texts(details).containsAll(listOf("3/1/2026", "2/28/2027")))

            // Restored after the process was killed in the background, the details load again.
            AppRun.settle(AppRun.restored(main))
            // One Unit/5 request on the first open and one after the activity is restored.
            assertEquals(2, backend.requests.count { it.path.endsWith("/UnitFile/Unit/5") })
        }
    }

    /** A resident badge held before the camera finds its user. */
    @Test
    fun scanBadge() {
        // Listed after files so this answer takes the place of the shared false for scan
        // permission.
        AppRun.backend(StaffRun.staffWorkspace, 
            *files,
            "GET/api10/api/UnitFile/CheckScanPermitted.json" to "true",
            "GET/api10/api/UnitFile/GetBadgeLocations.json" to "[]",
        ).use { backend ->
            val main = AppRun.main()
            StaffRun.cameraApp()
            AppRun.drawer(main, R.id.nav_unit_file)
            AppRun.binding<FragmentUnitFileBinding>(main).fab.performClick()
            AppRun.settle(main)
            // The code read by the camera is searched the same way as a typed term.
            StaffRun.scan(main, AppRun.binding<FragmentUnitFileScanBadgeBinding>(main).camera, "BADGE-0042")

            // last, not single, picks the search sent for the scanned code.
            assertEquals("request.page=1&request.term=BADGE-0042", backend.requests.last { it.path.endsWith("/UnitFile/Search") }.query)
            // A scan that finds a user moves straight to the user details destination.
            assertEquals(R.id.nav_unit_user_details, Navigation.findNavController(main, R.id.nav_host_fragment).currentDestination?.id)

            // Restored after the process was killed in the background, the user's account loads again.
            AppRun.settle(AppRun.restored(main))
            // Two requests for the user account: the first open and the reload after restoration.
            assertEquals(2, backend.requests.count { it.path == "/api10/api/UnitFile/User" })
        }
    }

    /** An empty lookup is not sent. */
    @Test
    fun lookupWithoutKeyword() {
        AppRun.backend(StaffRun.staffWorkspace, *files).use { backend ->
            val main = AppRun.main()
            AppRun.drawer(main, R.id.nav_unit_file)
            // The search action runs on the field with nothing typed in it.
            AppRun.binding<FragmentUnitFileBinding>(main).search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            AppRun.settle(main)
            assertTrue(backend.requests.none { it.path.endsWith("/UnitFile/Search") })
            // Instead of a request, a dialog shows the enter search term message.
            assertTrue(AppRun.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(main.getString(R.string.enter_search_term)))
        }
    }
}

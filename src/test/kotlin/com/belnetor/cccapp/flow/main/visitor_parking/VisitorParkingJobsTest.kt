/*
 * A Robolectric test of the staff's visitor parking list. Using canned answers for the visitor
 * search and one visitor's record, it opens the list from the drawer and checks that a single
 * search was made. It then presses a row's button and checks the security entry screen that opens.
 */
package com.belnetor.cccapp.flow.main.visitor_parking

import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.main.StaffRun
import com.belnetor.cccapp.flow.main.security_concierge.v1.EntryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The staff's visitor parking list, opened from the main screen's drawer. */
@RunWith(RobolectricTestRunner::class)
class VisitorParkingJobsTest {

    @Test
    fun visitorParkingListShowsTheVisitorsAndOpensOne() {
        AppRun.backend(StaffRun.staffWorkspace, 
            "GET/api10/api/Visitors/Search.json" to """{"Visitors": [{"Id": 31, "Name": "Alex Guest",
                "Plate": "ABC 123", "Permit": 5501}]}""",
            "GET/api10/api/Security/Visitor/31.json" to """{"Id": 31, "Reference": 5501, "Name": "Alex Guest",
                "Unit": "1204", "Arrived": "2026-12-10T09:00:00", "Departed": "2026-12-10T11:30:00"}"""
        ).use { backend ->
            val main = AppRun.main()
            // drawer returns the fragment it lands on.
            val list = AppRun.drawer(main, R.id.nav_visitor_parking)

            assertTrue(list is VisitorParkingFragment)
            assertTrue(AppRun.texts(list.requireView()).contains("ABC 123"))
            // Request paths are recorded without the .json suffix that the answer keys use.
            assertEquals(1, backend.requests.count { it.path == "/api10/api/Visitors/Search" })

            val rows = list.requireView().findViewById<RecyclerView>(R.id.recycler)
            // Adapter position 1 holds the visitor row.
            rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.button).performClick()
            // settled returns the screen shown after settling.
            val entry = AppRun.settled(main)

            assertTrue(entry is EntryFragment)
            // The record's ISO times are expected in month/day/year form on a 12-hour clock.
            assertTrue(AppRun.texts(entry.requireView()).containsAll(listOf("Alex Guest", "12/10/2026 9:00 AM", "12/10/2026 11:30 AM")))
        }
    }
}

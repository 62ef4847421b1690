package com.belnetor.cccapp.flow.main.violation

import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.FragmentVioMainBinding
import com.belnetor.cccapp.flow.main.StaffScreens
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Violation tracking (job 30), from the drawer: the open and closed lists, a violation's details. */
@RunWith(RobolectricTestRunner::class)
class ViolationJobsTest {

    @Test
    fun listsAndDetails() {
        StaffScreens.backend(
            "GET/api10/api/ViolationTracking/GetUserPermissionLevel.json" to "0",
            "GET/api10/api/ViolationTracking/MapEnabled.json" to "false",
            "GET/api10/api/ViolationTracking/GetViolations.json" to """{"TotalCount":1,"CurrentPage":1,"TotalPages":1,
                "Violations":[{"ViolationID":61,"Subject":"Bike in hallway","ViolationStatusID":1,"UnitDescription":"Unit 1204"}]}""",
            "GET/api10/api/ViolationTracking/GetViolationDetails.json" to """{"ViolationID":61,"Subject":"Bike in hallway",
                "StatusName":"Open","ViolationTypeName":"Common areas","UnitID":5}""",
        ).use { backend ->
            val main = StaffScreens.main()
            StaffScreens.drawer(main, R.id.nav_violation_tracking)
            // Full access (server level 0): the closed tab asks for status 3.
            StaffScreens.binding<FragmentVioMainBinding>(main).bottomNavigationView.selectedItemId = R.id.nav_violation_closed
            AppRun.settle(main)
            assertTrue(backend.requests.any { it.path.endsWith("/GetViolations") && it.query!!.contains("request.status=3") })

            StaffScreens.click(main, "Bike in hallway")
            assertTrue(backend.requests.any { it.path.endsWith("/GetViolationDetails") && it.query == "violationID=61" })
            assertTrue(AppRun.texts(main.window.decorView).containsAll(listOf("Bike in hallway", "Open")))
        }
    }

    /**
     * With the map on, the units map opens and its markers are made from the backend's units
     * (the map itself needs Play services, which the host lacks, so nothing is drawn).
     */
    @Test
    fun unitsMap() {
        StaffScreens.backend(
            "GET/api10/api/ViolationTracking/GetUserPermissionLevel.json" to "0",
            "GET/api10/api/ViolationTracking/MapEnabled.json" to "true",
            "GET/api10/api/ViolationTracking/GetViolations.json" to """{"Violations":[]}""",
            "GET/api10/api/ViolationTracking/GetAllUnitsAndViolations.json" to
                """[{"UnitID":5,"UnitName":"Unit 1204","Lat":43.65,"Lng":-79.38,"HasViolations":true,"HasOpen":true}]""",
        ).use { backend ->
            val main = StaffScreens.main()
            StaffScreens.drawer(main, R.id.nav_violation_tracking)
            AppRun.settle(main)
            assertTrue(StaffScreens.screen(main) is MapFragment)
            assertTrue(backend.requests.any { it.path.endsWith("/GetAllUnitsAndViolations") })
            val markers = ViewModelProvider(main)[MapViewModel::class.java].mapMarkerOptions!!
            assertEquals(listOf("Unit 1204"), markers.map { it.unitName })
        }
    }
}

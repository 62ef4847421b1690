package com.belnetor.cccapp.flow.main.my_visitors

import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.main.SignedInRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 22: the resident pre-registers a visitor with a parking permit, from the drawer's My Visitors. */
@RunWith(RobolectricTestRunner::class)
class MyVisitorsJobsTest {

    private val creationData = """{"IntroductoryText": "Register your guests", "EnableParkingSpot": true,
        "DefaultExpiration": "2026-12-20T18:00:00", "Colors": ["Red", "Blue"],
        "Provinces": {"9": "Ontario"}, "Models": {"3": "Honda"}, "DefaultProvince": 9}"""

    private fun backend(vararg files: Pair<String, String>) = SignedInRun.backend(
        """"VisitorsEnabled": true""",
        "GET/api10/api/Visitors.json" to """{"Visitors": []}""",
        "GET/api10/api/Visitors/Create.json" to creationData,
        "GET/api10/api/Visitors/ParkingSpots.json" to """[{"VisitorParkingSpotID": 12, "Name": "P1-12"}]""",
        *files
    )

    private fun newVisitorForm(): Pair<com.belnetor.cccapp.flow.main.MainActivity, NewVisitorFragment> {
        val main = SignedInRun.open(SignedInRun.main(), R.id.nav_my_visitors)
        main.findViewById<android.view.View>(R.id.fab).performClick()
        AppRun.settle(main)
        assertEquals(R.id.nav_new_visitor, SignedInRun.destination(main))
        return main to SignedInRun.screen(main)
    }

    @Test
    fun preRegisterVisitorWithParkingPermit() {
        backend("POST/api10/api/Visitors/Create.json" to "1").use { backend ->
            val (main, form) = newVisitorForm()
            form.vm.name.set("Jane Guest")
            form.vm.onRequireParkingClick()
            form.vm.licenseNumber.set("ABC 123")
            SignedInRun.menu(main, R.id.action_save)

            val sent = backend.requests.last { it.method == "POST" }
            assertEquals("/api10/api/Visitors/Create", sent.path)
            val body = com.google.gson.JsonParser.parseString(sent.body).asJsonObject
            assertEquals("Jane Guest", body["Name"].asString)
            assertEquals("ABC 123", body["Plate"].asString)
            assertEquals(true, body["HasVehicle"].asBoolean)
            assertEquals(12, body["VisitorParkingSpotID"].asInt)
            assertEquals(9, body["Province"].asInt)
            assertTrue(body["Expires"].asString.startsWith("2026-12-20T18:00"))

            assertTrue(SignedInRun.dialogTexts().toString(), SignedInRun.dialogTexts().contains(main.getString(R.string.create_visitor_success)))
            SignedInRun.answerDialog(main)
            assertEquals(R.id.nav_my_visitors, SignedInRun.destination(main))
        }
    }

    @Test
    fun parkingPermitWithoutPlateIsNotSent() {
        backend().use { backend ->
            val (main, form) = newVisitorForm()
            form.vm.name.set("Jane Guest")
            form.vm.onRequireParkingClick()
            SignedInRun.menu(main, R.id.action_save)

            assertEquals(true, form.vm.errorLicenseNumber.get())
            assertTrue(backend.requests.none { it.method == "POST" })
            assertEquals(R.id.nav_new_visitor, SignedInRun.destination(main))
        }
    }
}

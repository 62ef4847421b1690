/*
 * Drives the My Visitors flow end to end against a canned backend. Each test opens the new-visitor
 * form from the list's add button and fills it through the form's view model. It then saves from
 * the toolbar menu and checks both the JSON the app posted and what the screens show afterwards.
 * The shared backend serves the creation defaults and one parking spot, and each test's own pairs
 * are passed after them.
 */
package com.belnetor.cccapp.flow.main.my_visitors

import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The resident pre-registers a visitor with a parking permit, from the drawer's My Visitors. */
@RunWith(RobolectricTestRunner::class)
class MyVisitorsJobsTest {

    /**
     * The form starts from these defaults. DefaultProvince 9 matches the one Provinces key.
     * DefaultExpiration is what the posted Expires must begin with, since the test never sets an
     * expiry itself.
     */
    private val creationData = """{"IntroductoryText": "Register your guests", "EnableParkingSpot": true,
        "DefaultExpiration": "2026-12-20T18:00:00", "Colors": ["Red", "Blue"],
        "Provinces": {"9": "Ontario"}, "Models": {"3": "Honda"}, "DefaultProvince": 9}"""

    /**
     * The features string turns on home and visitors. A test's own pairs come after the defaults,
     * so a test can give the same request key a second answer, as the first test does for the
     * visitor list shown after saving.
     */
    private fun backend(vararg files: Pair<String, String>) = AppRun.backend(
        """"HomeEnabled": true, "VisitorsEnabled": true""",
        "GET/api10/api/Visitors.json" to """{"Visitors": []}""",
        "GET/api10/api/Visitors/Create.json" to creationData,
        "GET/api10/api/Visitors/ParkingSpots.json" to """[{"VisitorParkingSpotID": 12, "Name": "P1-12"}]""",
        *files
    )

    /**
     * Opens My Visitors from the drawer, taps the floating add button and waits. It then checks
     * that navigation reached the new-visitor destination before casting the current screen, so a
     * wrong screen fails on the destination check rather than as a cast error.
     */
    private fun newVisitorForm(): Pair<com.belnetor.cccapp.flow.main.MainActivity, NewVisitorFragment> {
        val main = AppRun.main().also { AppRun.drawer(it, R.id.nav_my_visitors) }
        main.findViewById<android.view.View>(R.id.fab).performClick()
        AppRun.settle(main)
        assertEquals(R.id.nav_new_visitor, AppRun.destination(main))
        return main to AppRun.screen(main) as NewVisitorFragment
    }

    @Test
    fun preRegisterVisitorWithParkingPermit() {
        // A departed visitor's permit line takes the Expired suffix after its own space.
        val departed = """{"Id": 5, "Name": "Tom Past", "Permit": 41, "Arrived": "2026-12-16T10:00:00",
            "Departed": "2026-12-16T19:00:00", "Expires": "2026-12-16T20:00:00"}"""
        // The POST answer "1" lets the save go through. The second visitor list answer is what the
        // list shows on return, so the departed visitor's permit line can be checked there.
        backend("POST/api10/api/Visitors/Create.json" to "1", "GET/api10/api/Visitors.json" to """{"Visitors": [$departed]}""").use { backend ->
            val (main, form) = newVisitorForm()
            form.vm.name.set("Jane Guest")
            // The parking fields show only once parking is asked for.
            val plate = main.getString(R.string.license_plate_number)
            // The plate label is read from resources, so the check follows the shown string. It
            // must be absent before the parking click and present after a 200 ms settle.
            assertFalse(AppRun.shows(main, plate))
            form.vm.onRequireParkingClick()
            AppRun.settle(main, 200)
            assertTrue(AppRun.shows(main, plate))
            form.vm.licenseNumber.set("ABC 123")
            AppRun.menu(main, R.id.action_save)

            // Only the last POST is inspected.
            val sent = backend.requests.last { it.method == "POST" }
            assertEquals("/api10/api/Visitors/Create", sent.path)
            val body = com.google.gson.JsonParser.parseString(sent.body).asJsonObject
            assertEquals("Jane Guest", body["Name"].asString)
            assertEquals("ABC 123", body["Plate"].asString)
            assertEquals(true, body["HasVehicle"].asBoolean)
            // Neither 12 nor 9 is typed. They come from the single parking spot and from
            // DefaultProvince, so the form must pick both without input.
            assertEquals(12, body["VisitorParkingSpotID"].asInt)
            assertEquals(9, body["Province"].asInt)
            // Only the prefix up to the minutes is compared, so whatever follows 18:00 in the
            // posted string does not matter.
            assertTrue(body["Expires"].asString.startsWith("2026-12-20T18:00"))

            assertTrue(AppRun.dialogTexts().toString(), AppRun.dialogTexts().contains(main.getString(R.string.create_visitor_success)))
            AppRun.answerDialog(main)
            assertEquals(R.id.nav_my_visitors, AppRun.destination(main))
            val texts = AppRun.texts(main.window.decorView)
            // Expires 2026-12-16T20:00 shows as 12/16/2026 8:00 PM. Because Departed is set,
            // Expired follows after one space, giving this exact line.
            assertTrue(texts.toString(), "41, expires 12/16/2026 8:00 PM Expired" in texts)
        }
    }

    @Test
    fun parkingPermitWithoutPlateIsNotSent() {
        backend().use { backend ->
            val (main, form) = newVisitorForm()
            form.vm.name.set("Jane Guest")
            form.vm.onRequireParkingClick()
            AppRun.menu(main, R.id.action_save)

            // Without a plate, saving raises the plate error flag instead of posting, and the form
            // stays the current destination.
            assertEquals(true, form.vm.errorLicenseNumber.get())
            assertTrue(backend.requests.none { it.method == "POST" })
            assertEquals(R.id.nav_new_visitor, AppRun.destination(main))

            // Restored after the process was killed in the background, the form loads again.
            val again = AppRun.restored(main)
            AppRun.settle(again)
            // Two creation GETs are expected: one from the first opening and one from the restored
            // form, so the form reloads its defaults rather than keeping them.
            assertEquals(2, backend.requests.count { it.path.endsWith("/Visitors/Create") && it.method == "GET" })
        }
    }
}

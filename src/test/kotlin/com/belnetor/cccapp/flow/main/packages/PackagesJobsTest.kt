/*
 * Checks that the packages screen, opened from the drawer, lists a package the backend reports as
 * received and that its list request carries a bearer token.
 */
package com.belnetor.cccapp.flow.main.packages

import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The resident's packages list, opened from the drawer. */
@RunWith(RobolectricTestRunner::class)
class PackagesJobsTest {

    @Test
    fun myPackagesListShowsThePackagesReceived() {
        AppRun.backend(
            """"HomeEnabled": true, "PackagesEnabled": true""",
            "GET/api10/api/Package/PackageList.json" to
                """{"PackageList": [{"PackageNumber": 41, "Description": "Parcel from Acme", "IsPickedUp": false, "DateRecieved": "2026-12-10T09:30:00"}]}"""
        ).use { backend ->
            val main = AppRun.main().also { AppRun.drawer(it, R.id.nav_packages) }

            assertEquals(R.id.nav_packages, AppRun.destination(main))
            val texts = AppRun.texts(main.window.decorView)
            println(texts)
            // The check matches by substring, so the description may sit inside a longer row text.
            assertTrue(texts.toString(), texts.any { "Parcel from Acme" in it })
            // Both the path and the header must hold on the same request, so an untokened list
            // call next to some other authorised call would not pass.
            assertTrue(backend.requests.any { it.path == "/api10/api/Package/PackageList" && it.header("Authorization") == "Bearer token" })
        }
    }
}

package com.belnetor.cccapp

import android.content.Context
import android.net.Uri
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The navigation graphs (staged by the aapt1 build as R.xml) inflate, and every local link the
 * code builds resolves to the destination that handles it, with its query arguments typed as the
 * fragment reads them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavGraphsTest {

    /** Stands in for FragmentNavigator, which needs a FragmentManager, for inflation only. */
    @Navigator.Name("fragment")
    private class Fragments : Navigator<FragmentNavigator.Destination>() {
        /**
         * NavInflater asks the navigator registered under an element's tag for a new destination
         * and then fills in its id, arguments and deep links; this override is what lets fragment
         * elements inflate here.
         */
        override fun createDestination() = FragmentNavigator.Destination(this)
    }

    private fun inflate(graph: Int): NavGraph {
        val provider = NavigatorProvider()
        // The graph navigator gets the same provider so that nested navigation elements can look
        // up the fragment navigator; a tag whose name matches no registered navigator makes
        // inflation throw.
        provider.addNavigator(NavGraphNavigator(provider))
        provider.addNavigator(Fragments())
        return NavInflater(ApplicationProvider.getApplicationContext<Context>(), provider).inflate(graph)
    }

    /**
     * hasDeepLink comes first so an unmatched link fails with the link as its message, and the !!
     * on matchDeepLink only guards a case the assertion has already ruled out. matchingArgs is
     * nullable, so callers that read arguments add their own !!.
     */
    private fun NavGraph.resolve(link: String, destination: Int): android.os.Bundle? {
        val uri = Uri.parse(link)
        assertTrue(link, hasDeepLink(uri))
        val match = matchDeepLink(NavDeepLinkRequest.Builder.fromUri(uri).build())!!
        assertEquals(link, destination, match.destination.id)
        return match.matchingArgs
    }

    @Test
    fun graphsInflateWithTheirStartDestinations() {
        assertEquals(R.id.nav_home, inflate(R.xml.nav_main).startDestinationId)
        assertEquals(R.id.nav_pad_home, inflate(R.xml.nav_signature_pad).startDestinationId)
        assertEquals(R.id.nav_registration_user_details, inflate(R.xml.nav_registration).startDestinationId)
        assertEquals(R.id.nav_violation_open, inflate(R.xml.nav_violations).startDestinationId)
        assertEquals(R.id.nav_violation_open_unit, inflate(R.xml.nav_violations_unit).startDestinationId)
    }

    @Test
    fun localLinksResolveToTheirScreens() {
        val main = inflate(R.xml.nav_main)
        // Each map key is a suffix joined to this prefix. Pairs with and without a query, such as
        // "ValetParking?id=7" and "ValetParking", both reach nav_valet_service, so the query part
        // doesn't block a match; an empty value such as "title=" also matches.
        val api = "ccc://android/local/api/"
        mapOf(
            "ValetParking?id=7" to R.id.nav_valet_service,
            "ValetParking" to R.id.nav_valet_service,
            "SecurityPatrol/CheckSchedule" to R.id.nav_sec_pat_check_schedule,
            "ServiceRequest?id=7" to R.id.nav_service_request_details_2,
            "TaskDetails?id=7" to R.id.nav_task_details,
            "Announcement?id=7" to R.id.nav_announcement_details,
            "ProxyElection?id=7" to R.id.nav_proxy_election_details,
            "AmenityBookingDetails?id=7" to R.id.nav_amenity_booking_details_v2,
            "EventDetails?id=7" to R.id.nav_event_details,
            "Asset/Detail?title=&new=true&id=7" to R.id.nav_asset_manager_details,
            "Library/Landing?id=7" to R.id.nav_file_library,
            "Package/PackageList?id=7" to R.id.nav_packages,
            "Package" to R.id.nav_log_package,
            "ForumDetails?id=7&isAdmin=false" to R.id.nav_forum_post_details,
            "SecurityPatrol?actionId=start" to R.id.nav_security_patrol,
            "SecurityPatrol/Patrol?name=North" to R.id.nav_sec_pat_patrol,
            "ServiceRequests/Create?title=Create Request" to R.id.nav_create_service_request_2,
            "ServiceRequests/Create" to R.id.nav_create_service_request_2,
        ).forEach { (link, id) -> main.resolve(api + link, id) }

        // The argument is read with getString, so entryId arrives as the string "7", not as an
        // int.
        val incident = main.resolve(api + "Security/IncidentReport?entryId=7", R.id.nav_security_concierge_incident_report)!!
        assertEquals("7", incident.getString("entryId"))
        val violation = main.resolve(api + "Violation/Details?title=&id=7&voting=true", R.id.nav_violation_details_open)!!
        assertEquals("7", violation.getString("id"))
        assertEquals("true", violation.getString("voting"))
        // The %20 in the query is decoded, so the title argument holds "Payment Details" with a
        // space.
        val payment = main.resolve(api + "PaymentInfo?id=7&title=Payment%20Details&isAdmin=false", R.id.nav_payments_receipt_details)!!
        assertEquals("Payment Details", payment.getString("title"))
        assertEquals("false", payment.getString("isAdmin"))
        val order = main.resolve(api + "StoreOrder?isAdmin=true&title=&id=7", R.id.nav_store_order_details)!!
        assertEquals("true", order.getString("isAdmin"))
        // getBoolean with a default of true returns false, which shows isAdmin is a boolean
        // argument parsed from "false" and not left as a string.
        val ad = main.resolve(api + "ClassifiedAdDetails?id=7&isAdmin=false", R.id.nav_cl_ads_ad_details)!!
        assertEquals(false, ad.getBoolean("isAdmin", true))

        // The signature-pad graph also holds the patrol screen under the same link and id as the
        // main graph, and this checks it against that graph.
        val pad = inflate(R.xml.nav_signature_pad)
        val steps = pad.resolve(api + "AmenityInspection/Steps?bookingId=12&type=3", R.id.nav_pad_inspection_steps)!!
        assertEquals("12", steps.getString("bookingId"))
        pad.resolve(api + "SecurityPatrol/Patrol?name=North", R.id.nav_sec_pat_patrol)
    }
}

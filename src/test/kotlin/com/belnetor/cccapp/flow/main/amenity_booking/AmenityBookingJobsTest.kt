package com.belnetor.cccapp.flow.main.amenity_booking

import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.backend.BackendStandIn
import com.belnetor.cccapp.flow.common.AmenityCreationSuccessFragment
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.amenity_booking.v2.BookingDetailsFragment
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewFragment
import com.belnetor.cccapp.flow.main.payments.MoneyRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** Job 17: amenity bookings, opened from the main screen's drawer. */
@RunWith(RobolectricTestRunner::class)
class AmenityBookingJobsTest {

    private val day = LocalDate.now().plusDays(2)

    private fun amenities(params: String) = arrayOf(
        "GET/api10/api/AmenityBooking.json" to """{"ShowPendingApproval": false}""",
        "GET/api10/api/AmenityBooking/Search.json" to "{}",
        "GET/api10/api/Amenities/1.json" to """[{"Id": 5, "Name": "Party Room"}]""",
        "GET/api10/api/Amenities/5/Amenity.json" to """{"Id": 5, "Name": "Party Room", "BookingStyleID": 3}""",
        "GET/api10/api/Amenities/5/Terms.json" to "{}",
        "GET/api10/api/Amenities/GetAllAvailableDatesForAmenity/1.json" to """["$day"]""",
        "GET/api10/api/AmenityBooking/NewBooking.json" to """{"PaymentMethod": 4, "CheckIn": "${day}T09:00:00",
            "CheckOut": "${day}T17:00:00"$params}""",
        "GET/api10/api/AmenityBooking/Pricing.json" to "{}",
        "GET/api10/api/OnlinePayment/GetPaymentAccounts.json" to "{}",
        "POST/api10/api/AmenityBooking.json" to "{}",
    )

    /** New booking up to its review: the amenity picked, a free day on the calendar, continue. */
    private fun toReview(params: String, job: (BackendStandIn, MainActivity) -> Unit) {
        val (backend, main) = MoneyRun.open(R.id.nav_amenity_bookings, *amenities(params))
        backend.use {
            MoneyRun.click(main, "new booking")
            MoneyRun.click(main, "Party Room")
            MoneyRun.click(main, R.id.selectDatesBtn)
            MoneyRun.click(main, "${day.dayOfMonth}")
            assertTrue(MoneyRun.texts(main).containsAll(listOf("9:00 AM", "5:00 PM")))
            MoneyRun.click(main, R.id.continueBtn)
            assertTrue(MoneyRun.screen(main) is NewBookingReviewFragment)
            job(backend, main)
        }
    }

    /** A daily amenity booked for a free day, paid on site: the booking is sent and submitted. */
    @Test
    fun dailyAmenityIsBookedFromTheCalendar() = toReview("") { backend, main ->
        MoneyRun.click(main, "Review n confirm")
        MoneyRun.clickBound(main, "mboundView43")

        val sent = backend.requests.single { it.method == "POST" && it.path == "/api10/api/AmenityBooking" }.body
        listOf(""""AmenityId":5""", """"Start":"${day}T09:00:00.000"""", """"End":"${day}T17:00:00.000"""",
            """"MethodOfPayment":4""").forEach { assertTrue(it, sent.contains(it)) }
        assertTrue(MoneyRun.screen(main) is AmenityCreationSuccessFragment)
        assertTrue(MoneyRun.texts(main).contains("Amenity booking submitted"))
    }

    /** A booking whose comment is required isn't reviewed without one, and nothing is sent. */
    @Test
    fun requiredCommentLeftEmptyIsRefused() = toReview(""", "CommentRequired": true""") { backend, main ->
        MoneyRun.click(main, "Review n confirm")

        val review = MoneyRun.screen(main) as NewBookingReviewFragment
        assertEquals(true, review.vm.paramsNotesError.get())
        assertTrue(backend.requests.none { it.method == "POST" })
    }

    /** A booking opened from the list shows its details; cancelling it sends the reason. */
    @Test
    fun bookingIsOpenedAndCancelled() {
        val (backend, main) = MoneyRun.open(R.id.nav_amenity_bookings, *amenities(""),
            "GET/api10/api/AmenityBooking.json" to """{"Bookings": {"CurrentPage": 1, "TotalPages": 1, "Bookings": [{"Id": 7,
                "AmenityId": 5, "Name": "Party Room", "Status": 2, "Start": "${day}T09:00:00", "End": "${day}T17:00:00",
                "CanSeeDetails": true}]}}""",
            "GET/api10/api/AmenityBooking/7/Details.json" to """{"Id": 7, "AmenityName": "Party Room", "BookingNumber": "B-7",
                "EnableDelete": true, "Start": "${day}T09:00:00", "End": "${day}T17:00:00"}""",
            "PUT/api10/api/AmenityBooking/7/Cancel.json" to "{}")
        backend.use {
            MoneyRun.click(main, "Party Room")
            assertTrue(MoneyRun.screen(main) is BookingDetailsFragment)
            assertTrue(MoneyRun.texts(main).contains("Booking no B-7"))
            MoneyRun.click(main, "More")
            MoneyRun.click(main, "Cancel booking")
            MoneyRun.type(main, "Note", "Plans changed")
            MoneyRun.clickBound(main, "mboundView3")

            assertEquals("""{"Reason":"Plans changed"}""", backend.requests.single { it.method == "PUT" }.body)
            assertEquals("/api10/api/AmenityBooking/7/Cancel", backend.requests.single { it.method == "PUT" }.path)
            assertTrue(MoneyRun.texts(main).contains("Booking has been cancelled"))
        }
    }

    /**
     * A booking's card is updated from its details: the new card goes to Stripe, whose servers
     * aren't here; the app reports the failure and the booking keeps its card.
     */
    @Test
    fun bookingCardUpdateReachesStripe() {
        val (backend, main) = MoneyRun.open(R.id.nav_amenity_bookings, *amenities(""),
            "GET/api10/api/AmenityBooking.json" to """{"Bookings": {"CurrentPage": 1, "TotalPages": 1, "Bookings": [{"Id": 7,
                "AmenityId": 5, "Name": "Party Room", "Status": 2, "Start": "${day}T09:00:00", "End": "${day}T17:00:00",
                "CanSeeDetails": true}]}}""",
            "GET/api10/api/AmenityBooking/7/Details.json" to """{"Id": 7, "AmenityName": "Party Room", "BookingNumber": "B-7",
                "EnableUpdateCC": true, "Start": "${day}T09:00:00", "End": "${day}T17:00:00"}""")
        backend.use {
            MoneyRun.click(main, "Party Room")
            MoneyRun.click(main, "More")
            MoneyRun.click(main, "Update credit card")
            MoneyRun.type(main, "Credit card number", "4242 4242 4242 4242")
            MoneyRun.type(main, "Credit card month", "12")
            MoneyRun.type(main, "Credit card year", "30")
            MoneyRun.type(main, "Credit card cvv", "123")
            MoneyRun.clickBound(main, "mboundView3")
            AppRun.settle(main, 5000)

            assertEquals(listOf("Error unknown", "OK"), MoneyRun.texts(main))
            assertTrue(backend.requests.none { it.method == "PUT" })
        }
    }
}

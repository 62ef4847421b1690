package com.belnetor.cccapp.flow.main.amenity_booking

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.belnetor.cccapp.AppRun
import com.belnetor.cccapp.R
import com.belnetor.cccapp.backend.BackendStandIn
import com.belnetor.cccapp.databinding.PopupTimePickTimeslotsBinding
import com.belnetor.cccapp.databinding.PopupTimePickTimeslotsBindingImpl
import com.belnetor.cccapp.extension.createArrayMonthObjects
import com.belnetor.cccapp.extension.getCurrentFragment
import com.belnetor.cccapp.flow.common.AmenityCreationSuccessFragment
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.amenity_booking.v2.BookingDetailsFragment
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarFragment
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingGuestLimitFragment
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewFragment
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingReviewTermsFragment
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingSummaryFragment
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingWhichUnit
import com.belnetor.cccapp.flow.main.payments.MoneyRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate
import java.util.Calendar
import java.util.GregorianCalendar

/** Amenity bookings, opened from the main screen's drawer. */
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

    /** New booking past its calendar: the amenity picked, a free day on the calendar, continue. */
    private fun pickDay(params: String, vararg files: Pair<String, String>, job: (BackendStandIn, MainActivity) -> Unit) {
        val (backend, main) = MoneyRun.open(R.id.nav_amenity_bookings, *amenities(params), *files)
        backend.use {
            AppRun.click(main, "new booking")
            AppRun.click(main, "Party Room")
            AppRun.clickId(main, R.id.selectDatesBtn)
            AppRun.click(main, "${day.dayOfMonth}")
            assertTrue(AppRun.texts(main).containsAll(listOf("9:00 AM", "5:00 PM")))
            AppRun.clickId(main, R.id.continueBtn)
            job(backend, main)
        }
    }

    /** New booking up to its review. */
    private fun toReview(params: String, vararg files: Pair<String, String>, job: (BackendStandIn, MainActivity) -> Unit) =
        pickDay(params, *files) { backend, main ->
            assertTrue(AppRun.screen(main) is NewBookingReviewFragment)
            job(backend, main)
        }

    /** A daily amenity booked for a free day, paid on site: the booking is sent and submitted. */
    @Test
    fun dailyAmenityIsBookedFromTheCalendar() = toReview("") { backend, main ->
        // The review asks for a new resident's details only when booking for one.
        assertTrue(!AppRun.texts(main).contains("Units"))
        AppRun.click(main, "Review and confirm")
        MoneyRun.clickBound(main, "mboundView43")

        val sent = backend.requests.single { it.method == "POST" && it.path == "/api10/api/AmenityBooking" }.body
        listOf(""""AmenityId":5""", """"Start":"${day}T09:00:00.000"""", """"End":"${day}T17:00:00.000"""",
            """"MethodOfPayment":4""").forEach { assertTrue(it, sent.contains(it)) }
        assertTrue(AppRun.screen(main) is AmenityCreationSuccessFragment)
        assertTrue(AppRun.texts(main).contains("Amenity booking submitted"))
    }

    /** A calendar month counts its empty cells before and after the days in its total. */
    @Test
    fun calendarMonthTotalCountsItsEmptyCells() {
        // April 2026 starts on a Wednesday and ends on a Thursday.
        val month = listOf(GregorianCalendar(2026, Calendar.APRIL, 10).time).createArrayMonthObjects().single()
        assertEquals(month.convertToList().size - 1, month.totalCells)
    }

    /** An activity that holds no fragment yet has no current screen. */
    @Test
    fun activityWithoutFragmentsHasNoCurrentScreen() {
        assertNull(Robolectric.buildActivity(AppCompatActivity::class.java).create().get().getCurrentFragment())
    }

    /** A resident of two units books for the one picked; Continue waits for a pick. */
    @Test
    fun bookingIsMadeForThePickedUnit() = pickDay(""", "UnitsOfUser": [{"UnitName": "101", "UnitID": "11"},
        {"UnitName": "202", "UnitID": "22"}]""") { backend, main ->
        val which = AppRun.screen(main) as NewBookingWhichUnit
        assertEquals(false, which.vm.isContinueEnabled.get())
        (AppRun.find(main.window.decorView) { it.id == R.id.spinnerUnit } as Spinner).setSelection(2)
        MoneyRun.settle(main)
        AppRun.clickId(main, R.id.btnContinue)
        AppRun.click(main, "Review and confirm")
        MoneyRun.clickBound(main, "mboundView43")

        val sent = backend.requests.single { it.method == "POST" && it.path == "/api10/api/AmenityBooking" }.body
        assertTrue(sent, sent.contains(""""UnitID":22"""))
    }

    /** A time-slot amenity: the day picked on the calendar offers its slots; the slot picked is booked. */
    @Test
    fun timeSlotIsBooked() {
        val (backend, main) = MoneyRun.open(R.id.nav_amenity_bookings, *amenities(""),
            "GET/api10/api/Amenities/5/Amenity.json" to """{"Id": 5, "Name": "Party Room", "BookingStyleID": 4}""",
            "GET/api10/api/Amenities/1.json" to """[{"Id": 5, "Name": "Party Room"}, {"Id": 6, "Name": "Gym"}]""",
            "GET/api10/api/Amenities/6/Amenity.json" to """{"Id": 6, "Name": "Gym", "BookingStyleID": 3}""",
            "GET/api10/api/Amenities/6/Terms.json" to "{}",
            "GET/api10/api/Amenities/GetAllAvailableTimesForAmenity/1.json" to """[{"TimeSlotID": 31,
                "StartDateTime": "${day}T09:00:00", "EndDateTime": "${day}T17:00:00"}]""")
        backend.use {
            AppRun.click(main, "new booking")
            AppRun.click(main, "Party Room")
            AppRun.clickId(main, R.id.selectDatesBtn)
            AppRun.click(main, "${day.dayOfMonth}")
            val calendar = AppRun.screen(main) as NewBookingCalendarFragment
            val slots = NewBookingCalendarFragment::class.java.getDeclaredField("popupBinding")
                .apply { isAccessible = true }.get(calendar) as PopupTimePickTimeslotsBinding
            assertEquals(1, slots.timeSlotPicker.maxValue + 1)
            (PopupTimePickTimeslotsBindingImpl::class.java.getDeclaredField("mboundView6")
                .apply { isAccessible = true }.get(slots) as View).performClick()
            MoneyRun.settle(main)
            AppRun.clickId(main, R.id.continueBtn)
            AppRun.click(main, "Review and confirm")
            MoneyRun.clickBound(main, "mboundView43")

            val sent = backend.requests.single { it.method == "POST" && it.path == "/api10/api/AmenityBooking" }.body
            assertTrue(sent, sent.contains(""""Slot":31"""))

            // A daily booking next goes out without the slot picked before.
            AppRun.click(main, main.getString(R.string.my_bookings))
            AppRun.click(main, "new booking")
            AppRun.click(main, "Gym")
            AppRun.clickId(main, R.id.selectDatesBtn)
            AppRun.click(main, "${day.dayOfMonth}")
            AppRun.clickId(main, R.id.continueBtn)
            AppRun.click(main, "Review and confirm")
            MoneyRun.clickBound(main, "mboundView43")
            val daily = backend.requests.last { it.method == "POST" && it.path == "/api10/api/AmenityBooking" }.body
            assertTrue(daily, daily.contains(""""AmenityId":6""") && !daily.contains("Slot"))
        }
    }

    /** A booking whose comment is required isn't reviewed without one, and nothing is sent. */
    @Test
    fun requiredCommentLeftEmptyIsRefused() = toReview(""", "CommentRequired": true""") { backend, main ->
        AppRun.click(main, "Review and confirm")

        val review = AppRun.screen(main) as NewBookingReviewFragment
        assertEquals(true, review.vm.paramsNotesError.get())
        assertTrue(backend.requests.none { it.method == "POST" })
    }

    /** An admin who searched residents but picked none is asked to fix the form; nothing is sent. */
    @Test
    fun adminBookingWithNoResidentPickedIsRefused() = toReview(""", "IsAdmin": true""",
        "GET/api10/api/AmenityBooking/GetUnits.json" to "[]",
        "GET/api10/api/Users/UserSearchSplitByUnit.json" to """{"Users": [{"UserID": 42, "UnitID": 11, "DisplayName": "Ann Lee"}]}""") { backend, main ->
        val search = AppRun.find(main.window.decorView) { it.id == R.id.userSearchEditable } as EditText
        search.setText("Ann")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        MoneyRun.settle(main)
        AppRun.click(main, "Review and confirm")

        assertTrue(AppRun.dialogTexts().contains(main.getString(R.string.fix_issues_to_proceed)))
        assertEquals(true, (AppRun.screen(main) as NewBookingReviewFragment).vm.paramsOnBehalfOfError.get())
        assertTrue(backend.requests.none { it.method == "POST" })
    }

    /**
     * An amenity that takes guests asks for their number: more than its limit is refused in the
     * number dialog, the limit itself is booked.
     */
    @Test
    fun guestsOverTheLimitAreRefused() = pickDay(""", "MaxGuest": 2""") { backend, main ->
        assertTrue(AppRun.screen(main) is NewBookingGuestLimitFragment)
        assertTrue(AppRun.texts(main).contains("The maximum number of guests is 2"))
        AppRun.clickId(main, R.id.counterText)
        MoneyRun.fill(main, "3")
        AppRun.click(main, "Save")
        assertTrue(AppRun.find(AppRun.top(main)) { it.id == R.id.errorTV } != null)
        MoneyRun.fill(main, "2")
        AppRun.click(main, "Save")
        AppRun.click(main, "Next")
        AppRun.click(main, "Review and confirm")
        MoneyRun.clickBound(main, "mboundView43")

        val sent = backend.requests.single { it.method == "POST" && it.path == "/api10/api/AmenityBooking" }.body
        assertTrue(sent, sent.contains(""""GuestNumber":2"""))
    }

    /**
     * Terms agreed online are signed on the pad: confirming with nothing drawn is refused, a drawn
     * signature goes with the booking.
     */
    @Test
    fun termsAreSignedOnThePad() = toReview(""", "TermsAndConditionsType": 2, "IsAdmin": false""",
        "GET/api10/api/Amenities/5/Terms.json" to """{"Text": "Keep the room tidy"}""") { backend, main ->
        AppRun.click(main, "Terms and conditions")
        val terms = AppRun.screen(main) as NewBookingReviewTermsFragment
        // Robolectric's WebView never reaches progress 100: the terms page counts as loaded, as
        // the fragment's onPageFinished would have it, so the form under it shows.
        terms.vm.isLoading.set(false)
        AppRun.settle(main, 300)
        MoneyRun.clickBound(main, "mboundView4")
        AppRun.clickId(main, R.id.drawSignatureRB)
        AppRun.clickId(main, R.id.reviewNConfirmAgreeOnline)
        assertEquals(true, terms.vm.drawSignatureError.get())
        AppRun.click(main, "OK")

        val pad = AppRun.find(main.window.decorView) { it.id == R.id.signature }!!
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 180f)
            .forEach { (action, x) -> pad.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, 50f, 0)) }
        AppRun.clickId(main, R.id.reviewNConfirmAgreeOnline)
        MoneyRun.clickBound(main, "mboundView43")

        val sent = backend.requests.single { it.method == "POST" && it.path == "/api10/api/AmenityBooking" }.body
        assertTrue(sent.contains(""""SignatureType":"1"""") && Regex(""""SignatureData":"iVBORw0KGgo[A-Za-z0-9+/]{40}""").containsMatchIn(sent))
    }

    /**
     * A card paid through Zego turns out to be international: the server's message is shown, the
     * summary adds the fee, and the booking isn't confirmed again until the fee is agreed to.
     */
    @Test
    fun internationalCardFeeIsShown() = toReview(""", "PaymentMethod": 7""",
        "GET/api10/api/OnlinePayment/GetPaymentAccounts.json" to """{"IsZegoEnabled": true}""",
        "GET/api10/api/AmenityBooking/GetUserDetailsForZegoPayment.json" to "{}",
        "GET/api10/api/AmenityBooking/Pricing.json" to """{"AmenityFee": 100, "StripeInternationalFee": 3.5, "Total": 103.5}""",
        "POST/api10/api/AmenityBooking.json" to """{"amenityBookingID": 9, "status": 2, "error": "international credit card",
            "error_description": "An international card fee applies"}""",
        "POST/api10/api/AmenityBooking.json.status" to "400") { backend, main ->
        AppRun.click(main, "Review and confirm")
        MoneyRun.clickBound(main, "mboundView43")
        listOf("First name" to "Ann", "Last name" to "Lee", "Street address" to "1 Main St", "City" to "Austin",
            "Zip code" to "73301", "Card number" to "4242-4242-4242-4242", "Valid until" to "12/30", "Cvv number" to "123")
            .forEach { (hint, value) -> MoneyRun.type(main, hint, value) }
        AppRun.clickId(main, R.id.payButton)
        assertTrue(AppRun.texts(main).contains("An international card fee applies"))
        AppRun.click(main, "OK")

        val summary = AppRun.screen(main) as NewBookingSummaryFragment
        assertTrue(AppRun.texts(main).containsAll(listOf("$3.50", "$103.50")))
        MoneyRun.clickBound(main, "mboundView43")
        assertEquals(true, summary.vm.internationalFeeConsentError.get())
        val paid = backend.requests.single { it.method == "POST" }.body
        assertTrue(paid.contains(""""ZegoCardNumber":"4242424242424242""""))
    }

    /**
     * A booking paid by card: a card left empty is refused, a filled one goes to Stripe, whose
     * servers aren't here; the app reports the failure and sends no booking.
     */
    @Test
    fun bookingPaidByCardReachesStripe() = toReview(""", "PaymentMethod": 7""") { backend, main ->
        AppRun.click(main, "Review and confirm")
        MoneyRun.clickBound(main, "mboundView43")
        assertTrue(AppRun.texts(main).contains("Fill in your credit card details to book"))
        AppRun.click(main, "OK")
        MoneyRun.type(main, "Credit card number", "4242 4242 4242 4242")
        MoneyRun.type(main, "Credit card month", "12")
        MoneyRun.type(main, "Credit card year", "30")
        MoneyRun.type(main, "Credit card cvv", "123")
        MoneyRun.clickBound(main, "mboundView43")
        AppRun.settle(main, 5000)

        assertTrue(AppRun.texts(main).contains("An unknown error occurred"))
        assertTrue(backend.requests.none { it.method == "POST" })
    }

    /** Bookings are searched by day from the list's search; searching with no day picked is refused. */
    @Test
    fun bookingsAreSearchedByDay() {
        val (backend, main) = MoneyRun.open(R.id.nav_amenity_bookings, *amenities(""),
            "GET/api10/api/AmenityBooking/Search.json" to """{"CurrentPage": 1, "TotalPages": 1, "Bookings": [{"Id": 7,
                "AmenityId": 5, "Name": "Party Room", "Status": 2, "Start": "${day}T09:00:00", "End": "${day}T17:00:00"}]}""")
        backend.use {
            main.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_search, 0)
            MoneyRun.settle(main)
            AppRun.click(main, "Search")
            assertTrue(AppRun.texts(main).contains("Select a date"))
            AppRun.click(main, "OK")
            AppRun.click(main, "15")
            AppRun.click(main, "Search")

            val sent = backend.requests.last { it.path == "/api10/api/AmenityBooking/Search" }.query!!
            assertTrue(sent, sent.contains("request.date=${LocalDate.now().withDayOfMonth(15)}"))
            AppRun.click(main, "Party Room")
            assertTrue(AppRun.screen(main) is BookingDetailsFragment)
        }
    }

    /** The bookings page, made again when the screen turns, keeps its own title. */
    @Test
    fun bookingsPageKeepsItsTitleWhenTheScreenTurns() {
        val (backend, main) = MoneyRun.open(R.id.nav_amenity_bookings, *amenities(""))
        backend.use {
            main.recreate()
            AppRun.settle(main)
            val turned = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<MainActivity>().single()
            val page = AppRun.screen(turned).childFragmentManager.fragments.filterIsInstance<AmenityBookingListFragment>().single()
            assertEquals(R.string.my_bookings, page.tabTitle)
        }
    }

    /** Booking 7 listed with [status], opened from the list: its details screen and [flags]. */
    private fun details(flags: String, vararg files: Pair<String, String>, status: Int = 2,
                        job: (BackendStandIn, MainActivity) -> Unit) {
        val (backend, main) = MoneyRun.open(R.id.nav_amenity_bookings, *amenities(""),
            "GET/api10/api/AmenityBooking.json" to """{"Bookings": {"CurrentPage": 1, "TotalPages": 1, "Bookings": [{"Id": 7,
                "AmenityId": 5, "Name": "Party Room", "Status": $status, "Start": "${day}T09:00:00", "End": "${day}T17:00:00",
                "CanSeeDetails": true}]}}""",
            "GET/api10/api/AmenityBooking/7/Details.json" to """{"Id": 7, "AmenityName": "Party Room", "BookingNumber": "B-7",
                $flags, "Start": "${day}T09:00:00", "End": "${day}T17:00:00"}""", *files)
        backend.use {
            AppRun.click(main, "Party Room")
            assertTrue(AppRun.screen(main) is BookingDetailsFragment)
            assertTrue(AppRun.texts(main).contains("Booking #B-7"))
            AppRun.click(main, "More")
            job(backend, main)
        }
    }

    /** A booking opened from the list is cancelled with a reason; with none it isn't. */
    @Test
    fun bookingIsOpenedAndCancelled() = details(""""EnableDelete": true""",
        "PUT/api10/api/AmenityBooking/7/Cancel.json" to "{}") { backend, main ->
        AppRun.click(main, "Cancel booking")
        MoneyRun.clickBound(main, "mboundView3")
        assertEquals(true, (AppRun.screen(main) as CancelBookingFragment).vm.reasonErr.get())
        MoneyRun.type(main, "Note", "Plans changed")
        MoneyRun.clickBound(main, "mboundView3")

        assertEquals("""{"Reason":"Plans changed"}""", backend.requests.single { it.method == "PUT" }.body)
        assertEquals("/api10/api/AmenityBooking/7/Cancel", backend.requests.single { it.method == "PUT" }.path)
        assertTrue(AppRun.texts(main).contains("Booking has been cancelled"))
    }

    /**
     * A booking's card is updated from its details: the new card goes to Stripe, whose servers
     * aren't here; the app reports the failure and the booking keeps its card.
     */
    @Test
    fun bookingCardUpdateReachesStripe() = details(""""EnableUpdateCC": true""") { backend, main ->
        AppRun.click(main, "Update credit card")
        MoneyRun.type(main, "Credit card number", "4242 4242 4242 4242")
        MoneyRun.type(main, "Credit card month", "12")
        MoneyRun.type(main, "Credit card year", "30")
        MoneyRun.type(main, "Credit card cvv", "123")
        MoneyRun.clickBound(main, "mboundView3")
        AppRun.settle(main, 5000)

        assertEquals(listOf("Error", "An unknown error occurred", "OK"), AppRun.texts(main))
        assertTrue(backend.requests.none { it.method == "PUT" })

        // Restored after the process was killed in the background, the form takes the booking again.
        val again = AppRun.restored(main)
        AppRun.settle(again)
        assertEquals(7, (AppRun.screen(again) as UpdateCreditCardFragment).vm.bookingId)
    }

    /** A booking's terms agreed offline: the signed agreement picked from the device's files is uploaded. */
    @Test
    fun signedAgreementIsUploaded() = details(""""EnableUploadSignedAgreement": true""",
        "POST/api10/api/AmenityBooking/UploadAgreement/7.json" to "\"Agreement uploaded\"") { backend, main ->
        AppRun.click(main, "Upload signed agreement")
        val picker = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        val signed = File(main.filesDir, "agreement.pdf").apply { writeText("%PDF-1.4 signed agreement") }
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(signed)))
        MoneyRun.settle(main)

        val sent = backend.requests.single { it.method == "POST" }
        assertEquals("/api10/api/AmenityBooking/UploadAgreement/7", sent.path)
        assertTrue(sent.body, sent.body.contains("filename=\"agreement.pdf\"") && sent.body.contains("%PDF-1.4 signed agreement"))
        assertTrue(AppRun.dialogTexts().contains("Agreement uploaded"))
    }

    /** A booking goes to a user found by name; reassigning with no user picked is refused. */
    @Test
    fun bookingIsReassigned() = details(""""EnableReassign": true""",
        "GET/api10/api/Users/UserSearch.json" to """{"TotalFound": 1, "Users": {"42": "Ann Lee"}}""",
        "PUT/api10/api/AmenityBooking/7/Reassign.json" to "{}") { backend, main ->
        AppRun.click(main, "Reassign booking")
        MoneyRun.clickBound(main, "mboundView3")
        assertEquals(true, (AppRun.screen(main) as ReassignBookingFragment).vm.assigneeErr.get())

        val search = AppRun.find(main.window.decorView) { it.id == R.id.userSearchEditable } as EditText
        search.setText("Ann")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        MoneyRun.settle(main)
        (AppRun.find(main.window.decorView) { it.id == R.id.userSearchSpinner } as Spinner).setSelection(1)
        MoneyRun.settle(main)
        MoneyRun.clickBound(main, "mboundView3")

        assertEquals("""{"UserId":42}""", backend.requests.single { it.method == "PUT" }.body)
        assertEquals("/api10/api/AmenityBooking/7/Reassign", backend.requests.single { it.method == "PUT" }.path)
        assertTrue(AppRun.texts(main).contains("Booking has been reassigned"))
    }

    /** A pending booking is approved from its update screen; saving with no decision is refused. */
    @Test
    fun pendingBookingIsApproved() = details(""""EnableUpdate": true""",
        "PUT/api10/api/AmenityBooking/7/Update.json" to "{}", status = 10) { backend, main ->
        AppRun.click(main, "Update booking")
        MoneyRun.clickBound(main, "mboundView19")
        assertEquals(true, (AppRun.screen(main) as UpdateBookingFragment).vm.approveErr.get())
        AppRun.click(main, "OK")
        AppRun.clickId(main, R.id.approveButton)
        MoneyRun.clickBound(main, "mboundView19")

        val sent = backend.requests.single { it.method == "PUT" }
        assertEquals("/api10/api/AmenityBooking/7/Update", sent.path)
        assertTrue(sent.body, sent.body.contains(""""Approved":true"""))
    }
}

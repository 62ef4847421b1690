/*
 * Wraps the amenity-booking web service so that every request carries the stored authorization
 * value and delivers its result asynchronously to a caller-supplied lambda, usually shaped as
 * success, data and error. Each public method builds the call arguments, adding a JSON body where
 * the endpoint needs one, then enqueues the call with a dedicated callback object or an inline
 * CatchableCallback. Methods that take an AmenityBookingsLocalDataSource hand it to their
 * callback. Cancelling a booking changes the local booking status only after the server has
 * accepted the request. Both new-booking methods post to the same createBooking endpoint but build
 * the body in different ways.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDetails
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDto
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPricingDto
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTimeSlot
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingUpdateDto
import com.belnetor.cccapp.model.amenity_bookings.AmenityDetails
import com.belnetor.cccapp.model.amenity_bookings.AmenityDto
import com.belnetor.cccapp.model.amenity_bookings.AmenityGroupDto
import com.belnetor.cccapp.model.amenity_bookings.NewBookingDto
import com.belnetor.cccapp.model.amenity_bookings.NewBookingErrorResponse
import com.belnetor.cccapp.model.amenity_bookings.NewBookingParamsDto
import com.belnetor.cccapp.model.classified_ads.DeleteAdDto
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.payments.PaymentAccounts
import com.belnetor.cccapp.model.payments.PaymentDetails
import com.belnetor.cccapp.model.payments.UserDetailsForZegoPayment
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

class AmenityBookingsRemoteDataSource {

    /**
     * Built from the application's shared Retrofit instance, so this service uses the same client
     * configuration as the rest of the app.
     */
    private val mApi = App.getInstance().retrofit.create(AmenityBookingsWebservice::class.java)
    /**
     * Read once when the instance is constructed, so every request from this instance sends that
     * same value even if the stored authorization changes later.
     */
    private val mAuthorization = App.getInstance().sp.getAuthorization()

    fun getAmenityBookings(
        localDataSource: AmenityBookingsLocalDataSource,
        callback: (success: Boolean, data: AmenityBookingDto?, error: String?) -> Unit
    ) {
        val call = mApi.getAmenityBookings(mAuthorization)
        // The local data source travels with the caller's lambda into the callback, which receives
        // both.
        call.enqueue(AmenityBookingsCallback(callback, localDataSource))
    }

    fun findAmenityBookings(
        localDataSource: AmenityBookingsLocalDataSource,
        categoryId: Int,
        page: Int,
        date: String?,
        amenityIds: List<Int>?,
        statuses: List<Int>?,
        callback: (success: Boolean, error: String?) -> Unit
    ) {
        val call =
            mApi.findAmenityBookings(mAuthorization, categoryId, page, date, amenityIds, statuses)
        // The caller's lambda carries only success and error, with no data, while categoryId, page
        // and the local data source are all handed to the callback.
        call.enqueue(FindAmenityBookingsCallback(callback, categoryId, localDataSource, page))
    }

    fun getAmenities(
        workspaceId: Int,
        callback: (success: Boolean, data: Array<AmenityDto>?, error: String?) -> Unit
    ) {
        val call = mApi.getAmenities(mAuthorization, workspaceId)
        call.enqueue(GetAmenitiesCallback(callback))
    }

    fun getAmenityAvailableDates(
        workspaceId: Int,
        amenityId: Int,
        callback: (success: Boolean, data: Array<String>?, error: String?) -> Unit
    ) {
        val call =
            mApi.getAvailableDatesForAmenity(mAuthorization, workspaceId, amenityId)
        call.enqueue(GetAmenityAvailableDatesCallback(callback))
    }

    fun getAmenityAvailableTimes(
        workspaceId: Int,
        amenityId: Int,
        selectedDateTime: String,
        callback: (success: Boolean, data: Array<AmenityBookingTimeSlot>?, error: String?) -> Unit
    ) {
        // selectedDateTime is forwarded exactly as given, so the caller must supply whatever
        // format the endpoint expects.
        val call = mApi.getAvailableTimesForAmenity(mAuthorization, workspaceId, amenityId, selectedDateTime)
        call.enqueue(GetAmenityAvailableTimesCallback(callback))
    }

    fun getUnits(
        callback: (success: Boolean, data: List<KeyValueDto>?, error: String?) -> Unit
    ) {
        val call =
            mApi.getUnits(mAuthorization)
        call.enqueue(UnitsCallback(callback))
    }

    fun getDetails(
        bookingId: Int,
        callback: (success: Boolean, data: AmenityBookingDetails?, error: String?) -> Unit
    ) {
        val call =
            mApi.getDetails(mAuthorization, bookingId)
        call.enqueue(AmenityBookingDetailsCallback(callback))
    }

    fun cancelBooking(
        localDataSource: AmenityBookingsLocalDataSource,
        bookingId: Int,
        reason: String,
        callback: (success: Boolean, error: String?) -> Unit
    ) {
        // The cancel request body is a single-property JSON object holding the reason, for example
        // {"Reason":"No longer needed"}.
        val body = JsonObject()
        body.addProperty("Reason", reason)
        val call =
            mApi.cancelBooking(mAuthorization, bookingId, body)
        call.enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                // A transport failure, such as no connection or a timeout, is logged and reported
                // with the throwable's message, and the local booking is left unchanged.
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // The error body is read once into a string and then reused for both logging
                    // and parsing, because an OkHttp response body can only be consumed once.
                    val jsonError = response.errorBody()?.string()?.trim()
                    log(response, jsonError)
                    try {
                        // If the text parses as ApiError, its description is returned. A null
                        // result or a missing description becomes an empty error string rather
                        // than null.
                        val apiError: ApiError? = Gson().fromJson(jsonError, ApiError::class.java)
                        callback(false, apiError?.description ?: "")
                    } catch (ex: Exception) {
                        // If the error text is not valid ApiError JSON, the raw trimmed text is
                        // passed back as the error instead.
                        callback(false, jsonError)
                    }
                    // Returning here keeps a failed request from marking the booking as cancelled
                    // locally.
                    return
                }
                // The caller's lambda is not invoked directly on HTTP success. It runs only once
                // the local status change completes, and success is true only if that step reports
                // no error.
                log(response, response.body())

                // 13 is the cancelled booking status
                localDataSource.changeBookingStatus(bookingId, 13) { error ->
                    callback(error == null, error?.getMsg())
                }
            }
        })
    }

    fun reassignBooking(
        localDataSource: AmenityBookingsLocalDataSource,
        bookingId: Int,
        userId: Int,
        userName: String,
        callback: (success: Boolean, error: String?) -> Unit,
    ) {
        // Only the user id is sent to the server. userName is passed to the callback and never
        // included in the request.
        val body = JsonObject()
        body.addProperty("UserId", userId)
        val call = mApi.reassignBooking(mAuthorization, bookingId, body)

        // bookingId and userName are given to the callback together with the local data source.
        call.enqueue(ReassignBookingCallback(callback, localDataSource, bookingId, userName))
    }

    fun updateBooking(
        localDataSource: AmenityBookingsLocalDataSource,
        bookingId: Int,
        dto: AmenityBookingUpdateDto,
        callback: (success: Boolean, error: String?) -> Unit
    ) {
        // The DTO is serialized with Gson and then parsed back into a JsonObject, so the body's
        // field names follow Gson's default mapping of AmenityBookingUpdateDto's properties.
        val body = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        val call = mApi.updateBooking(mAuthorization, bookingId, body)
        // The original DTO is also passed to the callback alongside the booking id.
        call.enqueue(UpdateBookingCallback(callback, dto, localDataSource, bookingId))
    }

    fun updateCreditCard(
        bookingId: Int,
        stripeTokenId: String,
        callback: (success: Boolean, error: String?) -> Unit
    ) {
        val body = JsonObject()
        // The Stripe token id is the only field in this body.
        body.addProperty("TokenId", stripeTokenId)
        val call = mApi.updateCreditCard(mAuthorization, bookingId, body)
        call.enqueue(UpdateCreditCardCallback(callback))
    }

    /*
    ----------------------------------- NEW BOOKING IMPLEMENTATION -----------------------------------
     */

    fun getAmenityGroups(
        workspaceId: Int,
        callback: (success: Boolean, data: Array<AmenityGroupDto>?, error: String?) -> Unit
    ) {
        val call = mApi.getAmenityGroups(mAuthorization, workspaceId)
        call.enqueue(AmenityGroupsCallback(callback))
    }

    fun getAmenityDetails(
        amenityId: Int,
        callback: (success: Boolean, data: AmenityDetails?, error: String?) -> Unit
    ) {
        val call = mApi.getAmenityDetails(mAuthorization, amenityId)
        call.enqueue(AmenityDetailsCallback(callback))
    }

    fun getAvailableAmenities(
        group: String,
        start: String,
        end: String,
        callback: (success: Boolean, data: List<AmenityDto>?, error: String?) -> Unit
    ) {
        // The window bounds are logged before the request so the exact strings sent can be
        // checked.
        log("API", "Start: $start, End: $end")
        val call = mApi.getAvailableAmenities(mAuthorization, group, start, end)
        call.enqueue(AvailableAmenitiesCallback(callback))
    }

    fun getNewBookingParams(
        amenityId: Int,
        start: String,
        end: String,
        callback: (success: Boolean, data: NewBookingParamsDto?, error: String?) -> Unit
    ) {
        log("API", "Request params: Start: $start, End: $end")
        val call = mApi.getNewBookingParams(mAuthorization, amenityId, start, end)
        call.enqueue(NewBookingParamsCallback(callback))
    }

    fun getTermsConditions(
        amenityId: Int,
        callback: (success: Boolean, data: AmenityBookingTermsDto?, error: String?) -> Unit
    ) {
        val call = mApi.getAmenityTerms(mAuthorization, amenityId)
        call.enqueue(TermsConditionsCallback(callback))
    }

    fun getBookingPricing(
        amenityId: Int,
        optionId: Int,
        timeSlotId: Int,
        isInternationalCard: Boolean,
        selectedLinkAmenityID: Int,
        start: String,
        end: String,
        callback: (success: Boolean, data: AmenityBookingPricingDto?, error: String?) -> Unit
    ) {
        // Arguments are positional and must stay in the same order as the webservice declaration,
        // because swapping two Ints or the two date strings would not cause a compile error.
        val call = mApi.getBookingPricing(
            mAuthorization,
            amenityId,
            optionId,
            timeSlotId,
            isInternationalCard,
            selectedLinkAmenityID,
            start,
            end
        )
        call.enqueue(BookingPricingCallback(callback))
    }

    fun createBooking(
        localDataSource: AmenityBookingsLocalDataSource,
        dto: NewBookingDto,
        callback: (success: Boolean, forwardableToPowerbuilder: Boolean, error: String?) -> Unit
    ) {
        // This method uses the same Gson round trip as updateBooking, which is unlike
        // createNewBooking, where the DTO builds its own JsonObject.
        val body = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        log("API", "REQUEST BODY: $body")
        val call = mApi.createBooking(mAuthorization, body)
        // Only this variant passes the local data source to its callback. createNewBooking's
        // callback gets none.
        call.enqueue(CreateBookingCallback(callback, localDataSource))
    }

    fun createNewBooking(
        dto: NewBookingDto,
        paymentAccountType: Int? = null,
        zegoPaymentDetails: PaymentDetails? = null,
        callback: (
            success: Boolean,
            forwardableToPowerbuilder: Boolean,
            error: String?,
            newBookingErrorResponse: NewBookingErrorResponse?
        ) -> Unit
    ) {
        // The caller's DTO is mutated in place. Calling without these arguments writes null into
        // both fields and overwrites any values they already held.
        dto.apply {
            this.paymentAccountType = paymentAccountType
            this.zegoPaymentDetails = zegoPaymentDetails
        }
        val body = dto.toJsonObject()
        log("API", "REQUEST BODY: $body")
        val call = mApi.createBooking(mAuthorization, body)
        // The callback can additionally return a NewBookingErrorResponse, which the older
        // createBooking lambda has no slot for.
        call.enqueue(CreateNewBookingCallback(callback))
    }

    fun proceedWithInternationalFee(
        bookingId: Int,
        status: Int,
        callback: (success: Boolean, error: String?) -> Unit
    ) {
        // status goes to the endpoint unchanged, and the callback reports only success and error.
        val call = mApi.proceedWithInternationalFee(mAuthorization, bookingId, status)
        call.enqueue(ProceedWithInternationalFeeCallback(callback))
    }

    fun getPaymentAccounts(
        callback: (success: Boolean, data: PaymentAccounts?, error: String?) -> Unit
    ) {
        val call = mApi.getPaymentAccounts(mAuthorization)
        call.enqueue(PaymentAccountsCallback(callback))
    }

    fun getUserDetailForZegoPayment(
        userId: Int,
        unitId: Int,
        callback: (success: Boolean, data: UserDetailsForZegoPayment?, error: String?) -> Unit
    ) {
        val call = mApi.getUserDetailForZegoPayment(mAuthorization, userId, unitId)
        call.enqueue(UserDetailForZegoPaymentCallback(callback))
    }

    /*
    --------------------------------------- CLASSIFIED ADS ---------------------------------------
     */

    fun adsDeleteImage(
        dto: DeleteAdDto,
        callback: (success: Boolean) -> Unit
    ) {
        // Although the method is declared on the amenity webservice, this is a classified-ads
        // request, and its body comes from the DTO's own JSON conversion.
        val body = dto.toJsonObject()
        log("API", "REQUEST BODY: $body")
        val call = mApi.adsDeleteImage(mAuthorization, body)
        call.enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                // The failure message is only logged, because this lambda carries no error text.
                log("API", t.message)
                callback(false)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // Any server error text is logged and then dropped, so the caller sees nothing
                    // more than false.
                    val jsonError = response.errorBody()?.string()?.trim()
                    log(response, jsonError)
                    callback(false)
                    return
                }
                log(response, response.body())
                callback(true)
            }
        })
    }

    fun uploadSignedAgreement(
        id: Int,
        localPath: String,
        callback: (success: Boolean, error: String?) -> Unit
    ) {
        val part = localPath.toRequestFilePart()
        // The file part is sent together with the booking id, and the path must point to a
        // readable local file when the part is built.
        val call = mApi.uploadAmenityAgreement(mAuthorization, id, part)
        call.enqueue(UploadSignedAgreementCallback(callback))
    }
}

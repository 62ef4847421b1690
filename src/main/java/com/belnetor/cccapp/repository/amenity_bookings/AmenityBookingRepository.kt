/*
 * Gives the amenity booking screens one entry point and passes each call to a data source without
 * changing its arguments, except for getBookingPricing, which reorders them. Local reads and
 * writes go to an optional local source that returns Realm results. Booking, amenity and payment
 * requests go to the remote source. User search goes to a shared remote source, and card
 * tokenising goes to a Stripe source. Calls that change or sync bookings hand the local source to
 * the remote call as well. Every method that touches the local source uses a non-null assertion,
 * so it throws when the repository was built with onlyRemote set to true.
 */
package com.belnetor.cccapp.repository.amenity_bookings

import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDetails
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDto
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPricingDto
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTimeSlot
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingUpdateDto
import com.belnetor.cccapp.model.amenity_bookings.AmenityDetails
import com.belnetor.cccapp.model.amenity_bookings.AmenityDto
import com.belnetor.cccapp.model.amenity_bookings.AmenityGroupDto
import com.belnetor.cccapp.model.amenity_bookings.NewBooking
import com.belnetor.cccapp.model.amenity_bookings.NewBookingDto
import com.belnetor.cccapp.model.amenity_bookings.NewBookingErrorResponse
import com.belnetor.cccapp.model.amenity_bookings.NewBookingParamsDto
import com.belnetor.cccapp.model.classified_ads.DeleteAdDto
import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.common.UserSearchResults
import com.belnetor.cccapp.model.common.UserSearchWithUnitResults
import com.belnetor.cccapp.model.payments.PaymentAccounts
import com.belnetor.cccapp.model.payments.PaymentDetails
import com.belnetor.cccapp.model.payments.UserDetailsForZegoPayment
import com.belnetor.cccapp.repository.shared.SharedRemoteDataSource
import com.belnetor.cccapp.repository.shared.StripeRemoteDataSource
import com.stripe.android.model.Card
import com.stripe.android.model.Token

import io.realm.RealmResults

/**
 * Pass onlyRemote = true only where the caller uses remote-only methods, such as getAmenities or
 * getDetails; any local-backed call on that instance throws a NullPointerException.
 */
class AmenityBookingRepository(onlyRemote: Boolean = false) {

    /**
     * Chosen once at construction and never reassigned, so whether local calls can work is fixed
     * for the life of the instance.
     */
    private val mLocalDataSource: AmenityBookingsLocalDataSource? = if (onlyRemote) { null } else { AmenityBookingsLocalDataSource() }
    private val mRemoteDataSource = AmenityBookingsRemoteDataSource()
    private val mSharedRemoteDataSource = SharedRemoteDataSource()
    /**
     * Holds the Stripe source, which only createCardToken uses.
     */
    private val mStripeRemoteDataStatus = StripeRemoteDataSource()

    /**
     * The callback overload passes the local source into the remote call, so it also needs a
     * repository built with onlyRemote = false.
     */
    fun getAmenityBookings(callback:(Boolean, dto: AmenityBookingDto?, error: String?) -> Unit) {
        mRemoteDataSource.getAmenityBookings(mLocalDataSource!!, callback)
    }

    fun getCategory(categoryId: Int): Category? {
        return mLocalDataSource!!.getCategory(categoryId)
    }

    /**
     * Same name as the callback overload, but it reads only from the local source and returns
     * Realm results, or null when the local source gives none.
     */
    fun getAmenityBookings(categoryId: Int): RealmResults<AmenityBookingItem>? {
        return mLocalDataSource!!.getAmenityBookings(categoryId)
    }

    /**
     * The date, amenityIds and statuses filters default to null, and page is passed through
     * unchanged. The callback reports only success and an error, so callers read the results
     * through the local source, which is handed to the remote call.
     */
    fun findAmenityBookings(categoryId: Int,
                            page: Int,
                            date: String? = null,
                            amenityIds: List<Int>? = null,
                            statuses: List<Int>? = null,
                            callback:(Boolean, error: String?) -> Unit) {
        mRemoteDataSource.findAmenityBookings(mLocalDataSource!!, categoryId, page, date, amenityIds, statuses, callback)
    }

    fun getAmenities(workspaceId:Int, callback:(Boolean, dto: Array<AmenityDto>?, error: String?) -> Unit) {
        mRemoteDataSource.getAmenities(workspaceId, callback)
    }

    fun getAmenityAvailableDates(workspaceId:Int, amenityId:Int, callback:(Boolean, dto: Array<String>?, error: String?) -> Unit) {
        mRemoteDataSource.getAmenityAvailableDates(workspaceId, amenityId, callback)
    }

    fun getAmenityAvailableTimes(workspaceId:Int, amenityId:Int, selectedDateTime: String, callback:(Boolean, dto: Array<AmenityBookingTimeSlot>?, error: String?) -> Unit) {
        mRemoteDataSource.getAmenityAvailableTimes(workspaceId, amenityId, selectedDateTime, callback)
    }

    fun getUnits(callback:(Boolean, dto: List<KeyValueDto>?, error: String?) -> Unit) {
        mRemoteDataSource.getUnits(callback)
    }

    fun getDetails(bookingId:Int, callback:(Boolean, details: AmenityBookingDetails?, error: String?) -> Unit) {
        mRemoteDataSource.getDetails(bookingId, callback)
    }

    /**
     * Local lookup by id. It returns null when the local source has no matching booking.
     */
    fun getAmenityBooking(id: Int): AmenityBookingItem? {
        return mLocalDataSource!!.getAmenityBooking(id)
    }

    fun cancelBooking(bookingId:Int, reason:String, callback:(Boolean, error:String?) -> Unit) {
        mRemoteDataSource.cancelBooking(mLocalDataSource!!, bookingId, reason, callback)
    }

    /**
     * Unlike most callbacks here, the shared source puts the error string second and the results
     * third.
     */
    fun getUserSearch(keyword: String, callback: (Boolean, String?, UserSearchResults?) -> Unit) {
        mSharedRemoteDataSource.searchUser(keyword, callback)
    }

    /**
     * Same callback order as getUserSearch, but the results type also carries unit data.
     */
    fun getUserWithUnitSearch(keyword: String, callback: (Boolean, String?, UserSearchWithUnitResults?) -> Unit) {
        mSharedRemoteDataSource.searchUserWithUnit(keyword, callback)
    }

    fun reassignBooking(bookingId: Int, userId: Int, userName: String, callback:(Boolean, error:String?) -> Unit) {
        mRemoteDataSource.reassignBooking(mLocalDataSource!!, bookingId, userId, userName, callback)
    }

    fun updateBooking(bookingId: Int, dto: AmenityBookingUpdateDto, callback:(Boolean, error:String?) -> Unit) {
        mRemoteDataSource.updateBooking(mLocalDataSource!!, bookingId, dto, callback)
    }

    /**
     * The Stripe call's callback has unnamed parameters: success, the Token, and an error string.
     */
    fun createCardToken(card:Card, callback:(Boolean, Token?, String?) -> Unit) {
        mStripeRemoteDataStatus.createCardToken(card, callback)
    }

    /**
     * stripeTokenId takes a Stripe token id, such as the id of a Token produced by
     * createCardToken. This call does not pass the local source.
     */
    fun updateCreditCard(bookingId:Int, stripeTokenId:String, callback:(success: Boolean, error:String?) -> Unit) {
        mRemoteDataSource.updateCreditCard(bookingId, stripeTokenId, callback)
    }

    fun getAmenityGroups(workspaceId: Int, callback: (Boolean, dto: Array<AmenityGroupDto>?, error: String?) -> Unit) {
        mRemoteDataSource.getAmenityGroups(workspaceId, callback)
    }

    fun getAmenityDetails(amenityId: Int, callback: (Boolean, details: AmenityDetails?, error: String?) -> Unit) {
        mRemoteDataSource.getAmenityDetails(amenityId, callback)
    }

    fun getAvailableAmenities(group:String, start:String, end: String, callback: (Boolean, dto: List<AmenityDto>?, error: String?) -> Unit) {
        mRemoteDataSource.getAvailableAmenities(group, start, end, callback)
    }

    fun getNewBookingParams(amenityId:Int, start:String, end: String, callback: (Boolean, dto: NewBookingParamsDto?, error: String?) -> Unit) {
        mRemoteDataSource.getNewBookingParams(amenityId, start, end, callback)
    }

    fun getTermsConditions(amenityId:Int, callback: (Boolean, dto: AmenityBookingTermsDto?, error: String?) -> Unit) {
        mRemoteDataSource.getTermsConditions(amenityId, callback)
    }

    /**
     * Clears the locally saved draft that saveNewBookingLocally writes and getLocalNewBooking
     * reads.
     */
    fun deleteSavedBooking() {
        mLocalDataSource!!.deleteSavedBooking()
    }

    /**
     * The callback carries only a Throwable, with no success flag, so callers can only check that
     * value to decide the outcome.
     */
    fun saveNewBookingLocally(booking:NewBooking, callback:(error:Throwable?) -> Unit) {
        mLocalDataSource!!.saveNewBookingLocally(booking, callback)
    }

    fun getLocalNewBooking():NewBooking? {
        return mLocalDataSource!!.getLocalNewBooking()
    }

    /**
     * selectedLinkAmenityID defaults to 0 and is moved ahead of start and end when forwarded. If
     * the remote signature changes, keep this argument order in line with it, or the values will
     * land in the wrong parameters.
     */
    fun getBookingPricing(amenityId:Int,
                          optionId:Int,
                          timeSlotId:Int,
                          isInternationalCard:Boolean,
                          start: String,
                          end: String,
                          selectedLinkAmenityID: Int = 0,
                          callback:(Boolean, dto: AmenityBookingPricingDto?, error: String?) -> Unit) {
        mRemoteDataSource.getBookingPricing(amenityId, optionId, timeSlotId, isInternationalCard, selectedLinkAmenityID, start, end, callback)
    }

    /**
     * Passes the local source to the remote call; the callback's hasIntFee may be null.
     */
    fun createBooking(dto: NewBookingDto, callback: (Boolean, hasIntFee: Boolean?, error: String?) -> Unit) {
        mRemoteDataSource.createBooking(mLocalDataSource!!, dto, callback)
    }

    /**
     * Unlike createBooking, this does not pass the local source. Its optional payment account type
     * and payment details default to null, and its callback adds a fourth value with the booking
     * error response.
     */
    fun createNewBooking(dto: NewBookingDto,  paymentAccountType: Int? = null, zegoPaymentDetails: PaymentDetails? = null, callback: (Boolean, hasIntFee: Boolean?, error: String?, newBookingErrorResponse: NewBookingErrorResponse?) -> Unit) {
        mRemoteDataSource.createNewBooking(dto, paymentAccountType, zegoPaymentDetails, callback)
    }

    /**
     * The meaning of the status value is decided by the remote source; this method only forwards
     * it with the booking id.
     */
    fun proceedWithInternationalFee(bookingId: Int, status: Int, callback: (Boolean, error: String?) -> Unit) {
        mRemoteDataSource.proceedWithInternationalFee(bookingId, status, callback)
    }

    fun getPaymentAccounts(callback: (Boolean, accounts: PaymentAccounts?, error: String?) -> Unit) {
        mRemoteDataSource.getPaymentAccounts(callback)
    }

    fun getUserDetailForZegoPayment(userId: Int, unitId: Int, callback: (success: Boolean, userDetails: UserDetailsForZegoPayment?, error: String?) -> Unit) {
        mRemoteDataSource.getUserDetailForZegoPayment(userId, unitId, callback)
    }

    /**
     * The callback's success value is a nullable Boolean, so callers must handle null as well as
     * true and false.
     */
    fun adsDeleteImage(dto: DeleteAdDto, callback: (success: Boolean?) -> Unit) {
        mRemoteDataSource.adsDeleteImage(dto, callback)
    }

    /**
     * localPath is a path on the device, passed unchanged to the remote source for the upload.
     */
    fun uploadSignedAgreement(id: Int, localPath: String, callback: (success: Boolean, error: String?) -> Unit) {
        mRemoteDataSource.uploadSignedAgreement(id, localPath, callback)
    }
}

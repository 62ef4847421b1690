package com.belnetor.cccapp.repository.amenity_inspection

import com.belnetor.cccapp.model.amenity_inspection.Amenity
import com.belnetor.cccapp.model.amenity_inspection.BookingDetails
import com.belnetor.cccapp.model.amenity_inspection.InspectionDetails
import com.belnetor.cccapp.model.amenity_inspection.InspectionItem
import com.belnetor.cccapp.model.amenity_inspection.InspectionStatusDto
import com.belnetor.cccapp.model.amenity_inspection.StepForUpload

/**
 * Entry point for amenity inspection data. With onlyRemote set to true no local data source is
 * created, so every method that uses mLocalDataSource throws NullPointerException. In that mode
 * only getBookings, getAmenities, getInspectionStatus and uploadInspection are usable.
 */
class AmenityInspectionRepository(onlyRemote: Boolean = false) {

    /**
     * Null only when onlyRemote is true. Every local access below uses !! and relies on the
     * default false.
     */
    private val mLocalDataSource = if (onlyRemote) null else AmenityInspectionLocalDataSource()
    private val mRemoteDataSource = AmenityInspectionRemoteDataSource()

    //region remote data source
    /**
     * Retrieves a list of amenity bookings after an optional filtering.
     *
     * Retrieves a list of amenity bookings that match with the optional filtering.
     *
     * @param[amenityId] Amenity id used for filtering.
     * @param[keyword] Keyword used for filtering.
     * @param[callback] Callback to notify success or error when trying to retrieve bookings.
     * The first parameter is a boolean that informs if success, second operation result, third error message.
     */
    fun getBookings(amenityId: Int?, keyword: String?, callback: (Boolean, List<InspectionItem>?, String?) -> Unit) {
        // An empty keyword is sent as null so Retrofit leaves the search query parameter out. For
        // example, "" and null both give a search without a keyword.
        mRemoteDataSource.getBookings(amenityId, if (keyword.isNullOrEmpty()) null else keyword, callback)
    }

    /**
     * Retrieves a list of amenities available.
     *
     * Retrieves a list of amenities available.
     *
     * @param[callback] Callback to notify success or error when trying to retrieve amenities.
     * The first parameter is a boolean that informs if success, second operation result, third error message.
     */
    fun getAmenities(callback: (Boolean, List<Amenity>?, String?) -> Unit) {
        mRemoteDataSource.getAmenities(callback)
    }

    /**
     * Retrieves amenity booking details.
     *
     * Retrieves amenity booking details that match with the given id.
     *
     * @param[id] Booking id.
     * @param[callback] Callback to notify success or error when trying to retrieve booking details
     * from server.
     * This parameter is passed, together with mLocalDataSource, to method getBookingDetails from mRemoteDataSource.
     * The first parameter is a boolean that informs if success, second error message.
     */
    fun getBookingDetails(id: Int, callback: (Boolean, String?) -> Unit) {
        // Although this fetches from the server, it passes the local data source along, so it
        // throws NullPointerException when the repository was built with onlyRemote = true.
        mRemoteDataSource.getBookingDetails(mLocalDataSource!!, id, callback)
    }

    /**
     * Retrieves inspection status.
     *
     * Retrieves inspection status that match with the given booking id.
     *
     * @param[id] Booking id.
     * @param[callback] Callback to notify success or error when trying to retrieve the inspection status
     * from server.
     * The first parameter is a boolean that informs if success, second inspection status, third error message.
     */
    fun getInspectionStatus(id: Int, callback: (Boolean, InspectionStatusDto?, String?) -> Unit) {
        mRemoteDataSource.getInspectionStatus(id, callback)
    }
    //endregion

    //region local data source
    /**
     * Retrieves amenity booking details.
     *
     * Retrieves amenity booking details that match with the given id.
     *
     * @param[id] Booking id.
     * @return The BookingDetails object that contains the hold booking details.
     */
    fun getBookingDetails(id: Int): BookingDetails {
        // This overload has no callback and reads from the local data source only. No server
        // request is made, and it throws when onlyRemote is true.
        return mLocalDataSource!!.getBookingDetails(id)
    }

    /**
     * Retrieves a hold inspection details.
     *
     * Retrieves inspection details that match with the given booking id and inspection type.
     *
     * @param[id] Booking id.
     * @param[type] Inspection type.
     * @return The InspectionDetails object that contains the hold inspection details.
     */
    fun getInspectionDetails(id: Int, type: Int): InspectionDetails {
        return mLocalDataSource!!.getInspectionDetails(id, type)
    }

    /**
     * Retrieves an inspection details.
     *
     * Retrieves inspection details that match with the given booking id and inspection type.
     *
     * @param[id] Booking id.
     * @param[type] Inspection type.
     * @param[callback] Callback to notify success or error when trying to retrieve inspection details
     * from server.
     * This parameter is passed, together with mLocalDataSource, to method getInspectionDetails from mRemoteDataSource.
     * The first parameter is a boolean that informs if success, third error message.
     */
    fun getInspectionDetails(id: Int, type: Int, callback: (Boolean, Boolean, String?) -> Unit) {
        // Like the callback version of getBookingDetails, this needs the local data source even
        // though the data comes from the server.
        mRemoteDataSource.getInspectionDetails(mLocalDataSource!!, id, type, callback)
    }

    /**
     * Sets the inspection status of a given step.
     *
     * Sets the inspection status of a step using the given step id.
     *
     * @param[bookingId] Booking id.
     * @param[type] Inspection type.
     * @param[stepId] Step id.
     * @param[isOkay] Boolean that informs if step is okay.
     * @param[callback] Callback to notify when the step inpection status has been inserted into
     * the hold list. The parameter is the error (nullable).
     */
    fun setStepInspectionResult(bookingId: Int, type: Int, stepId: Int,
                                isOkay: Boolean, callback: ((Throwable?) -> Unit)? = null) {
        // The callback defaults to null and is forwarded unchanged, so callers that need no
        // notification can omit it.
        mLocalDataSource!!.setStepInspectionResult(bookingId, type, stepId, isOkay, callback)
    }

    /**
     * Gets the current hold inspection added.
     *
     * @return The object found with current inspection in progress, if there is any,
     * otherwise null.
     */
    fun getInspectionInProgress(): InspectionDetails? {
        // A null result means no inspection is in progress, not that the lookup failed.
        return mLocalDataSource!!.getInspectionInProgress()
    }

    /**
     * Cancels the current inspection in progress.
     *
     * @param[callback] Callback to notify when the inspection has been modified.
     * This parameter is passed to method cancelInspectionInProgress(Function1) from mLocalDataSource.
     * The parameter is the error (nullable).
     */
    fun cancelInspectionInProgress(callback: (Throwable?) -> Unit) {
        mLocalDataSource!!.cancelInspectionInProgress(callback)
    }


    /**
     * Adds an image local path to the step details with the given id, if exists.
     *
     * @param[bookingId] Booking id.
     * @param[type] Inspection type.
     * @param[stepId] Step id.
     * @param[imageLocalPath] Image local path.
     * @param[callback] Callback to notify when the image has been added to step details found.
     * Arguments:
     *   -Throwable (nullable)
     */
    fun addStepImage(bookingId: Int, type: Int, stepId: Int, imageLocalPath: String, callback: ((Throwable?) -> Unit)? = null) {
        mLocalDataSource!!.addStepImage(bookingId, type, stepId, imageLocalPath, callback)
    }

    /**
     * Adds a comment to the step details with the given id, if exists.
     *
     * @param[bookingId] Booking id.
     * @param[type] Inspection type.
     * @param[stepId] Step id.
     * @param[comment] Step comment.
     * @param[callback] Callback to notify when the comment has been added to step details found.
     * Arguments:
     *   -Throwable (nullable)
     */
    fun addStepComment(bookingId: Int, type: Int, stepId: Int, comment: String, callback: ((Throwable?) -> Unit)? = null) {
        mLocalDataSource!!.addStepComment(bookingId, type, stepId, comment, callback)
    }

    /**
     * Saves the signature into inspection details found.
     *
     * @param[bookingId] Booking id.
     * @param[type] Inspection type.
     * @param[signature] Signature as string.
     * @param[callback] Callback to notify when the signature has been inserted into
     * the hold inspection.
     */
    fun saveSignatureLocally(bookingId: Int, type: Int, signature: String, callback: (Throwable?) -> Unit) {
        mLocalDataSource!!.saveSignatureLocally(bookingId, type, signature, callback)
    }

    /**
     * Uploads the current inspection steps and signature to server.
     *
     * @param[bookingId] Booking id.
     * @param[type] Inspection type.
     * @param[steps] Inspection steps to be uploaded.
     * @param[signature] Signature to be uploaded (optional).
     * @param[callback] Callback to notify success or error when trying to upload the inspection.
     * The first parameter is a boolean that informs if success, second error message.
     */
    fun uploadInspection(bookingId: Int, type: Int, steps: List<StepForUpload>?,
                         signature: String? = null, callback: (Boolean, String?) -> Unit) {
        // A null steps list is sent as an empty list, so the remote source never receives null.
        // The signature stays null when it is not given.
        mRemoteDataSource.uploadInspection(bookingId, type, steps ?: emptyList(), signature, callback)
    }

    /**
     * Sets the inspection status of the inspection details that matches with the parmeters passed.
     *
     * @param[bookingId]: Amenity booking id.
     * @param[type]: CC inspection type.
     * @param[status]: Inspection Status.
     * @param[callback] Callback to notify when the inspection status has been changed.
     * Arguments:
     *   -Throwable (nullable):
     *      -error if it exists any.
     */
    fun setInspectionStatus(bookingId: Int, type: Int, status: Int, callback: (Throwable?) -> Unit) {
        // This changes only the locally held inspection. Nothing is sent to the server here.
        mLocalDataSource!!.setInspectionStatus(bookingId, type, status, callback)
    }

    //endregion

}

/*
 * Sends the amenity inspection requests to the web service and reports each outcome to the
 * caller's lambda as a success flag plus data or an error message. Each request runs
 * asynchronously, and its string body is parsed with Gson. Booking and inspection details are not
 * returned to the caller; they go to the given local data source, and success is reported only
 * after that save answers. An inspection upload fans out: one request per step is sent at once,
 * and each reply feeds a shared counter. Once the count reaches the number of steps, the code
 * reports an error or goes on to the signature upload or the completion call.
 */
package com.belnetor.cccapp.repository.amenity_inspection

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.model.amenity_inspection.Amenity
import com.belnetor.cccapp.model.amenity_inspection.BookingDetailsDto
import com.belnetor.cccapp.model.amenity_inspection.InspectionDetails
import com.belnetor.cccapp.model.amenity_inspection.InspectionDetailsDto
import com.belnetor.cccapp.model.amenity_inspection.InspectionItem
import com.belnetor.cccapp.model.amenity_inspection.InspectionStatusDto
import com.belnetor.cccapp.model.amenity_inspection.StepForUpload
import com.belnetor.cccapp.model.amenity_inspection.StepUploadResultDto
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.registration.ValidationError
import com.belnetor.cccapp.repository.shared.SharedLocalDataSource
import com.google.gson.Gson
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Response

/**
 * Holds the web service proxy, the authorization value and the progress of one step upload run.
 * uploadInspection resets the upload fields, so a second run started before the first settles
 * would reset counters the first run still uses.
 */
class AmenityInspectionRemoteDataSource {

    private val mApi = App.instance.retrofit.create(AmenityInspectionWebservice::class.java)
    /**
     * Read once when the instance is built and sent with every request below, so an existing
     * instance does not see a later change to the stored authorization.
     */
    private val mAuthorization = App.instance.sp.getAuthorization()
    /**
     * Number of steps sent in the current run; it is compared with mStepUploaded to tell when
     * every reply has arrived.
     */
    private var mStepCount = 0
    /**
     * Replies counted so far in the run, whether success, server error or transport failure.
     */
    private var mStepUploaded = 0
    /**
     * Error of the most recent failing step; a later failure overwrites an earlier one, so only
     * one message reaches the caller.
     */
    private var mStepUploadError: String? = null
    /**
     * Inspection id taken from successful step replies and used by the signature or completion
     * request; it stays 0 until a reply supplies one.
     */
    private var mInspectionId = 0
    /**
     * Signature to send after the steps, or null, in which case the run goes straight to
     * completeInspection.
     */
    private var mSignature: String? = null


    // ================================================================
    //
    // GET INSPECTION LIST REQUEST
    //
    // ================================================================

    fun getBookings(amenityId: Int?, keyword: String?, callback: (isSuccess: Boolean, list: List<InspectionItem>?, error: String?) -> Unit) {
        // amenityId and keyword are passed through as given, nulls included; the result reaches
        // the caller only through callback.
        mApi.getBookings(mAuthorization, amenityId, keyword).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                // getMsg builds the text for the caller from the throwable, while the log keeps
                // its raw message.
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                // NOT SUCCESS
                if (!response.isSuccessful) {

                    // The caller receives this raw error text unless it parses to an ApiError that
                    // has a description.
                    var errorMsg = response.errorBody()?.string()?.trim()

                    log(response, errorMsg)

                    // A null or empty body makes Gson return null here, so the raw text, possibly
                    // null, is kept.
                    val apiError = Gson().fromJson(errorMsg, ApiError::class.java)

                    if (apiError?.description != null) {
                        errorMsg = apiError.description
                    }

                    callback(false, null, errorMsg)
                    return
                }

                val s = response.body()
                log(response, s)

                // Declared var because the parsed array is replaced by its filtered copy below.
                var list = Gson().fromJson(s, Array<InspectionItem>::class.java)

                // IF EMPTY RESPONSE
                if (list == null) {
                    // A null parse result is reported as a failure with no message, while an empty
                    // JSON array still succeeds with an empty list.
                    callback(false, null, null)
                    return
                }

                // ONLY NOT COMPLETED INSPECTIONS
                list = list.filterNotNull().filter { b -> b.isCompleted != true }.toTypedArray()

                callback(true, list.toList(), null)
            }

        })
    }


    // ================================================================
    //
    // GET INSPECTION SETUP REQUEST
    //
    // ================================================================

    fun getAmenities(callback: (isSuccess: Boolean, list: List<Amenity>?, error: String?) -> Unit) {
        // Same request and error handling as getBookings, but the list is not filtered by status.
        mApi.getAmenities(mAuthorization).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                // NOT SUCCESS
                if (!response.isSuccessful) {

                    var errorMsg = response.errorBody()?.string()?.trim()

                    log(response, errorMsg)

                    val apiError = Gson().fromJson(errorMsg, ApiError::class.java)

                    if (apiError?.description != null) {
                        errorMsg = apiError.description
                    }

                    callback(false, null, errorMsg)
                    return
                }

                val s = response.body()
                log(response, s)

                val list = Gson().fromJson(s, Array<Amenity>::class.java)

                // IF EMPTY RESPONSE
                if (list == null) {
                    callback(false, null, null)
                    return
                }

                // Null entries from the JSON array are removed, and the rest keep their order.
                callback(true, list.toList().filterNotNull(), null)
            }

        })
    }


    // ================================================================
    //
    // GET BOOKING DETAILS REQUEST
    //
    // ================================================================

    fun getBookingDetails(localDataSource: AmenityInspectionLocalDataSource, id: Int, callback: (isSuccess: Boolean, error: String?) -> Unit) {
        // The booking is not returned; it is saved through localDataSource, so callers read it
        // from there after success.
        mApi.getBookingDetails(mAuthorization, id).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                // NOT SUCCESS
                if (!response.isSuccessful) {

                    // Unlike the list requests, this passes the raw error body on without trying
                    // to parse an ApiError.
                    val errorMsg = response.errorBody()?.string()?.trim()

                    log(response, errorMsg)

                    callback(false, errorMsg)
                    return
                }

                val s = response.body()
                log(response, s)

                val dto = Gson().fromJson(s, BookingDetailsDto::class.java)

                // IF EMPTY RESPONSE
                if (dto == null) {
                    callback(false, null)
                    return
                }

                // SAVE TO DATA BASE
                localDataSource.saveBookingDetails(dto) { error -> if (error == null) callback(true, null) else callback(false, error.getMsg()) }
            }

        })
    }


    // ================================================================
    //
    // GET INSPECTION STATUS REQUEST
    //
    // ================================================================

    fun getInspectionStatus(id: Int, callback: (isSuccess: Boolean, dto: InspectionStatusDto?, error: String?) -> Unit) {
        mApi.getInspectionStatus(mAuthorization, id).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                // NOT SUCCESS
                if (!response.isSuccessful) {

                    // The raw error body is passed on without parsing.
                    val errorMsg = response.errorBody()?.string()?.trim()

                    log(response, errorMsg)

                    callback(false, null, errorMsg)
                    return
                }

                val s = response.body()
                log(response, s)

                val dto = Gson().fromJson(s, InspectionStatusDto::class.java)

                // IF EMPTY RESPONSE
                if (dto == null) {
                    callback(false, null, null)
                    return
                }

                // The DTO's own convertStatus runs before the caller receives it, so callers only
                // ever see the converted form.
                dto.convertStatus()

                callback(true, dto, null)
            }

        })
    }


    // ================================================================
    //
    // GET INSPECTION DETAILS REQUEST
    //
    // ================================================================

    fun getInspectionDetails(localDataSource: AmenityInspectionLocalDataSource, id: Int, type: Int, callback: (isSuccess: Boolean, completed: Boolean, error: String?) -> Unit) {
        // type is sent to the service together with the id, and the saved details are stored under
        // that id.
        mApi.getInspectionDetails(mAuthorization, id, type).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                // NOT SUCCESS
                if (!response.isSuccessful) {

                    val errorMsg = response.errorBody()?.string()?.trim()

                    log(response, errorMsg)

                    callback(false, false, errorMsg)
                    return
                }

                val s = response.body()
                log(response, s)

                val dto = Gson().fromJson(s, InspectionDetailsDto::class.java)

                // IF EMPTY RESPONSE
                if (dto == null) {
                    callback(false, false, null)
                    return
                }

                // SAVE TO DATA BASE
                localDataSource.saveInspectionDetails(id, dto) { error -> callback(error == null, dto.statusText == "Completed", error?.getMsg()) }
            }

        })
    }


    // ================================================================
    //
    // COMPLETE INSPECTION REQUEST
    //
    // ================================================================

    private fun completeInspection(inspectionId: Int, callback: (isSuccess: Boolean, error: String?) -> Unit) {
        // Called only from onStepUploadResult, after every step reply has arrived, no step error
        // is stored and there is no signature to send.
        mApi.completeInspection(mAuthorization, inspectionId).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                // NOT SUCCESS
                if (!response.isSuccessful) {

                    var errorMsg = response.errorBody()?.string()?.trim()

                    log(response, errorMsg)

                    // ARRAY OF VALIDATION ERRORS
                    try {
                        // An error body that is a JSON object rather than an array makes Gson
                        // throw, which leads to the catch branch. A null body gives a null array,
                        // and forEach on it throws as well, so it ends there too.
                        val errors = Gson().fromJson(errorMsg, Array<ValidationError>::class.java)
                        val builder = StringBuilder()
                        // Each description is followed by a blank line, so two errors "A" and "B"
                        // give "A\n\nB\n\n".
                        errors.forEach { builder.append(it.description + "\n\n") }
                        callback(false, builder.toString())
                    } catch (e: Exception) {
                        // PURE API ERROR
                        val apiError = Gson().fromJson(errorMsg, ApiError::class.java)
                        if (apiError?.error != null) {
                            errorMsg = apiError.error
                        }
                        callback(false, errorMsg)
                    }

                    return
                }

                log(response, response.body())

                // SUCCESS (COMPLETE LOCAL INSPECTION)
                SharedLocalDataSource.completeLocalInspectionInProgress { callback(true, null) }
            }

        })
    }


    // ================================================================
    //
    // UPLOAD INSPECTION REQUEST
    //
    // ================================================================

    fun uploadInspection(inspection: InspectionDetails, callback: (isSuccess: Boolean, error: String?) -> Unit) {
        // Unpacks the inspection into booking id, type, upload steps and signature for the
        // overload below.
        uploadInspection(inspection.bookingId, inspection.type, inspection.getStepsForUpload(), inspection.signature, callback)
    }

    fun uploadInspection(bookingId: Int, type: Int, steps: List<StepForUpload>, signature: String?, callback: (isSuccess: Boolean, error: String?) -> Unit) {

        // INIT DATA
        mStepCount = steps.size
        // The counter, error, id and signature are reset before the loop sends anything, because
        // every reply of this run updates these same fields.
        mStepUploaded = 0
        mStepUploadError = null
        mInspectionId = 0
        // An empty signature string is treated as no signature, so the run ends with
        // completeInspection instead of uploadSignature.
        mSignature = if (signature != null && signature.isNotEmpty()) signature else null

        // STEP LOOP
        steps.forEach {

            // OK STEP
            if (it.ok)
                // Requests are enqueued one after another without waiting, so replies may arrive
                // in any order. The branches are tried in this order, so an ok step sends neither
                // comment nor photo.
                uploadOkStep(bookingId, type, it.id, callback)

            else if (it.comment != null) // NOT OK STEP WITH COMMENT
                // A not-ok step that has both a comment and a local photo sends only the comment.
                uploadNotOkStepComment(bookingId, type, it.id, it.comment, callback)

            else if (it.localImagePath != null) // NOT OK STEP WITH PHOTO
                // The photo goes as a file part built from the local path.
                uploadNotOkStepImage(bookingId, type, it.id, it.localImagePath, callback)
        }
    }

    /**
     * This sender and the comment and photo senders below all end each reply path in
     * onStepUploadResult, either directly or through the success and error helpers, so replies
     * advance the shared count.
     */
    private fun uploadOkStep(bookingId: Int, type: Int, stepId: Int, callback: (isSuccess: Boolean, error: String?) -> Unit) {
        mApi.stepOk(mAuthorization, bookingId, type, stepId).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                // A transport failure counts as a finished step so the upload can still settle.
                // Its message, or "" when there is none, becomes the step error.
                onStepUploadResult(t.message ?: "", callback)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                // NOT SUCCESS
                if (!response.isSuccessful) {
                    onStepUploadError(response, callback)
                    return
                }

                onStepUploadSuccess(response, callback)
            }

        })
    }

    private fun uploadNotOkStepComment(bookingId: Int, type: Int, stepId: Int, comment: String?, callback: (isSuccess: Boolean, error: String?) -> Unit) {
        mApi.stepNotOkComment(mAuthorization, bookingId, type, stepId, comment).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                onStepUploadResult(t.message ?: "", callback)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                // NOT SUCCESS
                if (!response.isSuccessful) {
                    onStepUploadError(response, callback)
                    return
                }

                onStepUploadSuccess(response, callback)
            }

        })
    }

    private fun uploadNotOkStepImage(bookingId: Int, type: Int, stepId: Int, localPath: String, callback: (isSuccess: Boolean, error: String?) -> Unit) {
        // toRequestFilePart builds the upload part from the path before the request is enqueued.
        mApi.stepNotOkImage(mAuthorization, bookingId, type, stepId, localPath.toRequestFilePart()).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                onStepUploadResult(t.message ?: "", callback)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                // NOT SUCCESS
                if (!response.isSuccessful) {
                    onStepUploadError(response, callback)
                    return
                }

                onStepUploadSuccess(response, callback)
            }

        })
    }

    private fun onStepUploadSuccess(response: Response<String>, callback: (isSuccess: Boolean, error: String?) -> Unit) {
        val s = response.body()
        log(response, s)

        // A reply that parses to null still counts as a finished step with no error; only the id
        // update is skipped.
        val dto = Gson().fromJson(s, StepUploadResultDto::class.java)

        // IF EMPTY RESPONSE
        if (dto == null) {
            onStepUploadResult(null, callback)
            return
        }

        // Each successful step overwrites the id, so the value used later comes from whichever
        // successful reply arrived last.
        mInspectionId = dto.intInspectionId

        onStepUploadResult(null, callback)
    }

    /**
     * Turns a failed step reply into a single error message for the counter, using the same
     * array-then-ApiError parsing as completeInspection.
     */
    private fun onStepUploadError(response: Response<String>, callback: (isSuccess: Boolean, error: String?) -> Unit) {
        var errorMsg = response.errorBody()?.string()?.trim()

        log(response, errorMsg)

        // ARRAY OF VALIDATION ERRORS
        try {
            val errors = Gson().fromJson(errorMsg, Array<ValidationError>::class.java)
            val builder = StringBuilder()
            errors.forEach { builder.append(it.description + "\n\n") }
            onStepUploadResult(builder.toString(), callback)
        } catch (e: Exception) {
            // PURE API ERROR
            val apiError = Gson().fromJson(errorMsg, ApiError::class.java)
            if (apiError?.error != null) {
                errorMsg = apiError.error
            }
            onStepUploadResult(errorMsg, callback)
        }
    }

    // Counts finished step uploads; after the last one either reports the error or uploads the signature / completes the inspection
    private fun onStepUploadResult(error: String?, callback: (isSuccess: Boolean, error: String?) -> Unit) {
        // Example: with three steps, the third reply of any kind brings the count to 3 and enters
        // the final branch; the first two replies only record their errors.
        mStepUploaded++

        if (error != null)
            // Only non-null errors are stored, so a later success does not clear an earlier
            // failure. The empty message a transport failure may pass still counts as an error.
            mStepUploadError = error

        if (mStepUploaded >= mStepCount) {

            // STEP ERROR EXIST
            if (mStepUploadError != null) {
                // The whole run fails with the stored step error, and neither the signature nor
                // the completion request is sent.
                callback(false, mStepUploadError)
                return
            }

            // UPLOAD SIGNATURE
            if (mSignature != null) {
                // mSignature is a mutable property, so Kotlin cannot smart-cast it after the null
                // check; the ?: fallback only satisfies the type and is not reached.
                uploadSignature(mInspectionId, mSignature ?: "", callback)
                return
            }

            // COMPLETE INSPECTION
            completeInspection(mInspectionId, callback)
        }
    }


    // ================================================================
    //
    // UPLOAD SIGNATURE REQUEST
    //
    // ================================================================

    private fun uploadSignature(inspectionId: Int, signature: String, callback: (isSuccess: Boolean, error: String?) -> Unit) {
        // The id put in the body is the one collected in mInspectionId from the step replies.
        val body = JsonObject()
        body.addProperty("AmenityInspectionID", inspectionId)
        body.addProperty("SignatureData", signature)

        mApi.uploadSignature(mAuthorization, body).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                // NOT SUCCESS
                if (!response.isSuccessful) {

                    var errorMsg = response.errorBody()?.string()?.trim()

                    log(response, errorMsg)

                    // ARRAY OF VALIDATION ERRORS
                    try {
                        // Uses the same array-then-ApiError error parsing as completeInspection,
                        // calling the caller's callback directly.
                        val errors = Gson().fromJson(errorMsg, Array<ValidationError>::class.java)
                        val builder = StringBuilder()
                        errors.forEach { builder.append(it.description + "\n\n") }
                        callback(false, builder.toString())
                    } catch (e: Exception) {
                        // PURE API ERROR
                        val apiError = Gson().fromJson(errorMsg, ApiError::class.java)
                        if (apiError?.error != null) {
                            errorMsg = apiError.error
                        }
                        callback(false, errorMsg)
                    }

                    return
                }

                log(response, response.body())

                // SUCCESS (COMPLETE LOCAL INSPECTION)
                SharedLocalDataSource.completeLocalInspectionInProgress { callback(true, null) }
            }

        })
    }

}

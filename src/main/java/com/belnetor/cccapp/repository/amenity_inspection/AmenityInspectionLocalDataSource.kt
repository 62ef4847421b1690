/*
 * Keeps amenity-inspection data in Realm: booking details and inspection records, where each
 * inspection is looked up by booking id plus inspection type. One Realm instance is opened when
 * the object is built and stays bound to that thread. Every write runs in executeTransactionAsync
 * on a background Realm and reports null or the error through its callback, delivered back on the
 * owning thread, which therefore needs a Looper. Editing a step moves its inspection to
 * STATUS_IN_PROGRESS, and cancelInspectionInProgress returns it to STATUS_NOT_STARTED. A write
 * that finds no matching record or step changes nothing and still reports success.
 */
package com.belnetor.cccapp.repository.amenity_inspection

import com.belnetor.cccapp.model.amenity_inspection.BookingDetails
import com.belnetor.cccapp.model.amenity_inspection.BookingDetailsDto
import com.belnetor.cccapp.model.amenity_inspection.InspectionDetails
import com.belnetor.cccapp.model.amenity_inspection.InspectionDetailsDto

import io.realm.Realm

class AmenityInspectionLocalDataSource {

    /**
     * Realm instances are confined to their thread, so every method here must be called on the
     * thread that built this object. The instance is never closed here.
     */
    private val mRealm = Realm.getDefaultInstance()

    /**
     * copyToRealmOrUpdate overwrites any stored row that has the same primary key, so saving the
     * same booking twice leaves one row.
     */
    fun saveBookingDetails(booking: BookingDetailsDto, callback: (error : Throwable?) -> Unit) {
        mRealm.executeTransactionAsync({
            it.copyToRealmOrUpdate(BookingDetails(booking))
        }, {
            callback(null)
        }, {
            callback(it)
        })
    }

    /**
     * findFirstAsync returns at once with an object that is not loaded yet. Callers must wait for
     * isLoaded or a change listener. If no row matches, the loaded object is not valid instead of
     * null.
     */
    fun getBookingDetails(id: Int) : BookingDetails {
        return mRealm.where(BookingDetails::class.java).equalTo("bookingId", id).findFirstAsync()
    }

    /**
     * This is an upsert keyed on bookingId and type, where a null type is matched as 0. If a
     * matching record exists, it is updated in place; otherwise a new one is copied in.
     */
    fun saveInspectionDetails(bookingId: Int, inspection: InspectionDetailsDto, callback: (error : Throwable?) -> Unit) {
        mRealm.executeTransactionAsync({
            it.where(InspectionDetails::class.java)
                .equalTo("bookingId", bookingId)
                .equalTo("type", inspection.type ?: 0).findFirst()?.update(inspection) ?: run {
                it.copyToRealmOrUpdate(InspectionDetails(bookingId, inspection))
            }
        }, {
            callback(null)
        }, {
            callback(it)
        })
    }

    /**
     * This has the same deferred-load behaviour as getBookingDetails, so the result is never null
     * but may not be valid.
     */
    fun getInspectionDetails(id: Int, type : Int) : InspectionDetails {
        return mRealm.where(InspectionDetails::class.java).equalTo("bookingId", id).equalTo("type", type).findFirstAsync()
    }

    // Status 2 marks an inspection as in progress
    fun setStepInspectionResult(bookingId: Int, type : Int, stepId : Int, isOkay : Boolean, callback: ((error : Throwable?) -> Unit)? = null) {
        // Passing isOkay true wipes the step's local images and comment. Passing false keeps them,
        // which matches how addStepImage and addStepComment force the result to false.
        mRealm.executeTransactionAsync({
            it.where(InspectionDetails::class.java).equalTo("bookingId", bookingId).equalTo("type", type).findFirst()?.apply {
                status = InspectionDetails.STATUS_IN_PROGRESS
                steps?.find { it.stepId == stepId }?.apply {
                    inspectionResult = isOkay
                    if (isOkay) {
                        localAttachmentUrls = null
                        localComment = ""
                    }
                }
            }
        }, {
            callback?.invoke(null)
        }, {
            callback?.invoke(it)
        })
    }

    /**
     * This is a synchronous query that returns null when nothing is in progress. If several
     * records are in progress, only the first one in Realm's order is returned.
     */
    fun getInspectionInProgress() : InspectionDetails? {
        return mRealm.where(InspectionDetails::class.java).equalTo("status", InspectionDetails.STATUS_IN_PROGRESS).findFirst()
    }

    /**
     * Only the first in-progress record is reset, and its signature is left untouched.
     */
    fun cancelInspectionInProgress(callback: (error : Throwable?) -> Unit) {
        mRealm.executeTransactionAsync({
            it.where(InspectionDetails::class.java).equalTo("status", InspectionDetails.STATUS_IN_PROGRESS).findFirst()?.apply {
                status = InspectionDetails.STATUS_NOT_STARTED
                steps?.forEach { it.apply {
                    inspectionResult = null
                    localComment = ""
                    localAttachmentUrls = null
                } }
            }
        }, {
            callback(null)
        }, {
            callback(it)
        })
    }

    /**
     * Attaching an image also marks the step as not okay, so a later okay result clears the image
     * again.
     */
    fun addStepImage(bookingId: Int, type : Int, stepId : Int, imageLocalPath : String, callback: ((error : Throwable?) -> Unit)? = null) {
        mRealm.executeTransactionAsync({
            it.where(InspectionDetails::class.java).equalTo("bookingId", bookingId).equalTo("type", type).findFirst()?.apply {
                status = InspectionDetails.STATUS_IN_PROGRESS
                steps?.find { it.stepId == stepId }?.apply {
                    addImageLocalPath(imageLocalPath)
                    inspectionResult = false
                }
            }
        }, {
            callback?.invoke(null)
        }, {
            callback?.invoke(it)
        })
    }

    /**
     * The new comment replaces any earlier local comment and sets the step to not okay.
     */
    fun addStepComment(bookingId: Int, type : Int, stepId : Int, comment : String, callback: ((error : Throwable?) -> Unit)?) {
        mRealm.executeTransactionAsync({
            it.where(InspectionDetails::class.java).equalTo("bookingId", bookingId).equalTo("type", type).findFirst()?.apply {
                status = InspectionDetails.STATUS_IN_PROGRESS
                steps?.find { it.stepId == stepId }?.apply {
                    localComment = comment
                    inspectionResult = false
                }
            }
        }, {
            callback?.invoke(null)
        }, {
            callback?.invoke(it)
        })
    }

    /**
     * Storing the signature leaves the status unchanged.
     */
    fun saveSignatureLocally(bookingId: Int, type : Int, signature : String, callback: (error : Throwable?) -> Unit) {
        mRealm.executeTransactionAsync({
            it.where(InspectionDetails::class.java).equalTo("bookingId", bookingId).equalTo("type", type).findFirst()?.apply {
                this.signature = signature
            }
        }, {
            callback(null)
        }, {
            callback(it)
        })
    }

    /**
     * The status is written as given, with no check on its value or on the current state.
     */
    fun setInspectionStatus(bookingId: Int, type : Int, status : Int, callback: (error : Throwable?) -> Unit) {
        mRealm.executeTransactionAsync({
            it.where(InspectionDetails::class.java).equalTo("bookingId", bookingId).equalTo("type", type).findFirst()?.apply {
                this.status = status
            }
        }, {
            callback(null)
        }, {
            callback(it)
        })
    }
}

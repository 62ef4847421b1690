/*
 * Captures a drawn signature for one booking inspection, stores it on the device, and then uploads
 * it with the inspection steps when the device is online. init resets the flags and fields and
 * loads the booking and inspection records from the repository; a change listener on the booking
 * fills the bound title, booked-by and start fields. onSaveClick encodes the signature and saves
 * it locally, and only after that succeeds does it either upload or, when offline, mark the
 * inspection as awaiting upload. Each outcome is reported through doAction.
 */
package com.belnetor.cccapp.flow.signature_pad.inspection

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.toBase64String
import com.belnetor.cccapp.extension.toByteArray
import com.belnetor.cccapp.model.amenity_inspection.BookingDetails
import com.belnetor.cccapp.model.amenity_inspection.InspectionDetails
import com.belnetor.cccapp.repository.amenity_inspection.AmenityInspectionRepository
import com.belnetor.cccapp.view.SignatureView

class InspectionSignatureViewModel: ViewModel() {

    /**
     * FAILURE carries a message, NOT_SIGNED means nothing was drawn, NO_INTERNET_SAVED_LOCALLY
     * follows a successful offline status update, and SUCCESS follows a successful upload.
     */
    enum class ActionEnum { NO_INTERNET_SAVED_LOCALLY, FAILURE, NOT_SIGNED, SUCCESS }
    data class ActionType(val type: ActionEnum, val msg: String? = null, val obj: Any?  = null)

    val doAction = EventLiveData<ActionType>()

    //Properties
    private var mBookingId = 0
    private var mType = 0

    /**
     * True only after a successful upload; init resets it to false.
     */
    var isSaved = false
    /**
     * True only after the offline awaiting-upload status was stored; init resets it to false.
     */
    var isSavedLocally = false

    val isLoading = ObservableField<Boolean>(false)

    //Fields
    val title = ObservableField<String>("")
    val bookedBy = ObservableField<String>("")
    val startDateTime = ObservableField<String>("")

    private var mBookingDetails: BookingDetails? = null
    private var mInspection: InspectionDetails? = null


    private val mRepository = AmenityInspectionRepository()

    /**
     * Call this before any save: mBookingId and mType start at 0 and are sent with both the local
     * save and the upload.
     */
    fun init(bookingId: Int, type: Int) {
        isSaved = false
        isSavedLocally = false

        clearFields()
        mBookingId = bookingId
        mType = type

        getLocalDetails()
    }

    private fun getLocalDetails() {

        // Listeners on the previous record are removed before it is replaced, so an earlier
        // booking cannot keep writing into the fields after init runs again.
        mBookingDetails?.removeAllChangeListeners()
        mBookingDetails = mRepository.getBookingDetails(mBookingId)

        // Invalid or deleted records are skipped, so the fields keep their last values.
        mBookingDetails?.addChangeListener<BookingDetails> { details, changeSet ->
            if (!details.isValid || (changeSet != null && changeSet.isDeleted)) return@addChangeListener
            title.set(details.amenityName)
            bookedBy.set(details.bookedBy)
            startDateTime.set(details.formattedStartDateTime)
        }

        mInspection?.removeAllChangeListeners()
        mInspection = mRepository.getInspectionDetails(mBookingId, mType)

        mInspection?.addChangeListener<InspectionDetails> { inspectionDetails, changeSet ->
            if (!inspectionDetails.isValid || (changeSet != null && changeSet.isDeleted)) return@addChangeListener
        }

    }

    fun clearFields() {
        isLoading.set(false)
        title.set("")
        bookedBy.set("")
        startDateTime.set("")
    }

    fun onClearClick(v: View) {
        // The signature view is looked up among the clicked view's siblings; if the parent is not
        // a ViewGroup or no such view exists, nothing happens.
        val signatureView = (v.parent as? ViewGroup)?.findViewById<SignatureView>(R.id.signature)
        if (signatureView!= null) signatureView.clear()
    }

    fun onSaveClick(v: View) {

        val signatureView = (v.parent as? ViewGroup)?.findViewById<SignatureView>(R.id.signature)
        // A missing view, or one whose hasDraws is not true, gives null and is reported as
        // NOT_SIGNED.
        val bitmap = if (signatureView?.hasDraws?.value == true) signatureView.capture else null

        if (bitmap == null) {
            doAction.set(ActionType(ActionEnum.NOT_SIGNED))
            return
        }

        // The same Base64 text is passed to the local save and to the upload.
        val signatureString = bitmap.toByteArray().toBase64String()

        // The callback gets an error or null; upload is attempted only after the local copy is
        // stored.
        mRepository.saveSignatureLocally(mBookingId, mType, signatureString) {
            if (it != null) {
                doAction.set(ActionType(ActionEnum.FAILURE, it.getMsg()))
                return@saveSignatureLocally
            }
            uploadInspectionToServer(signatureString)
        }
    }

    private fun uploadInspectionToServer(signatureString: String) {

        // When offline, nothing is uploaded and the inspection is only flagged for a later upload.
        if (!isOnline()) {
            mRepository.setInspectionStatus(mBookingId, mType, InspectionDetails.STATUS_AWAITING_UPLOAD) {
                if (it != null) {
                    doAction.set(ActionType(ActionEnum.FAILURE, it.getMsg()))
                }else {
                    isSavedLocally = true
                    doAction.set(ActionType(ActionEnum.NO_INTERNET_SAVED_LOCALLY))
                }
            }
            return
        }

        isLoading.set(true)
        // Steps come from the inspection record loaded in init, or null if none was found.
        mRepository.uploadInspection(mBookingId, mType, mInspection?.getStepsForUpload(), signatureString) { success, msg ->

            isLoading.set(false)

            if (!success){
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@uploadInspection
            }

            isSaved = true
            doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }
}

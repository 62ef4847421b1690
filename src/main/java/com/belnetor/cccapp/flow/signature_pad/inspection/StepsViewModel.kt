/*
 * View model for a screen that shows one booking's inspection steps and completes the inspection.
 * init stores the booking id and type and calls getLocalDetails, which attaches change listeners
 * to the booking and inspection records from the repository. Those listeners fill the bound
 * observable fields and the steps adapter. The adapter callback either saves a step result or
 * emits NOT_OKAY_CLICK. onCompleteClick then stores the inspection for later upload when offline,
 * or uploads its steps, and reports the outcome through doAction; init must run first so the ids
 * and inspection record are set.
 */
package com.belnetor.cccapp.flow.signature_pad.inspection

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.amenity_inspection.BookingDetails
import com.belnetor.cccapp.model.amenity_inspection.InspectionDetails
import com.belnetor.cccapp.model.amenity_inspection.InspectionStep
import com.belnetor.cccapp.repository.amenity_inspection.AmenityInspectionRepository

class StepsViewModel : ViewModel() {

    /**
     * Both ids start at 0, and init only clears fields when neither new id is 0, so 0 acts as "not
     * set".
     */
    var bookingId: Int = 0
        private set
    var type: Int = 0
        private set

    val doAction = EventLiveData<ActionType>()

    /**
     * Reset by every init and set to true only in the success branches of onCompleteClick.
     */
    var isSaved = false
    var isSavedLocally = false

    data class ActionType(val type: ActionEnum, val msg: String? = null, val obj: Any? = null)
    enum class ActionEnum { NO_INTERNET_SAVED_LOCALLY, FAILURE, NOT_OKAY_CLICK, SIGNATURE_CLICK, SUCCESS }

    val isLoading = ObservableField(false)

    val title = ObservableField("")
    val bookedBy = ObservableField("")
    val startDateTime = ObservableField("")
    val allStepsDone = ObservableField(false)
    val requiresSignature = ObservableField(false)

    private val mRepository = AmenityInspectionRepository()
    private var mBookingDetails: BookingDetails? = null
    private var mInspection: InspectionDetails? = null

    fun init(bookingId: Int, type: Int) {
        isSaved = false
        isSavedLocally = false
        // Fields are cleared only when both ids are non-zero and either differs from the current
        // ones. A change in either of them clears the shown values before the listeners refill
        // them.
        if (bookingId != 0 && type != 0 && (bookingId != this.bookingId || type != this.type))
            clearFields()
        this.bookingId = bookingId
        this.type = type

        getLocalDetails()
    }

    /**
     * A true flag writes the result straight to the repository; false writes nothing and hands the
     * step to the view through NOT_OKAY_CLICK.
     */
    val adapter = StepsAdapter { step, isSaved ->
        if (isSaved)
            setLocalStepInspectionResult(step, isSaved)
        else {
            doAction.set(ActionType(ActionEnum.NOT_OKAY_CLICK, obj = step))
        }
    }

    private fun setLocalStepInspectionResult(step: InspectionStep, isSaved: Boolean) {
        mRepository.setStepInspectionResult(
            step.bookingId,
            step.type,
            step.stepId,
            isSaved
        ) {
            // On a repository error the adapter and completeness flag are left as they were and no
            // action is raised.
            if (it != null)
                return@setStepInspectionResult
            else {
                adapter.update(step)
                // Recomputed here because the inspection listener ignores single-field changes. It
                // is true only if the inspection exists, is valid and has no step with a null
                // result; for example, three steps with one still null gives false.
                allStepsDone.set(
                    mInspection != null
                            && mInspection?.isValid() == true
                            && mInspection?.steps?.firstOrNull { step ->
                        step.inspectionResult == null
                    } == null
                )
            }
        }
    }

    private fun getLocalDetails() {
        // Old listeners are dropped first so a previous booking's record cannot keep writing into
        // the fields after the ids change.
        mBookingDetails?.removeAllChangeListeners()
        mBookingDetails = mRepository.getBookingDetails(bookingId)
        mBookingDetails?.addChangeListener<BookingDetails> { t, changeSet ->
            if (!t.isValid || changeSet?.isDeleted == true) return@addChangeListener

            title.set(t.amenityName)
            bookedBy.set(t.bookedBy)
            startDateTime.set(t.formattedStartDateTime)
        }

        mInspection?.removeAllChangeListeners()
        mInspection = mRepository.getInspectionDetails(bookingId, type)
        mInspection?.addChangeListener<InspectionDetails> { t, changeSet ->
            if (!t.isValid || changeSet?.isDeleted == true) return@addChangeListener

            //Update single step
            if (changeSet != null && changeSet.changedFields?.size == 1) // changed fields -> only one item is checked/unchecked
                return@addChangeListener

            // For steps
            adapter.update(t.steps ?: listOf())

            // For signature
            requiresSignature.set(t.requiresResidentSignature)

            // For complete button
            allStepsDone.set(t.steps?.firstOrNull { step ->
                step.inspectionResult == null
            } == null)

        }
    }

    /**
     * Also resets isLoading, so a screen reused for another booking does not keep showing a
     * spinner.
     */
    fun clearFields() {
        isLoading.set(false)
        title.set("")
        bookedBy.set("")
        startDateTime.set("")
        allStepsDone.set(false)
        requiresSignature.set(false)
    }

    fun onCompleteClick() {
        // Offline path: nothing is uploaded and isLoading is never set; the status becomes
        // awaiting upload and isSavedLocally marks it.
        if (!isOnline()) {
            mRepository.setInspectionStatus(bookingId, type, InspectionDetails.STATUS_AWAITING_UPLOAD) {
                if (it != null) { // Failure
                    doAction.set(ActionType(ActionEnum.FAILURE, msg = it.getMsg()))
                    return@setInspectionStatus
                }

                isSavedLocally = true
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SAVED_LOCALLY))
            }
            return
        }

        // Cleared inside the callback on both success and failure, so the spinner stops either
        // way.
        isLoading.set(true)
        mRepository.uploadInspection(
            bookingId,
            type,
            mInspection?.getStepsForUpload()
        ) { isSuccess, msg ->
            isLoading.set(false)

            // The repository's message is passed on unchanged as the failure text.
            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@uploadInspection
            }

            isSaved = true
            doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }

    fun onSignatureClick() {
        doAction.set(ActionType(ActionEnum.SIGNATURE_CLICK))
    }
}

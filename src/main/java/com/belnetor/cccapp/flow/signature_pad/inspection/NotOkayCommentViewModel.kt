/*
 * Holds the state of the step comment screen. init clears the fields, stores the three ids and
 * loads the booking and inspection records from the repository. Change listeners on those records
 * copy the amenity name, the step name and the stored comment into the observable fields the
 * layout binds to. onSave checks the trimmed comment, asks the repository to store it and reports
 * the outcome through doAction. Until init runs, every id is 0.
 */
package com.belnetor.cccapp.flow.signature_pad.inspection

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.model.amenity_inspection.BookingDetails
import com.belnetor.cccapp.model.amenity_inspection.InspectionDetails
import com.belnetor.cccapp.model.amenity_inspection.InspectionStep
import com.belnetor.cccapp.repository.amenity_inspection.AmenityInspectionRepository

class NotOkayCommentViewModel : ViewModel() {
    private var mBookingId: Int = 0
    private var mType: Int = 0
    private var mStepId: Int = 0

    /**
     * Cached step, so the steps list is searched again only when the wanted stepId changes.
     */
    private var mStep: InspectionStep? = null
    private var mInspection: InspectionDetails? = null
    private var mBookingDetails: BookingDetails? = null

    private val mRepository = AmenityInspectionRepository()

    val doAction: EventLiveData<ActionType> = EventLiveData()
    val isLoading: ObservableField<Boolean> = ObservableField(false)
    val isError: ObservableField<Boolean> = ObservableField(false)

    val title: ObservableField<String> = ObservableField("")
    val comment: ObservableField<String> = ObservableField("")
    val stepName: ObservableField<String> = ObservableField("")
    /**
     * Becomes true only after a save succeeds, and init sets it back to false.
     */
    var isSaved: Boolean = false

    fun init(bookingId: Int, type: Int, stepId: Int) {
        isSaved = false
        clearFields()
        mBookingId = bookingId
        mType = type
        mStepId = stepId

        getLocalData()
    }

    private fun getLocalData() {
        // Drops the listeners of the previous record before replacing it, so a repeated init
        // leaves no stale listener writing into these fields.
        mBookingDetails?.removeAllChangeListeners()
        mBookingDetails = mRepository.getBookingDetails(mBookingId)
        // Updates from a record that is no longer valid, or that has been deleted, are ignored.
        mBookingDetails?.addChangeListener<BookingDetails> { b, changes ->
            if (!b.isValid || changes?.isDeleted == true) return@addChangeListener

            title.set(b.amenityName)
        }

        mInspection?.removeAllChangeListeners()
        mInspection = mRepository.getInspectionDetails(mBookingId, mType)
        mInspection?.addChangeListener<InspectionDetails> { i, changes ->
            if (!i.isValid || changes?.isDeleted == true) return@addChangeListener
            // Example: with step 5 cached and mStepId now 7, the list is searched again. If no
            // step has id 7, mStep becomes null and both fields are set to "".
            if (mStep?.stepId != mStepId)
                mStep = i.steps?.firstOrNull { it.stepId == mStepId }

            stepName.set(mStep?.name ?: "")
            comment.set(mStep?.localComment ?: "")
        }
    }

    private fun clearFields() {
        title.set("")
        stepName.set("")
        comment.set("")
    }

    fun onSave() {
        // A comment of only spaces trims to "" and gives VALIDATION_ERROR, so nothing is stored.
        if (comment.get()?.trim().isNullOrEmpty()) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        // The trimmed text is stored. The callback gets null on success and an error otherwise,
        // and that error's getMsg becomes the FAILURE message.
        mRepository.addStepComment(mBookingId, mType, mStepId, comment.get()?.trim() ?: "") {
            if (it != null) {
                doAction.set(ActionType(ActionEnum.FAILURE, it.getMsg()))
            } else {
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            }
        }
    }

    enum class ActionEnum { FAILURE, VALIDATION_ERROR, HIDE_KEYBOARD, SUCCESS }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val obj: Any? = null,
    )
}

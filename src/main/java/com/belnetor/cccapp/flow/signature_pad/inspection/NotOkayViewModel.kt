/*
 * Holds the state of the not-okay step screen. init stores the ids and looks up the booking and
 * inspection records in the repository, then attaches change listeners. These listeners copy the
 * amenity name, step name and attachment count into observable fields that the layout reads.
 * Clicks become one-shot events on doAction for the fragment. addImage writes through the
 * repository, and the count changes only when the inspection record notifies its listener.
 */
package com.belnetor.cccapp.flow.signature_pad.inspection

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.model.amenity_inspection.BookingDetails
import com.belnetor.cccapp.model.amenity_inspection.InspectionDetails
import com.belnetor.cccapp.model.amenity_inspection.InspectionStep
import com.belnetor.cccapp.repository.amenity_inspection.AmenityInspectionRepository

class NotOkayViewModel : ViewModel() {

    enum class ActionEnum {
        FAILURE,
        COMMENT_CLICK,
        PICTURE_CLICK
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val obj: Any? = null
    )

    val doAction: EventLiveData<ActionType> = EventLiveData()
    val isLoading: ObservableField<Boolean> = ObservableField(false)
    val isError: ObservableField<Boolean> = ObservableField(false)
    val title: ObservableField<String> = ObservableField("")
    val stepName: ObservableField<String> = ObservableField("")
    val imageCount: ObservableField<Int> = ObservableField(0)

    private val mRepository = AmenityInspectionRepository()

    private var mType = 0
    private var mBookingId = 0
    private var mStepId = 0
    private var mBookingDetails: BookingDetails? = null
    private var mInspection: InspectionDetails? = null
    private var mStep: InspectionStep? = null

    fun init(bookingId: Int, type: Int, stepId: Int) {
        clearFields()

        mBookingId = bookingId
        mType = type
        mStepId = stepId

        getLocalData()
    }

    private fun getLocalData() {
        // Removes the old listeners before replacing the reference, so a second init does not
        // leave a listener on the earlier object.
        mBookingDetails?.removeAllChangeListeners()
        mBookingDetails =
            mRepository.getBookingDetails(mBookingId)?.also { booking ->
                booking.addChangeListener<BookingDetails> { t, changeSet ->
                    if (t.isValid && changeSet?.isDeleted != true) {
                        // The title is set only here, so it stays "" until the booking record
                        // first notifies.
                        title.set(t.amenityName)
                    }
                }
            }

        mInspection?.removeAllChangeListeners()

        mInspection =
            mRepository.getInspectionDetails(mBookingId, mType)?.also { inspection ->
                inspection.addChangeListener<InspectionDetails> { t, changeSet ->
                    if (!t.isValid || changeSet?.isDeleted == true) return@addChangeListener

                    // Looks the step up again when none is cached or its id differs. For example,
                    // with a cached step 3 and mStepId 5 it searches again; if no step 5 exists,
                    // mStep becomes null and the fields show "" and 0.
                    if (mStep == null || mStep?.stepId ?: 0 != mStepId) {
                        mStep = t.steps?.find { it.stepId == mStepId }
                    }

                    stepName.set(mStep?.name ?: "")

                    // The count is the number of local attachment paths on the step, or 0 if the
                    // step or its list is null.
                    imageCount.set(mStep?.localAttachmentUrls?.size ?: 0)
                }
            }
    }

    /**
     * Leaves mStep cached; the id check in the inspection listener replaces it when the step id
     * changes.
     */
    private fun clearFields() {
        title.set("")
        stepName.set("")
        imageCount.set(0)
    }

    fun onCommentClick() {
        doAction.set(ActionType(ActionEnum.COMMENT_CLICK))
    }

    fun onPictureClick() {
        doAction.set(ActionType(ActionEnum.PICTURE_CLICK))
    }

    fun addImage(localPath: String) {
        // Uses the ids from the last init, which are all 0 before init runs.
        mRepository.addStepImage(mBookingId, mType, mStepId, localPath)
    }
}

/*
 * Holds the state of one event's detail screen as data-binding observable fields, plus one-shot
 * actions for the view. Setting eventId clears the fields, then loads the stored event, attaches a
 * change listener that copies its properties into the fields, and starts a remote request through
 * the same repository. When the remote request succeeds, the local event is loaded again, so the
 * listener fills the fields. On failure, isError is set and a FAILURE action is posted with the
 * message. Swipe refresh repeats the remote request when online and posts NO_INTERNET otherwise.
 */
package com.belnetor.cccapp.flow.main.events

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.common.Attachment
import com.belnetor.cccapp.model.events.EventDetails
import com.belnetor.cccapp.repository.events.EventsRepository

class EventDetailsViewModel : ViewModel(), OnSwipeRefresh {

    // ===========================================================
    // Fields
    // ===========================================================

    enum class ActionEnum {
        NO_INTERNET,
        FAILURE,
        ATTACHMENT_CLICK
    }

    /**
     * Payload posted through doAction; in this class msg is filled only for FAILURE, with the
     * repository's message, which may be null.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null
    )

    /**
     * Assigned only in getLocalEventDetails, so every other use first checks isInitialized.
     */
    lateinit var event: EventDetails

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    /**
     * Starts as black and is not changed anywhere in this class.
     */
    val calendarColor = ObservableField("#000000")
    /**
     * Each set posts a single action for the view to handle.
     */
    val doAction = EventLiveData<ActionType>()

    private val mRepository = EventsRepository()

    // ===========================================================
    // UI Fields
    // ===========================================================

    val title = ObservableField("")
    val location = ObservableField("")
    val startDate = ObservableField("")
    val endDate = ObservableField("")
    val calendar = ObservableField("")
    val isActive = ObservableField(true)
    val content = ObservableField("")
    val attachments = ObservableField<List<Attachment>>()
    val isObjectEmpty = ObservableField(false)

    // ===========================================================
    // UI - Clear Data
    // ===========================================================

    private fun clearFields() {
        title.set("")
        location.set("")
        startDate.set("")
        endDate.set("")
        calendar.set("")
        isActive.set(true)
        content.set("")
        // Reset to null, the same state the field starts in.
        attachments.set(null)
    }


    // ===========================================================
    // UI - Set Data
    // ===========================================================

    var eventId = -1
        set(value) {

            // Clearing happens before the new id is stored, so values from a previous event are
            // not shown while the new one loads.
            clearFields()

            // ---- Field
            isObjectEmpty.set(false)
            field = value

            // The default -1, or any lower id, only clears the screen. An id of 0 or more starts a
            // local load and then a remote fetch.
            if (value > -1) {
                getLocalEventDetails()
                getRemoteEventDetails()
            }
        }


    // ===========================================================
    // LiveData
    // ===========================================================

    /** Load event details from local storage and observe their changes */
    private fun getLocalEventDetails() {

        // Listeners on the previous object are removed before it is replaced; otherwise the old
        // event would keep writing into these fields.
        if (::event.isInitialized) event.removeAllChangeListeners()
        event = mRepository.getEventDetails(eventId)

        // A null change set is treated like an update that is not a deletion.
        event.addChangeListener<EventDetails> { it, changeSet ->

            when {
                // Data is copied only while the object is valid and not deleted; any other case
                // clears the screen.
                it.isValid && (changeSet == null || !changeSet.isDeleted) -> {

                    this.title.set(it.title)
                    this.location.set(it.location)
                    this.startDate.set(it.formattedStartDate)
                    this.endDate.set(it.formattedEndDate)
                    this.calendar.set(it.calendar)
                    this.isActive.set(it.isActive)
                    this.content.set(it.details)
                    this.attachments.set(it.attachments)
                }

                else -> clearFields()

            }

        }

    }

    override fun onCleared() {
        // Detaches the listener so it stops updating fields after the ViewModel is gone.
        if (::event.isInitialized) event.removeAllChangeListeners()
        super.onCleared()
    }


    // ===========================================================
    // Remote event details
    // ===========================================================

    /** Get event details */
    private fun getRemoteEventDetails() {

        // Loading stays on until the repository callback runs, and isError is reset so an earlier
        // failure does not linger.
        this.isLoading.set(true)
        this.isError.set(false)

        mRepository.getEventDetails(eventId) { isSuccess, isEmpty, msg ->

            this.isLoading.set(false)

            when {

                // ---- Success
                isSuccess -> {
                    this.isObjectEmpty.set(isEmpty == false)
                    // Loads from local storage again after a successful fetch and attaches a new
                    // listener.
                    getLocalEventDetails()
                }

                // ---- Error
                else -> {

                    this.isError.set(true)
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))

                }

            }

        }

    }


    // ===========================================================
    // UI Setters
    // ===========================================================

    override fun onRefresh() {

        when {

            // ---- No internet
            !isOnline() -> {

                this.isLoading.set(true)
                this.isLoading.set(false)

                doAction.set(ActionType(ActionEnum.NO_INTERNET))

            }

            // ---- Get event details
            else -> getRemoteEventDetails()

        }

    }


    // ===========================================================
    // UI Listener
    // ===========================================================

    fun onAttachmentsClick() {
        // prevent doubleClick while still loading
        if (this.isLoading.get() == true) return

        doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK))
    }


}

/*
 * Backs an announcement details screen. Setting announcementId clears the bound fields, reads the
 * stored announcement and listens for its changes, then asks the server for it. Each change on the
 * stored object copies its values into the observable fields, formatting the dates and adjusting
 * the HTML content. The server callback updates the loading and error flags and reads the stored
 * object again. Failure, no connection, attachment clicks and deletion reach the screen as one-off
 * events through doAction.
 */
package com.belnetor.cccapp.flow.main.announcements

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.addTransparentBackgroundToHtml
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.model.announcements.AnnouncementDetails
import com.belnetor.cccapp.model.common.Attachment
import com.belnetor.cccapp.repository.announcements.AnnouncementsRepository

class AnnouncementDetailsViewModel : ViewModel(), OnSwipeRefresh {
    enum class ActionEnum { NO_INTERNET, SUCCESS, FAILURE, ATTACHMENT_CLICK, DELETED }
    data class ActionType(val type: ActionEnum, val msg: String? = null)
    lateinit var announcement: AnnouncementDetails
    /**
     * Reset whenever a new id is set, and set to true only after a successful delete.
     */
    private var isDeleted = false

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val doAction = EventLiveData<ActionType>()

    private val mRepository = AnnouncementsRepository()

    val title = ObservableField<String>("")
    val postedAt = ObservableField<String>("")
    val schedulePostAt = ObservableField<String>("")
    val postedBy = ObservableField<String>("")
    val expiresAt = ObservableField<String>("")
    val content = ObservableField<String>("")
    val attachments: ObservableField<List<Attachment>?> = ObservableField()
    val backgroundUrl = ObservableField<String>("")
    val isObjectEmpty = ObservableField<Boolean>(false)

    var announcementId: Int = -1
        set(value) {
            // Any value of -1 or below only resets the screen, and nothing is loaded.
            isDeleted = false
            clearFields()
            isObjectEmpty.set(false)
            field = value
            if (value > -1) {
                // The stored read runs before the server request, so its listener is already
                // attached when the request starts.
                getLocalAnnouncementDetails()
                getRemoteAnnouncementDetails()
            }
        }

    fun isDeleted() = isDeleted
    fun setDeleted(isDeleted: Boolean) {
        this.isDeleted = isDeleted
    }

    fun clearFields() {
        title.set("")
        postedAt.set("")
        postedBy.set("")
        expiresAt.set("")
        content.set("")
        // Attachments are cleared to null, not to an empty list.
        attachments.set(null)
        backgroundUrl.set("")
    }

    private fun getLocalAnnouncementDetails() {
        // The fields are filled only inside the change listener below, not directly from this
        // read.
        announcement = mRepository.getAnnouncementDetails(announcementId)
        announcement.addChangeListener<AnnouncementDetails> { announcement, changeSet ->
            //ANNOUNCEMENT WAS DELETED
            if (changeSet?.isDeleted == true) {
                // Only the attachments are dropped, and the other fields keep their last values.
                attachments.set(null)
                return@addChangeListener
            }

            //if the object is invalid we clear all the fields
            if (!announcement.isValid()) {
                clearFields()
                return@addChangeListener
            }

            //if the object was change and is valid we set all the new values
            title.set(announcement.title)
            postedAt.set(announcement.postedAt?.toJoda()?.showDateTime() ?: "")
            schedulePostAt.set(announcement.schedulePostAt?.toJoda()?.showDateTime() ?: "")
            postedBy.set(announcement.author)
            expiresAt.set(announcement.expiresAt?.toJoda()?.showDate() ?: "")
            content.set(announcement.details.addTransparentBackgroundToHtml())
            attachments.set(announcement.attachments)
        }
    }

    private fun getRemoteAnnouncementDetails() {
        //LOAD DATA TO THE UI
        isLoading.set(true)
        isError.set(false)
        mRepository.getAnnouncementDetails(announcementId) { success, announcementDetailsDTO, message ->
            isLoading.set(false)
            if (success) {
                // A reply whose id is 0 marks the announcement as empty. A null reply compares
                // null with 0, so isObjectEmpty stays false.
                isObjectEmpty.set(announcementDetailsDTO?.id == 0)
                // Reads the stored object again and attaches one more change listener to it.
                getLocalAnnouncementDetails()
                backgroundUrl.set((announcementDetailsDTO?.backgroundUrl ?: ""))
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, message))
            }
        }
    }

    ////////////////////////////////
    // interface OnSwipeRefresh
    ////////////////////////////////
    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true and then false sends two changes, so bound views see loading end even
            // though no request ran.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        // == if there is an internet connection we retry the call
        getRemoteAnnouncementDetails()
    }

    ////////////////////////////////
    // Listeners
    ////////////////////////////////
    fun onAttachmentsClick() {
        // Clicks are ignored while a load or a delete is in progress.
        if(isLoading.get()==true) return
        doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK))
    }

    fun deleteAnnouncement() {
        isLoading.set(true)
        mRepository.deleteAnnouncement(announcementId) { success, msg ->
            isLoading.set(false)
            if (success) {
                // The flag is set before DELETED is sent, so an observer that calls isDeleted()
                // while handling the event gets true.
                setDeleted(true)
                doAction.set(ActionType(ActionEnum.DELETED))
            }
            else
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
        }
    }

}

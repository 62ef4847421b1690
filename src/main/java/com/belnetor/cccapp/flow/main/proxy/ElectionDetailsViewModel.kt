/*
 * Backs an election details screen: it loads one election by id from ProxyRepository, maps the
 * response into observable fields for data binding, and sends one-off screen commands as
 * ActionType events through doAction. init must run first, because it stores the id that refreshes
 * and attendance changes reuse. A load that succeeds stores the response in data, which the
 * download path later reads. Download and share both start with onDownloadClick, which records the
 * share choice and asks for storage permission, and onDownload later reads that choice. Every
 * network call drives the shared isLoading flag.
 */
package com.belnetor.cccapp.flow.main.proxy

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.download
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.model.proxy.AttendeeStatusChangeText
import com.belnetor.cccapp.model.proxy.ContactDetails
import com.belnetor.cccapp.model.proxy.ElectionAttachment
import com.belnetor.cccapp.model.proxy.ElectionDetails
import com.belnetor.cccapp.repository.proxy.ProxyRepository

class ElectionDetailsViewModel : ViewModel(), OnSwipeRefresh {

    /**
     * Kinds of one-off command the screen reacts to; they are delivered through doAction rather
     * than through the bound fields.
     */
    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, SET_TITLE, FAILURE, ATTACHMENT_CLICK, ATTENDEE_STATUS_CHANGED, VOTE_NOW_CLICK,
        VOTE_DETAILS_CLICK, DOWNLOAD_STARTED, SHARE_FILE, JOIN_MEETING_CLICK, CHANGE_RECYCLER_HEIGHT, REQUEST_STORAGE_PERMISSION
    }

    /**
     * msg carries text such as the title, an error, an attachment URL or a file name; num carries
     * the attachment count; obj carries a response object such as AttendeeStatusChangeText.
     */
    data class ActionType(val type: ActionEnum,
                          val msg: String? = null,
                          val num: Int? = null,
                          val obj: Any? = null)

    val doAction: EventLiveData<ActionType> = EventLiveData()

    val isLoading: ObservableField<Boolean> = ObservableField(false)
    val isError: ObservableField<Boolean> = ObservableField(false)
    val isLoaded: ObservableField<Boolean> = ObservableField(false)
    val location: ObservableField<String> = ObservableField("")
    val time: ObservableField<String> = ObservableField("")
    val description: ObservableField<String> = ObservableField("")
    val hasAttachments: ObservableField<Boolean> = ObservableField(false)
    val isAttending: ObservableField<Boolean> = ObservableField(false)
    val doesNotExist: ObservableField<Boolean> = ObservableField(false)
    val isRestrictedFromParticipation: ObservableField<Boolean> = ObservableField(false)
    val restrictionMessage: ObservableField<String> = ObservableField("")
    val message: ObservableField<String> = ObservableField("")
    val someoneAlreadySubmitted: ObservableField<Boolean> = ObservableField(false)
    val unitName: ObservableField<String> = ObservableField("")
    val userAlreadySubmitted: ObservableField<Boolean> = ObservableField(false)
    val userAlreadySubmittedMessage: ObservableField<String> = ObservableField("")
    val isTypeEvoting: ObservableField<Boolean> = ObservableField(false)
    val submitDate: ObservableField<String> = ObservableField("")
    val hasExpired: ObservableField<Boolean> = ObservableField(false)

    val meetingButtonVisible: ObservableField<Boolean> = ObservableField(false)
    val meetingButtonEnabled: ObservableField<Boolean> = ObservableField(false)
    /**
     * Holds a string resource id, and is 0 until a load succeeds.
     */
    val meetingButtonText: ObservableField<Int> = ObservableField(0)
    /**
     * Drawable resource ids, set only while the meeting status is started and null otherwise.
     */
    val meetingButtonDrawableStart: ObservableField<Int?> = ObservableField()
    val meetingButtonDrawableEnd: ObservableField<Int?> = ObservableField()

    /**
     * Its list is emptied by clearFields and replaced after each successful load with the sorted,
     * numbered attachments.
     */
    val attachmentsAdapter = ElectionDetailsAttachmentAdapter(this)

    /**
     * Holds the last successful response; it is null before the first load and after clearFields.
     */
    var data: ElectionDetails? = null
        private set

    /**
     * Set to true once the join-meeting prompt has been shown automatically after loading,
     * so it is not shown again.
     */
    var mJoinDialogShownOnStart = false

    /**
     * Stored by init, then reused by getRemoteDetails and onAttendClick.
     */
    private var mId: Int = 0
    fun init(id: Int, newFragment: Boolean) {
        // Reloads when the caller marks the fragment as new, or when nothing is loaded and no
        // request is running. A recreated screen that calls init(id, false) while data is already
        // set does nothing.
        if (newFragment || (data == null && isLoading.get() != true)) {
            mId = id
            clearFields()

            if (isOnline()) {
                getRemoteDetails()
            } else {
                // Offline: the fields stay cleared, the error state is shown and a snackbar is
                // requested.
                isError.set(true)
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            }
        }
    }

    /**
     * Resets every bound field and the adapter to its default. It also resets
     * mJoinDialogShownOnStart, so the join prompt can open by itself again for the newly loaded
     * election.
     */
    private fun clearFields() {
        data = null

        isLoaded.set(false)
        location.set("")
        time.set("")
        description.set("")
        hasAttachments.set(false)
        attachmentsAdapter.update(listOf())
        isAttending.set(false)
        doesNotExist.set(false)

        isRestrictedFromParticipation.set(false)
        restrictionMessage.set("")
        message.set("")

        someoneAlreadySubmitted.set(false)
        unitName.set("")
        userAlreadySubmitted.set(false)
        userAlreadySubmittedMessage.set("")

        isTypeEvoting.set(false)
        submitDate.set("")

        meetingButtonVisible.set(false)
        meetingButtonEnabled.set(false)
        meetingButtonText.set(0)
        meetingButtonDrawableStart.set(null)
        meetingButtonDrawableEnd.set(null)

        hasExpired.set(false)

        mJoinDialogShownOnStart = false
    }

    private fun getRemoteDetails() {
        isLoading.set(true)
        // Clears any earlier error first, so a retry hides the error state while the request runs.
        isError.set(false)
        // The callback parameter data shadows the property, which is why the property is assigned
        // through this.data.
        ProxyRepository.getElectionDetails(mId) { success: Boolean, data: ElectionDetails?, msg: String? ->
            isLoading.set(false)
            if (success && data != null) {
                this.data = data
                doAction.set(ActionType(ActionEnum.SET_TITLE, data.title))

                isLoaded.set(true)
                location.set(data.location ?: "")
                time.set(data.eventDateTime?.showDateTimeFromApiDate() ?: "")
                description.set(data.description?.fromHtml() ?: "")
                // Counts only the non-null entries: [null, a] gives 1 and so true, while a null
                // list gives 0 and so false.
                hasAttachments.set((data.attachmentUrls?.count { it != null } ?: 0) > 0)
                isAttending.set((data.isAttendingEvent ?: false))
                restrictionMessage.set(data.isInArrearsMessage ?: "")
                message.set(data.message ?: "")
                isTypeEvoting.set(data.proxySetupType == "2")
                isRestrictedFromParticipation.set(data.isInArrears ?: false)
                // True only when somebody else submitted: if both flags are true, this is false
                // and userAlreadySubmitted is set instead.
                someoneAlreadySubmitted.set((data.isProxySubmittedBySomebody ?: false)
                        && !(data.isProxySubmittedByUser ?: false))
                userAlreadySubmitted.set(data.isProxySubmittedByUser ?: false)
                userAlreadySubmittedMessage.set(data.submittedByMessage ?: "")
                submitDate.set(data.submitDate?.showDateTimeFromApiDate() ?: "")
                hasExpired.set(data.hasExpired ?: false)
                // Visibility comes from meetingEnabled alone, while the enabled state, text and
                // icons depend on meetingStatus.
                meetingButtonVisible.set(data.meetingEnabled ?: false)
                meetingButtonEnabled.set(data.meetingStatus == ElectionDetails.MEETING_STATUS_STARTED)
                meetingButtonText.set(
                    when (data.meetingStatus) {
                        ElectionDetails.MEETING_STATUS_STARTED -> R.string.join_virtual_meeting
                        ElectionDetails.MEETING_STATUS_ENDED -> R.string.virtual_meeting_ended
                        else -> R.string.virtual_meeting_not_started
                    }
                )
                meetingButtonDrawableStart.set(if (data.meetingStatus == ElectionDetails.MEETING_STATUS_STARTED) R.drawable.ic_empty_24dp else null)
                meetingButtonDrawableEnd.set(if (data.meetingStatus == ElectionDetails.MEETING_STATUS_STARTED) R.drawable.ic_animated_proxy_video_call else null)

                // Sorts by name, then prefixes each name with its 1-based position, so names b and
                // a become "1. a" and "2. b". The same attachment objects are changed in place, so
                // the names held by data change too.
                val attList = data.attachmentUrls?.filterNotNull()?.sortedBy { it.name }
                attList?.forEachIndexed { index, attachment ->
                    attachment.name = "${index + 1}. ${attachment.name}"
                }
                attachmentsAdapter.update(attList ?: listOf())
                // num is null when the response has no attachment list.
                doAction.set(ActionType(ActionEnum.CHANGE_RECYCLER_HEIGHT, num = attList?.size))

                // A response that succeeds but has id 0 and no title counts as a missing election.
                doesNotExist.set(data.id == 0 && data.title.isNullOrEmpty())
                // The unit name is fetched again after every successful load.
                getUnits()

                // Opens the join prompt by itself at most once until the next clearFields, so a
                // refresh after the meeting starts does not show it again.
                if (meetingButtonEnabled.get() == true && !mJoinDialogShownOnStart) {
                    mJoinDialogShownOnStart = true
                    doAction.set(ActionType(ActionEnum.JOIN_MEETING_CLICK))
                }

            } else {
                // On failure the fields keep their earlier values, so a failed refresh leaves the
                // last loaded details in place.
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun getUnits() {
        // Ignores the success flag and the message. unitName changes only when the first non-null
        // contact unit has a name; otherwise it keeps its current value.
        ProxyRepository.getContactDetails { _: Boolean, data: ContactDetails?, _: String? ->
            val str = data?.contactUnits?.filterNotNull()?.getOrNull(0)?.unitName
            if (str != null) {
                unitName.set(str)
            }
        }
    }

    /**
     * A swipe refresh reloads without clearing the fields.
     */
    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true and then false makes the field notify twice, so a bound refresh spinner
            // is turned off even though isLoading was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteDetails()
    }

    fun onAttachmentClick(item: ElectionAttachment) {
        doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, item.url))
    }

    fun onVoteNowClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.VOTE_NOW_CLICK))
    }

    fun onAttendClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // Unlike a details load, a failure here sends only a FAILURE event and does not set
        // isError.
        isLoading.set(true)
        ProxyRepository.changeAttendeeStatus(mId) { success: Boolean, text: AttendeeStatusChangeText?, err: String? ->
            isLoading.set(false)
            if (success && text != null) {
                // Flips the current local value instead of reading the new state from the
                // response; the response text goes to the screen through obj.
                isAttending.set(!(isAttending.get() ?: false))

                doAction.set(ActionType(ActionEnum.ATTENDEE_STATUS_CHANGED, obj = text))
            } else {
                doAction.set((ActionType(ActionEnum.FAILURE, err)))
            }
        }
    }

    fun onUpdateVoteClick() {
        // Updating a vote takes the same path as voting for the first time.
        onVoteNowClick()
    }

    /**
     * Carries the share choice from onDownloadClick to onDownload across the permission request; a
     * later click replaces it.
     */
    private var mLastActionShare = false
    fun onDownloadClick(share: Boolean = false) {
        mLastActionShare = share
        // Nothing is fetched here; onDownload does the work.
        doAction.set(ActionType(ActionEnum.REQUEST_STORAGE_PERMISSION))
    }

    fun onDownload() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        // data?.id is null if no details have loaded yet.
        ProxyRepository.getDownloadUrl(data?.id) { success: Boolean, msg: String?, err: String? ->
            if (!mLastActionShare) {
                isLoading.set(false)
            }
            if (success && msg != null) {
                downloadProxy(msg, mLastActionShare)
            } else {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, err))
            }
        }
    }

    private fun downloadProxy(url: String, share: Boolean = false) {
        // With no loaded data there is no file name, so the method stops here and clears loading.
        val name = data?.let { it.fileName + ".pdf" }
        if (name == null) {
            isLoading.set(false)
            return
        }

        try {
            // The completion flag is ignored, so SHARE_FILE is sent with the file name however the
            // download ended.
            download(App.instance.applicationContext, name, url) { _: Boolean ->
                isLoading.set(false)
                if (share) {
                    doAction.set(ActionType(ActionEnum.SHARE_FILE, name))
                }
            }

            // A plain download reports DOWNLOAD_STARTED straight away, without waiting for the
            // download to complete.
            if (!share) {
                doAction.set(ActionType(ActionEnum.DOWNLOAD_STARTED))
            }
        } catch (e: Exception) {
            isLoading.set(false)
            e.printStackTrace()
        }
    }

    fun onShareClick() {
        onDownloadClick(true)
    }

    fun onShowVoteDetailsClick() {
        doAction.set(ActionType(ActionEnum.VOTE_DETAILS_CLICK))
    }

    /**
     * Sends the same event as the automatic prompt after loading.
     */
    fun onMeetingClick() {
        doAction.set(ActionType(ActionEnum.JOIN_MEETING_CLICK))
    }

    /**
     * Reloads without calling clearFields, so mJoinDialogShownOnStart stays set and the join
     * prompt does not open by itself again.
     */
    fun getRemoteDetailsAfterMeeting() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteDetails()
    }
}

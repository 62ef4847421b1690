/*
 * Backs a screen for editing an existing announcement through data-bound observable fields and
 * one-shot actions emitted on doAction. Setting an announcement id clears the form and then loads
 * it twice: once from the local Realm record, which a change listener keeps in sync with the
 * fields, and once from the repository's remote call. The remote call refreshes the stored record,
 * re-attaches the local listener and then requests TV displays. Saving first validates every
 * field, then checks connectivity, and finally sends an AnnouncementUpdateDto built from the
 * fields and the loaded record.
 */
package com.belnetor.cccapp.flow.main.announcements

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.extension.toIsoTime
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.model.announcements.AnnouncementUpdate
import com.belnetor.cccapp.model.announcements.AnnouncementUpdateDto
import com.belnetor.cccapp.model.common.TvDisplay
import com.belnetor.cccapp.repository.announcements.AnnouncementsRepository
import com.belnetor.cccapp.view.SimpleSpinnerAdapter
import io.realm.ObjectChangeSet
import io.realm.RealmResults

class EditAnnouncementViewModel : ViewModel(), OnSwipeRefresh {

    /**
     * Pairs an action with an optional message; within this class only the failed remote fetch
     * passes a message (the error text).
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null)
    enum class ActionEnum {
        EXPIRATION_DATE_CLICK, SCHEDULE_DATE_CLICK, SCHEDULE_TIME_CLICK, VALIDATION_ERROR,
        HIDE_KEYBOARD, NO_INTERNET, SUCCESS, FAILURE, DISCLAIMER_CLICK
    }

    /**
     * Becomes true only after a successful update and is reset each time a new announcement id is
     * set.
     */
    var isSaved = false

    private val mRepository = AnnouncementsRepository()
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField<Boolean>(false)
    val isError = ObservableField<Boolean>(false)

    val title = ObservableField<String>("")
    val titleError = ObservableField<Boolean>(false)
    val content = ObservableField<String>("")
    val detailsError = ObservableField<Boolean>(false)
    val textVoiceVisible = ObservableField<Boolean>(false)
    val textVoice = ObservableField<String>("")
    val textVoiceErr = ObservableField<Boolean>(false)
    val lobbyVisible = ObservableField<Boolean>(false)
    val emailVisible = ObservableField<Boolean>(false)
    /**
     * Two spinner entries whose text comes from string resources; voiceSendToPos selects between
     * them by index.
     */
    val voiceSendToList = ObservableField<List<SimpleSpinnerAdapter.Item>>(listOf(
        SimpleSpinnerAdapter.Item(
            id = null,
            title = "",
            isRequired = true,
            titleId = R.string.everyone_in_recipients
        ), SimpleSpinnerAdapter.Item(
            id = null,
            title = "",
            isRequired = true,
            titleId = R.string.only_those_who_do_not_have_account
        )
    ))
    val voiceSendToPos = ObservableField<Int>(0)
    val postedAt = ObservableField<String>("")
    val expirationDate = ObservableField<String>("")
    val expDateError = ObservableField<Boolean>(false)
    val scheduleDate = ObservableField<String>("")
    val scheduleTime = ObservableField<String>("")
    val hasUsersWithoutEmail = ObservableField<Int>(0) // 0 - null value, 1 - true, 2 - false

    val groupNames = ObservableField<String>("")
    val unitNames = ObservableField<String>("")
    val displayOnTv = ObservableField<Boolean>(false)
    val displaysSize = ObservableField<Int>(0)
    val displaysErr = ObservableField<Boolean>(false)
    /**
     * Taken from the repository when the view model is created; getTvDisplays(workspaceId) in the
     * remote fetch requests fresh displays.
     */
    val tvDisplays = mRepository.getTvDisplays()
    /**
     * Holds the ids of the selected displays. Ids loaded from the record are added and never
     * replaced, and only clearFields empties the set. An empty set while displayOnTv is on blocks
     * saving.
     */
    val checkedDisplays = mutableSetOf<Int>()

    val disclaimerAgree = ObservableField<Boolean>(false)
    val disclaimerErr = ObservableField<Boolean>(false)

    /**
     * Passed to getTvDisplays during the remote fetch, so set it before setting the announcement
     * id.
     */
    var workspaceId = -1
    private var announcementId = -1


    /**
     * Returns loading state, form values, channel flags and the disclaimer to their defaults. It
     * runs for each new id and when the stored record is deleted or invalid.
     */
    fun clearFields() {
        isLoading.set(false)
        isError.set(false)

        title.set("")
        content.set("")
        postedAt.set("")
        expirationDate.set("")
        scheduleDate.set("")
        scheduleTime.set("")
        hasUsersWithoutEmail.set(0)

        groupNames.set("")
        unitNames.set("")
        displayOnTv.set(false)
        displaysSize.set(0)
        displaysErr.set(false)
        checkedDisplays.clear()

        textVoiceVisible.set(false)
        textVoice.set("")
        textVoiceErr.set(false)
        voiceSendToPos.set(0)

        lobbyVisible.set(false)
        emailVisible.set(false)
        disclaimerAgree.set(false)
        disclaimerErr.set(false)
    }



    fun getAnnouncementId() = announcementId
    /**
     * Clears the form before storing the id, so stale values never mix with the new record. With a
     * negative id, such as the default -1, the form is left empty and nothing is loaded.
     */
    fun setAnnouncementId(value: Int) {
        isSaved = false
        clearFields()
        announcementId = value
        if (announcementId > -1) {
            getLocalAnnouncementDetails()
            getRemoteAnnouncementDetails()
        }
    }

    val disclaimerClickListener = View.OnClickListener {
        doAction.set(ActionType(ActionEnum.DISCLAIMER_CLICK))
    }


    init {
        // Keeps the spinner in step with the server flag: the value 1 (true) selects index 1,
        // while 0 (unknown) and 2 (false) select index 0.
        hasUsersWithoutEmail.addOnPropertyChanged {
            if (it.get() == 1) {
                voiceSendToPos.set(1)
            } else {
                voiceSendToPos.set(0)
            }
        }
    }

    lateinit var announcement: AnnouncementUpdate

    /**
     * Removes the listeners from any earlier object first, so a repeated call does not leave two
     * listeners writing the same fields. The form is filled from the listener's callbacks rather
     * than directly here.
     */
    private fun getLocalAnnouncementDetails() {
        if (this::announcement.isInitialized) {
            announcement.removeAllChangeListeners()
        }
        announcement = mRepository.getAnnouncementUpdate(announcementId)
        announcement.addChangeListener<AnnouncementUpdate> { dbAnnouncement, changeSet ->
            if (!dbAnnouncement.isValid || (changeSet != null && changeSet.isDeleted)) {
                clearFields()
            } else {
                title.set(dbAnnouncement.title)
                content.set(dbAnnouncement.details)
                postedAt.set(dbAnnouncement.postedAt?.toJoda()?.showDateTime() ?: "")
                expirationDate.set(dbAnnouncement.expiresAt?.toJoda()?.showDate() ?: "")

                // The schedule fields are written only when the record has a schedule, so earlier
                // values stay otherwise.
                dbAnnouncement.schedulePostAt?.toJoda()?.let {
                    scheduleDate.set(it.showDate() ?: "")
                    scheduleTime.set(it.showTime() ?: "")
                }
                groupNames.set(dbAnnouncement.groupNames)
                unitNames.set(dbAnnouncement.unitNames)

                // The toggle is on when the record lists at least one display. For example, tvIds
                // with ids 4 and 9 turn it on and add both ids to the set.
                displayOnTv.set((dbAnnouncement.tvIds?.size ?: 0) > 0)
                dbAnnouncement.tvIds?.forEach {
                    checkedDisplays.add(it.id)
                }
            }
        }
    }


    /**
     * On failure it stops loading, flags the error and emits FAILURE with the error text. On
     * success, loading stays on until the TV display request calls back, while the channel flags
     * are applied right away.
     */
    private fun getRemoteAnnouncementDetails() {
        isLoading.set(true)
        isError.set(false)

        mRepository.getAnnouncementUpdate(announcementId) success@ { isSuccess, response, error ->
            if (!isSuccess) {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, error))
                return@success
            }

            // Re-reads the stored record after a successful fetch and moves the change
            // listener to the new object, so the fields follow the refreshed copy.
            getLocalAnnouncementDetails()

            // GET TVs DISPLAYS
            mRepository.getTvDisplays(workspaceId) { _, _ ->
                isLoading.set(false)
            }

            // A null response turns all three channels off.
            emailVisible.set(response?.isEmailSelected == true)
            textVoiceVisible.set(response?.isVoiceSelected == true)
            lobbyVisible.set(response?.isLobbySelected == true)

            textVoice.set(response?.textVoiceMessage ?: "")
            // Converts the nullable flag to the three-state code used by the field: null gives 0,
            // true gives 1 and false gives 2.
            hasUsersWithoutEmail.set(when(response?.hasUsersWithoutEmail) {
                null -> 0
                true -> 1
                false -> 2
            })
        }
    }


    /**
     * Offline, it emits NO_INTERNET without calling the repository; the loading flag ends false.
     */
    override fun onRefresh() {
        if (!isOnline()) {
            isLoading.set(true)

            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteAnnouncementDetails()
    }


    fun onExpirationDateClick() {
        doAction.set(ActionType(ActionEnum.EXPIRATION_DATE_CLICK))
    }

    fun onScheduleDateClick() {
        doAction.set(ActionType(ActionEnum.SCHEDULE_DATE_CLICK))
    }

    fun onScheduleTimeClick() {
        doAction.set(ActionType(ActionEnum.SCHEDULE_TIME_CLICK))
    }

    fun onDisplayOnTvClick() {
        // A null value counts as off, so the first toggle turns the display on.
        displayOnTv.set(!(displayOnTv.get() ?: false))
    }


    /**
     * Every check runs even after the first failure, so all error flags reflect the current input
     * at once. The details are passed in by the caller instead of being read from the content
     * field. Only when all checks pass does it hide the keyboard, check connectivity and then send
     * the update.
     */
    fun onSaveClick(details: String) {
        var hasError = false
        if (title.get()?.trim()?.isEmpty() == true) {
            titleError.set(true)
            hasError = true
        } else {
            titleError.set(false)
        }

        if (details.isEmpty()) {
            detailsError.set(true)
            hasError = true
        } else {
            detailsError.set(false)
        }

        // The voice text is required only while the voice channel is shown; otherwise its error is
        // cleared.
        if (textVoiceVisible.get() == true) {
            if (textVoice.get()?.trim().isNullOrEmpty()) {
                textVoiceErr.set(true)
                hasError = true
            } else {
                textVoiceErr.set(false)
            }
        } else {
            textVoiceErr.set(false)
        }


        if (expirationDate.get()?.trim()?.isEmpty() == true) {
            expDateError.set(true)
            hasError = true
        } else {
            expDateError.set(false)
        }

        if (displayOnTv.get() == true && checkedDisplays.size == 0) {
            displaysErr.set(true)
            hasError = true
        } else {
            displaysErr.set(false)
        }

        // The disclaimer gets its own error flag but, like the other checks, any failure emits
        // VALIDATION_ERROR.
        val disclaimerAgreeIsValid = disclaimerAgree.get() == true
        if (!disclaimerAgreeIsValid) {
            disclaimerErr.set(true)
        } else {
            disclaimerErr.set(false)
        }

        if (!disclaimerAgreeIsValid || hasError) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // POST EDIT EVENT
        updateEvent(details)
    }


    /**
     * Reads the lateinit announcement for its id, opt-out deadline and attachments, so a record
     * must already have been loaded.
     */
    private fun updateEvent(details: String) {
        val request = AnnouncementUpdateDto().apply {
            id = this@EditAnnouncementViewModel.announcement.id
            title = this@EditAnnouncementViewModel.title.get() ?: ""
            this.details = details

            // The displayed date is parsed with the pattern "M/d/yyyy" before it is sent.
            expirationDate = this@EditAnnouncementViewModel.expirationDate.get()?.toIsoTime("M/d/yyyy")


            // A schedule is sent only when both date and time are filled in; the two are joined
            // with a space and parsed as "M/d/yyyy h:mm a".
            if (this@EditAnnouncementViewModel.scheduleDate.get().isNullOrEmpty() || this@EditAnnouncementViewModel.scheduleTime.get().isNullOrEmpty()) {
                schedulePost = null
            } else {
                val dateTime = "${this@EditAnnouncementViewModel.scheduleDate.get()} ${this@EditAnnouncementViewModel.scheduleTime.get()}"
                schedulePost = dateTime.toIsoTime("M/d/yyyy h:mm a")
            }

            paperOptoutDeadline = this@EditAnnouncementViewModel.announcement.paperOptoutDeadline

            // Display ids are sent only when the toggle is on and at least one display is checked;
            // otherwise tvIds is null, even if ids remain in the set.
            if (checkedDisplays.size > 0 && displayOnTv.get() == true) {
                tvIds = checkedDisplays.toList()
            } else {
                tvIds = null
            }

            // Voice text made only of spaces is sent as null.
            val text = this@EditAnnouncementViewModel.textVoice.get()?.trim()
            textVoiceMessage = if (text.isNullOrEmpty()) null else text

            isVoiceSelected = this@EditAnnouncementViewModel.textVoiceVisible.get() == true
            isEmailSelected = this@EditAnnouncementViewModel.emailVisible.get() == true
            isLobbySelected = this@EditAnnouncementViewModel.lobbyVisible.get() == true

            val listAttachments = this@EditAnnouncementViewModel.announcement.attachments
            // Only the attachment URLs are sent; without attachments, attachmentUrls keeps the
            // DTO's default.
            if (!listAttachments.isNullOrEmpty()) {
                val list = arrayListOf<String>()
                for (a in listAttachments) {
                    list.add(a.url)
                }
                attachmentUrls = list
            }
        }

        isLoading.set(true)
        // The failure action carries no message here, unlike a failed fetch.
        mRepository.updateAnnouncement(request) success@ { isSuccess, error ->
            isLoading.set(false)

            if (isSuccess) {
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE))
            }
        }
    }


    /**
     * True when email is the only channel shown; a null flag counts as hidden. The next two
     * functions apply the same test to voice and lobby.
     */
    fun onlyEmailVisible(): Boolean {
        return emailVisible.get() == true && textVoiceVisible.get() != true && lobbyVisible.get() != true
    }

    fun onlyVoiceVisible(): Boolean {
        return emailVisible.get() != true && textVoiceVisible.get() == true && lobbyVisible.get() != true
    }

    fun onlyLobbyVisible(): Boolean {
        return emailVisible.get() != true && textVoiceVisible.get() != true && lobbyVisible.get() == true
    }
}

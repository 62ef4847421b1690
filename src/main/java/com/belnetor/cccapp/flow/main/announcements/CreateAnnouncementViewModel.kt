/*
 * Holds the state of a form for creating an announcement in observable fields, and sends one-shot
 * ActionType events through doAction to ask the view for pickers, messages and dialogs. Assigning
 * a new workspaceId fetches groups and TV displays from the network and sets the loading and error
 * flags for each. onSaveClick validates the form and, when the device is online, ends by emitting
 * DISCLAIMER without uploading. uploadEvent builds the request from the same fields and the
 * checked id sets, then reports SUCCESS or FAILURE.
 */
package com.belnetor.cccapp.flow.main.announcements

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.toIsoTime
import com.belnetor.cccapp.model.announcements.CreateAnnouncementDto
import com.belnetor.cccapp.model.common.Group
import com.belnetor.cccapp.model.common.TvDisplay
import com.belnetor.cccapp.repository.announcements.AnnouncementsRepository
import io.realm.RealmResults

@Deprecated("Replaced with CreateAnnouncement2ViewModel")
class CreateAnnouncementViewModel : ViewModel() {

    enum class ActionEnum {
        WHO_SHOULD_RECEIVE_INFO,
        EXPIRATION_DATE_CLICK,
        POST_DATE_CLICK,
        POST_TIME_CLICK,
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        NO_INTERNET,
        DISCLAIMER,
        SUCCESS,
        FAILURE
    }

    /**
     * Only FAILURE in this class fills msg, with the repository's message; id is never set here.
     */
    data class ActionType(val type: ActionEnum, val id: Int? = null, val msg: String? = null)

    val groupsLoading = ObservableField<Boolean>(false)
    val groupsError = ObservableField<Boolean>(false)
    val tvLoading = ObservableField<Boolean>(false)
    val tvError = ObservableField<Boolean>(false)

    val title = ObservableField<String>("")
    val expirationDate = ObservableField<String>("")
    val postDate = ObservableField<String>("")
    val postTime = ObservableField<String>("")
    val postLater = ObservableField<Boolean>(false)
    val displayOnTv = ObservableField<Boolean>(false)
    val selectAll = ObservableField<Boolean>(false)
    val displaysSize = ObservableField<Int>(0)

    val titleError = ObservableField<Boolean>(false)
    val detailsError = ObservableField<Boolean>(false)
    val expDateError = ObservableField<Boolean>(false)
    val groupSelectionError = ObservableField<Boolean>(false)

    val isUploading = ObservableField<Boolean>(false)

    val doAction = EventLiveData<ActionType>()

    /**
     * Resets the inputs, their error flags and both selection sets, but leaves workspaceId,
     * isSaved, displaysSize and the loading flags as they are.
     */
    fun clearFields() {
        title.set("")
        expirationDate.set("")
        postDate.set("")
        postTime.set("")
        postLater.set(false)
        displayOnTv.set(false)
        selectAll.set(false)

        titleError.set(false)
        detailsError.set(false)
        expDateError.set(false)
        groupSelectionError.set(false)

        checkedGroups.clear()
        checkedDisplays.clear()
    }

    /**
     * Set to true only after a successful create; clearFields does not reset it.
     */
    var isSaved = false

    val mRepository = AnnouncementsRepository()

    /**
     * The setter fetches only when the value changes, so assigning the same id again does nothing,
     * and assigning -1 at the start does not fetch.
     */
    var workspaceId: Int = -1
        set(value) {
            if (field != value) {
                field = value
                getRemoteData()
            }
        }

    /**
     * Both are queried once, when the view model is built; getRemoteData changes only the flags,
     * never these references.
     */
    val groups: RealmResults<Group> = mRepository.getGroups()
    val tvDisplays: RealmResults<TvDisplay> = mRepository.getTvDisplays()

    /**
     * This class never adds ids; onSaveClick requires at least one group, while no display may be
     * checked.
     */
    val checkedGroups: MutableSet<Int> = mutableSetOf()
    val checkedDisplays: MutableSet<Int> = mutableSetOf()

    /**
     * The two requests run on their own, and each callback clears its own loading flag, so one can
     * fail while the other succeeds. Only the TV request takes workspaceId.
     */
    private fun getRemoteData() {
        groupsError.set(false)
        groupsLoading.set(true)
        mRepository.getGroups { success, _ ->
            groupsLoading.set(false)
            groupsError.set(success.not())
        }

        tvError.set(false)
        tvLoading.set(true)
        mRepository.getTvDisplays(workspaceId) { success, _ ->
            tvLoading.set(false)
            tvError.set(success.not())
        }
    }

    fun onErrorClick() {
        getRemoteData()
    }

    fun onPostLaterClick() {
        // A null value counts as false, so the first click turns the flag on.
        postLater.set(!(postLater.get() ?: false))
    }

    fun onDisplayOnTvClick() {
        displayOnTv.set(!(displayOnTv.get() ?: false))
    }

    fun onSelectAllClick() {
        selectAll.set(!(selectAll.get() ?: false))
    }

    fun onWhoShouldReceiveInfoClick() {
        doAction.set(ActionType(ActionEnum.WHO_SHOULD_RECEIVE_INFO))
    }

    fun onExpirationDateClick() {
        doAction.set(ActionType(ActionEnum.EXPIRATION_DATE_CLICK))
    }

    fun onPostDateClick() {
        doAction.set(ActionType(ActionEnum.POST_DATE_CLICK))
    }

    fun onPostTimeClick() {
        doAction.set(ActionType(ActionEnum.POST_TIME_CLICK))
    }

    /**
     * Every check runs and sets its own flag, so all invalid fields show at once rather than only
     * the first.
     */
    fun onSaveClick(details: String) {

        var error = false

        if (title.get()?.trim()?.isEmpty() == true) {
            error = true
            titleError.set(true)
        } else {
            titleError.set(false)
        }

        // details is HTML, so it is checked as plain text: markup that holds only whitespace
        // fails.
        val detailsText = details.fromHtml().toString()
        if (detailsText.trim().isEmpty()) {
            error = true
            detailsError.set(true)
        } else {
            detailsError.set(false)
        }

        if (expirationDate.get()?.trim()?.isEmpty() == true) {
            error = true
            expDateError.set(true)
        } else {
            expDateError.set(false)
        }

        if (checkedGroups.isEmpty()) {
            error = true
            groupSelectionError.set(true)
        } else {
            groupSelectionError.set(false)
        }

        if (error) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        // Sent before the online check, so the keyboard hides on both the offline and disclaimer
        // paths.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (isOnline().not()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.DISCLAIMER))
    }

    /**
     * Does not validate again and sends details as raw HTML.
     */
    fun uploadEvent(details: String) {

        val dto = CreateAnnouncementDto()

        dto.title = title.get()?.trim() ?: ""
        dto.details = details

        dto.expirationDate = expirationDate.get()?.toIsoTime("M/d/yyyy")

        if (postLater.get() == true) {
            // Post later is on, but with a date or a time missing, schedulePost is left unset.
            if (postDate.get().isNullOrEmpty().not() && postTime.get().isNullOrEmpty().not()) {
                dto.schedulePost = "${postDate.get()} ${postTime.get()}".toIsoTime("M/d/yyyy h:mm a")
            }
        }

        dto.groupIds = checkedGroups.toList()

        // With no display checked, tvIds is left unset rather than set to an empty list.
        if (checkedDisplays.size > 0) {
            dto.tvIds = checkedDisplays.toList()
        }

        isUploading.set(true)

        // isUploading is cleared on both outcomes.
        mRepository.createAnnouncement(dto) { success, msg ->
            isUploading.set(false)
            if (success) {
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
            }
        }
    }
}

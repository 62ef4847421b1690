/*
 * Backs a create-announcement form: the layout binds to the ObservableField properties, and the
 * view receives one-shot commands through doAction. init must run first; it resets the form and,
 * when online, loads the allowed delivery options together with the groups and TV displays from
 * AnnouncementsRepository. Changing the selected groups, the voice text or the voice recipient
 * choice triggers remote statistics and SMS-usage lookups that fill statistics, smsInfo and
 * showSmsExceededMessage. onPostClick checks every field, sets the matching error flags, and only
 * builds and sends a CreateAnnouncementDto when all checks pass and the device is online.
 */
package com.belnetor.cccapp.flow.main.announcements

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.toIsoNoUTC
import com.belnetor.cccapp.extension.toIsoTime
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.announcements.CreateAnnouncementDto
import com.belnetor.cccapp.model.common.Group
import com.belnetor.cccapp.model.common.TvDisplay
import com.belnetor.cccapp.repository.announcements.AnnouncementsRepository
import com.belnetor.cccapp.view.SimpleSpinnerAdapter
import io.realm.RealmResults

/**
 * Implements OnSwipeRefresh, so a pull-to-refresh reloads the options and lists through onRefresh.
 */
class CreateAnnouncement2ViewModel : ViewModel(), OnSwipeRefresh {

    /**
     * Commands for the view. FAILURE carries the repository error text in msg, and CLEAR_DETAILS
     * carries the details text to restore.
     */
    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        HIDE_KEYBOARD,
        WHO_SHOULD_RECEIVE_INFO,
        EXPIRATION_DATE_CLICK,
        POST_DATE_CLICK,
        POST_TIME_CLICK,
        CLEAR_DETAILS,
        DISCLAIMER_CLICK,
        VALIDATION_ERROR,
        SUCCESS,
        NO_MORE_CREDITS
    }

    /**
     * Only type and msg are filled anywhere in this class; num and obj always keep their null
     * defaults here.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    /**
     * onOptionsButtonClick and onPostClick set this twice in a row, so HIDE_KEYBOARD goes out
     * before the follow-up command.
     */
    val doAction = EventLiveData<ActionType>()

    /**
     * Turns true only inside the createAnnouncement success callback; init puts it back to false.
     */
    var isSaved = false

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val isVoiceMessageEnabled = ObservableField(false)
    val isLobbyDisplayEnabled = ObservableField(false)

    private val mRepository = AnnouncementsRepository()

    private var mWorkspaceId = 0

    /**
     * 0 after a reset or before options arrive, 1 when the server's showOptions() is true, 2 when
     * it is false.
     */
    val showOptions = ObservableField(0)
    val optionEmailChecked = ObservableField(false)
    val optionVoiceChecked = ObservableField(false)
    val optionLobbyChecked = ObservableField(false)

    /**
     * Besides the view, this gates getRemoteStatistics and getRemoteSmsUsage: while false, both
     * return without a request.
     */
    val showFlow = ObservableField(false)

    val title = ObservableField("")
    val titleErr = ObservableField(false)
    val details = ObservableField("")
    val detailsErr = ObservableField(false)

    var templateId = 0
        private set
    val textVoice = ObservableField("")
    val textVoiceErr = ObservableField(false)
    /**
     * Index 1 of this list is the position that postAnnouncement maps to
     * sendVoiceToUsersWithoutEmailOnly and that the statistics and SMS requests pass as toAll.
     */
    val voiceSendToList = ObservableField(
        listOf(
            SimpleSpinnerAdapter.Item(
                null,
                "",
                isRequired = true,
                titleId = R.string.everyone_in_recipients
            ),
            SimpleSpinnerAdapter.Item(
                null,
                "",
                isRequired = true,
                titleId = R.string.only_those_who_do_not_have_account
            )
        )
    )
    val voiceSendToPos = ObservableField(0)

    val expDate = ObservableField("")
    val expDateErr = ObservableField(false)

    val postLater = ObservableField(false)
    val postDate = ObservableField("")
    val postDateErr = ObservableField(false)
    val postTime = ObservableField("")
    val postTimeErr = ObservableField(false)

    val groupsLoading = ObservableField(false)
    val groupsError = ObservableField(false)
    /**
     * Read from the repository once in the init block, sorted by the "order" field;
     * getRemoteData's callbacks only change the loading and error flags, never this reference.
     */
    val groups: RealmResults<Group>
    val groupsSelectAll = ObservableField(false)
    val groupSelectionError = ObservableField(false)
    /**
     * Change it through checkedGroupsAdd and checkedGroupsRemove so that statistics and SMS usage
     * are requested again.
     */
    val checkedGroups = mutableSetOf<Int>()
    val statistics = ObservableField("")
    val showSmsExceededMessage = ObservableField(false)
    val smsInfo = ObservableField("")

    val tvLoading = ObservableField(false)
    val tvError = ObservableField(false)
    /**
     * Never set in this class; a null is read as 0 in onPostClick, which switches off the "pick a
     * display" error.
     */
    val displaysSize = ObservableField(0)
    val tvDisplays: RealmResults<TvDisplay>
    val checkedDisplays = mutableSetOf<Int>()
    val displayOnTvErr = ObservableField(false)

    val disclaimerAgree = ObservableField(false)
    val disclaimerErr = ObservableField(false)

    val disclaimerClickListener = View.OnClickListener {
        doAction.set(ActionType(ActionEnum.DISCLAIMER_CLICK))
    }

    /**
     * Title and details given to init; clearFields2 restores these values rather than blanking the
     * fields.
     */
    private var mTitle = ""
    private var mDetails = ""

    /**
     * Each listener reacts to later set calls, including those made by clearFields2.
     */
    init {
        tvDisplays = mRepository.getTvDisplays()
        groups = mRepository.getGroups().sort("order")

        voiceSendToPos.addOnPropertyChanged {
            getRemoteStatistics()
        }
        textVoice.addOnPropertyChanged {
            getRemoteSmsUsage()
        }
        // Turning scheduling off wipes the date and time, so a stale schedule cannot be sent
        // later.
        postLater.addOnPropertyChanged {
            if (it.get() == false) {
                postDate.set("")
                postTime.set("")
                postDateErr.set(false)
                postTimeErr.set(false)
            }
        }
    }

    /**
     * clearFields resets templateId, mTitle and mDetails, so it must run before the new values are
     * stored below. An invalid or missing workspace leaves mWorkspaceId at 0, and an empty title
     * or details keeps the field blank.
     */
    fun init(mainVm: MainViewModel, templateId: Int?, title: String?, details: String?) {
        isSaved = false
        clearFields()

        val workspace = if (mainVm.workspace?.isValid == true) mainVm.workspace else null
        mWorkspaceId = workspace?.id ?: 0
        this.templateId = templateId ?: 0
        if (!title.isNullOrEmpty()) {
            mTitle = title
            this.title.set(title)
        }
        if (!details.isNullOrEmpty()) {
            mDetails = details
            this.details.set(details)
        }

        if (isOnline()) {
            getRemoteAllowedOptions()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    /**
     * Full reset, including the option toggles, showFlow and template; clearFields2 then resets
     * only the form inside the flow.
     */
    private fun clearFields() {
        isVoiceMessageEnabled.set(false)
        isLobbyDisplayEnabled.set(false)

        showOptions.set(0)
        optionEmailChecked.set(false)
        optionVoiceChecked.set(false)
        optionLobbyChecked.set(false)

        showFlow.set(false)
        templateId = 0
        mTitle = ""
        mDetails = ""
        clearFields2()
    }

    /**
     * showFlow is already false whenever this runs from clearFields or onOptionsButtonClick, so
     * the listeners fired by textVoice and voiceSendToPos return before any request.
     */
    private fun clearFields2() {
        title.set(mTitle)
        titleErr.set(false)
        details.set(mDetails)
        detailsErr.set(false)
        textVoice.set("")
        textVoiceErr.set(false)
        voiceSendToPos.set(0)
        expDate.set("")
        expDateErr.set(false)

        postLater.set(false)
        postDate.set("")
        postDateErr.set(false)
        postTime.set("")
        postTimeErr.set(false)

        groupsLoading.set(false)
        groupsError.set(false)
        groupsSelectAll.set(false)
        groupSelectionError.set(false)
        checkedGroups.clear()
        statistics.set("")
        showSmsExceededMessage.set(false)
        smsInfo.set("")

        tvLoading.set(false)
        tvError.set(false)
        checkedDisplays.clear()
        displayOnTvErr.set(false)

        disclaimerAgree.set(false)
        disclaimerErr.set(false)
    }

    /**
     * getRemoteData is called right away rather than from the callback, so the options, groups and
     * displays requests all run at once. If showOptions() is false, email is pre-checked and the
     * flow opens at once (showOptions 2); if true, the user must pick options first (showOptions
     * 1).
     */
    private fun getRemoteAllowedOptions() {
        isLoading.set(true)
        isError.set(false)

        mRepository.getCreationAllowedOptions { isSuccess, data, errorMsg ->
            isLoading.set(false)
            if (isSuccess && data != null) {
                isVoiceMessageEnabled.set(data.isTextAndVoiceEnabled == true)
                isLobbyDisplayEnabled.set(data.isLobbyDisplayEnabled == true)

                optionEmailChecked.set(!data.showOptions())
                showOptions.set(if (data.showOptions()) 1 else 2)
                showFlow.set(!data.showOptions())
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
            }
        }

        getRemoteData()
    }

    /**
     * Both callbacks ignore the returned data and only set the loading and error flags.
     */
    private fun getRemoteData() {
        groupsError.set(false)
        groupsLoading.set(true)
        mRepository.getGroups { isSuccess, _ ->
            groupsLoading.set(false)
            groupsError.set(!isSuccess)
        }
        tvError.set(false)
        tvLoading.set(true)
        mRepository.getTvDisplays(mWorkspaceId) { isSuccess, _ ->
            tvLoading.set(false)
            tvError.set(!isSuccess)
        }
    }

    /**
     * When online, getRemoteAllowedOptions keeps isLoading true until its callback runs.
     */
    override fun onRefresh() {
        isLoading.set(true)

        if (!isOnline()) {
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteAllowedOptions()
    }

    /**
     * Closing the flow resets the inner form to its init values and tells the view which details
     * text to put back.
     */
    fun onOptionsButtonClick() {
        if (showFlow.get() == true) {
            showFlow.set(false)
            clearFields2()
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
            doAction.set(ActionType(ActionEnum.CLEAR_DETAILS, mDetails))
        } else {
            showFlow.set(true)
        }
    }

    fun onWhoShouldReceiveInfoClick() {
        doAction.set(ActionType(ActionEnum.WHO_SHOULD_RECEIVE_INFO))
    }

    fun onExpirationDateClick() {
        doAction.set(ActionType(ActionEnum.EXPIRATION_DATE_CLICK))
    }

    fun onPostLaterClick() {
        postLater.set(postLater.get() != true)
    }

    fun onPostDateClick() {
        doAction.set(ActionType(ActionEnum.POST_DATE_CLICK))
    }

    fun onPostTimeClick() {
        doAction.set(ActionType(ActionEnum.POST_TIME_CLICK))
    }

    fun onListsErrorClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteData()
    }

    fun onSelectAllClick() {
        groupsSelectAll.set(groupsSelectAll.get() != true)
    }

    /**
     * For example: email off, voice on, lobby off gives true; adding email gives false.
     */
    private fun onlyVoiceChecked() = optionEmailChecked.get() != true &&
            optionVoiceChecked.get() == true && optionLobbyChecked.get() != true

    private fun onlyLobbyChecked() = optionEmailChecked.get() != true &&
            optionVoiceChecked.get() != true && optionLobbyChecked.get() == true

    /**
     * If SMS credit is already exceeded, the form is not checked at all. Otherwise every check
     * runs, so all error flags update together instead of stopping at the first error. details
     * comes from the caller, not from the details field.
     */
    fun onPostClick(details: String) {
        if (showSmsExceededMessage.get() == true) {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
            doAction.set(ActionType(ActionEnum.NO_MORE_CREDITS))
            return
        }

        var hasErr = false

        // Title and details are not needed when only the voice channel is chosen.
        if (!onlyVoiceChecked() && title.get()?.trim().isNullOrEmpty()) {
            titleErr.set(true)
            hasErr = true
        } else {
            titleErr.set(false)
        }
        if (!onlyVoiceChecked() && details.trim().isEmpty()) {
            detailsErr.set(true)
            hasErr = true
        } else {
            detailsErr.set(false)
        }
        if (optionVoiceChecked.get() == true) {
            if (textVoice.get()?.trim().isNullOrEmpty()) {
                textVoiceErr.set(true)
                hasErr = true
            } else {
                textVoiceErr.set(false)
            }
        } else {
            textVoiceErr.set(false)
        }
        // A null expDate skips this error; only a present but blank value is flagged.
        if (expDate.get()?.trim()?.isEmpty() == true) {
            expDateErr.set(true)
            hasErr = true
        } else {
            expDateErr.set(false)
        }

        if (postLater.get() == true) {
            if (postDate.get()?.trim()?.isEmpty() == true) {
                postDateErr.set(true)
                hasErr = true
            } else {
                postDateErr.set(false)
            }
            if (postTime.get()?.trim()?.isEmpty() == true) {
                postTimeErr.set(true)
                hasErr = true
            } else {
                postTimeErr.set(false)
            }
        } else {
            postDateErr.set(false)
            postTimeErr.set(false)
        }

        // Groups are required for every mix of channels except lobby alone.
        if (!onlyLobbyChecked() && checkedGroups.isEmpty()) {
            groupSelectionError.set(true)
            hasErr = true
        } else {
            groupSelectionError.set(false)
        }
        // With lobby checked, 3 known displays and none picked gives an error; with 0 displays it
        // passes.
        if (optionLobbyChecked.get() == true) {
            val tvSize = displaysSize.get() ?: 0
            if (tvSize > 0 && checkedDisplays.isEmpty()) {
                displayOnTvErr.set(true)
                hasErr = true
            } else {
                displayOnTvErr.set(false)
            }
        } else {
            displayOnTvErr.set(false)
        }

        if (disclaimerAgree.get() != true) {
            disclaimerErr.set(true)
            hasErr = true
        } else {
            disclaimerErr.set(false)
        }

        if (hasErr) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        // Connectivity is checked only after the form passes, so offline users still see their
        // field errors.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        postAnnouncement(details)
    }

    private fun postAnnouncement(details: String) {
        val data = CreateAnnouncementDto()
        // With only voice chosen, the title is this fixed text and the details are the trimmed
        // voice text.
        data.title = if (onlyVoiceChecked()) "Text/Voice Announcement" else title.get()?.trim() ?: ""
        data.details = if (onlyVoiceChecked()) textVoice.get()?.trim() else details
        // expDate is parsed with the M/d/yyyy pattern.
        data.expirationDate = expDate.get()?.toIsoTime("M/d/yyyy")

        if (postLater.get() == true && !postDate.get().isNullOrEmpty() && !postTime.get().isNullOrEmpty()) {
            // postDate (M/d/yyyy) and postTime (h:mm a) are joined with a space, parsed as one
            // value and then formatted through toIsoNoUTC.
            data.schedulePost = ("${postDate.get()} ${postTime.get()}".toJodaTime("M/d/yyyy h:mm a")).toIsoNoUTC()
        }

        data.groupIds = checkedGroups.toList()
        // When no display is picked, tvIds keeps the DTO's default.
        if (checkedDisplays.size > 0)
            data.tvIds = checkedDisplays.toList()
        data.templateId = templateId

        data.isVoiceMessageSelected = optionVoiceChecked.get() == true
        // Blank voice text is sent as null rather than an empty string.
        data.voiceMessage = textVoice.get()?.trim()?.ifEmpty { null }
        data.sendVoiceToUsersWithoutEmailOnly = voiceSendToPos.get() == 1

        data.isEmailSelected = optionEmailChecked.get() == true
        data.isLobbySelected = optionLobbyChecked.get() == true

        isLoading.set(true)
        // On failure isSaved stays false and the error text goes to the view.
        mRepository.createAnnouncement(data) { isSuccess, errorMsg ->
            isLoading.set(false)
            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
                return@createAnnouncement
            }

            isSaved = true
            doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }

    // Adds a single group id, or the whole list when no single id is given
    fun checkedGroupsAdd(id: Int? = null, ids: List<Int>? = null) {
        if (id != null) {
            checkedGroups.add(id)
        } else if (ids != null) {
            checkedGroups.addAll(ids)
        }
        // Both lookups rerun after every change, each applying its own skip rules.
        getRemoteStatistics()
        getRemoteSmsUsage()
    }

    // Removes a single group id, or all of them when no id is given
    fun checkedGroupsRemove(id: Int? = null) {
        if (id == null) {
            checkedGroups.clear()
        } else {
            checkedGroups.remove(id)
        }
        // Clearing all groups leads to an empty statistics string and hidden SMS info on the next
        // lookups.
        getRemoteStatistics()
        getRemoteSmsUsage()
    }

    private fun getRemoteStatistics() {
        if (!isOnline())
            return
        // Skipped when the flow is closed or neither email nor voice is chosen; statistics then
        // keeps its old value.
        if (showFlow.get() != true || (optionEmailChecked.get() != true && optionVoiceChecked.get() != true))
            return
        if (checkedGroups.isEmpty()) {
            statistics.set("")
            return
        }

        val arr = checkedGroups.toList()
        val email = optionEmailChecked.get() == true
        val voice = optionVoiceChecked.get() == true
        val toAll = voiceSendToPos.get() == 1

        // The success flag and error are ignored; a null result shows as an empty string.
        mRepository.getCreationStatistics(arr, email, voice, toAll) { _, s, _ ->
            statistics.set(s ?: "")
        }
    }

    private fun getRemoteSmsUsage() {
        if (!isOnline())
            return
        if (showFlow.get() != true)
            return
        // Without voice text or groups, the credit warning and SMS info are cleared and no request
        // is sent.
        if (textVoice.get()?.trim().isNullOrEmpty() || checkedGroups.isEmpty()) {
            showSmsExceededMessage.set(false)
            smsInfo.set("")
            return
        }

        val arr = checkedGroups.toList()
        val toAll = voiceSendToPos.get() == 1
        // Only the trimmed length of the voice text is sent, not the text itself.
        val len = textVoice.get()?.trim()?.length

        mRepository.getCreationSmsUsage(arr, toAll, len) { _, t, _ ->
            showSmsExceededMessage.set(t?.isCreditExceeded == true)
            // Each "; " becomes a line break and every period is removed, so "A; B." shows as A
            // and B on two lines.
            val str = t?.message?.trim()?.replace("; ", "\n")?.replace(".", "") ?: ""
            smsInfo.set(str)
        }
    }
}

/*
 * Loads one violation's details from VioRepository, puts them into observable fields for data
 * binding, checks the user's edits and sends them back as an UpdateVioDto. init resets every field
 * and then fetches details, and fillFields copies the response into the fields. In view mode 2 the
 * stage spinner is filled from the stages passed to init; choosing a stage calls
 * getRemoteStageDetails, which replaces content, amount, due date, attachments and voters. Each
 * attachment uploads as soon as it is added, and its id shows whether the upload is running,
 * failed or done. onSubmitClick checks the input and waits for uploads before onSaveRemotely
 * builds the request, and every result reaches the view as an ActionType event on doAction.
 */
package com.belnetor.cccapp.flow.main.violation

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.getDoubleOrNull
import com.belnetor.cccapp.extension.getSpinnerItemId
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.extension.toIsoTimeOrNull
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.model.violations.UpdateVioDto
import com.belnetor.cccapp.model.violations.VioDetails
import com.belnetor.cccapp.model.violations.VioDetailsStage
import com.belnetor.cccapp.model.violations.VioDetailsVoteDetails
import com.belnetor.cccapp.repository.violations.VioRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

/**
 * Implements OnSwipeRefresh, so a swipe runs onRefresh, which fetches the details again through
 * the same path as init.
 */
class DetailsDraftViewModel : ViewModel(), OnSwipeRefresh {

    // Init field - modifies only by init method
    var id: Int = 0
        private set

    // Data received from backend
    private var mData: VioDetails? = null

    // Stages passed to init, shown in the stage spinner when view mode is 2
    private var mStages: List<VioDetailsStage>? = null

    // Comment with HTML tags
    private var mCommentFormatted: String? = null

    /**
     * Every message to the view goes through here as an ActionType: errors, no-network notices,
     * click handling, validation results and the save result.
     */
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val isMultiple = ObservableField(false)
    val isDataReceived = ObservableField(false)
    /**
     * The code gives meaning only to 1 and 2. Mode 1 clears attachments and keeps status 5; mode 2
     * enables stage choice and stage validation, user-entered amounts and logNextWarning.
     */
    val viewMode = ObservableField(0)
    val hasUsersWithoutEmail = ObservableField(false)

    // Details
    val vioDate = ObservableField("")
    val unitName = ObservableField("")
    val userName = ObservableField("")
    val typeName = ObservableField("")
    val stageName = ObservableField("")
    val createdBy = ObservableField("")
    val stageList = ObservableField<List<SimpleSpinnerItem>>(listOf())
    /**
     * Position 0 counts as no stage chosen in onSubmitClick. Each change of this value runs the
     * listener set up in init.
     */
    val stagePos = ObservableField(0)
    val stageErr = ObservableField(false)

    // Amount
    val amountEnabled = ObservableField(false)
    /**
     * Parsed with getDoubleOrNull only at submit and save time; a null result counts as 0.0.
     */
    val amount = ObservableField("")
    val amountErr = ObservableField(false)

    // Subject
    val subject = ObservableField("")
    val subjectErr = ObservableField(false)

    // Content
    val canPostPublic = ObservableField(false)
    val isPublic = ObservableField(false) // If Internal = true => Public = false
    val content = ObservableField("")
    val contentErr = ObservableField(false)
    val dueDate = ObservableField("")

    // Attachments
    val attachmentsAdapter = AttachmentsAdapter(
        mNewLook = true,
        mPlaceholder = R.drawable.ic_collections_light_grey_120dp,
        mAddListener = { doAction.set(ActionType(ActionEnum.ADD_ATTACHMENT_CLICK)) }
    )

    // Votes
    val showVoteFields = ObservableField(false)
    /**
     * Flipped by onEnableVoteClick and sent as collectVotes. Voter and description checks run only
     * while both this and showVoteFields are true.
     */
    val isVoteEnabled = ObservableField(false)

    val voteUsersPos = ObservableField(0)
    val voteUsersList = ObservableField<List<SimpleSpinnerItem>>()
    /**
     * These ObservableField instances go to FilterChipsAdapter below. fillFields and clearVoters
     * replace the set and then update voteUsersSelectedSize and the adapter themselves.
     */
    private val voteUsersSelectedList = ObservableField<MutableSet<SimpleSpinnerItem>>(mutableSetOf())
    val voteUsersSelectedSize = ObservableField(0)
    val voteUsersSelectedAdapter = FilterChipsAdapter(
        objPos = voteUsersPos,
        objList = voteUsersList,
        objSelectedList = voteUsersSelectedList,
        objSelectedSize = voteUsersSelectedSize
    )
    val voteUsersErr = ObservableField(false)
    val voteDescription = ObservableField("")
    val voteDescriptionErr = ObservableField(false)

    // Internal note
    val addInternalNote = ObservableField(false)
    val internalNote = ObservableField("")

    // Save as
    val saveAs = ObservableField(4)

    /**
     * Kept apart because clearFields empties unitName; fillFields copies it back once details
     * arrive.
     */
    private var mUnitName: String = ""

    init {
        // Null items are ignored; a tapped item is passed to the view with the ATTACHMENT_CLICK
        // event.
        attachmentsAdapter.showListener = { item ->
            item?.let {
                doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, it))
            }
        }
        // A retry goes through uploadAttachmentRemotely again: offline the item stays marked -2,
        // online it goes to -1 and then to the server id.
        attachmentsAdapter.repeatUpload = { uri ->
            uploadAttachmentRemotely(uri)
        }

        // Each stage change first drops the amount and vote state, then requests that stage's
        // details only when the position resolves to an item id.
        stagePos.addOnPropertyChanged { sp ->
            clearAmount()
            clearVoteFields()
            sp.getSpinnerItemId(stageList, true)?.let { stageId ->
                getRemoteStageDetails(stageId)
            }
        }
    }

    /**
     * Call first. clearFields sets viewMode back to 0, so the given mode is applied only after it.
     * A null id becomes 0, and a null viewMode is stored as null, so it matches neither the mode 1
     * nor the mode 2 branch.
     */
    fun init(id: Int?, unitName: String?, viewMode: Int? = 0, stages: List<VioDetailsStage>?
    ) {
        this.id = id ?: 0
        this.mUnitName = unitName ?: ""
        this.mStages = stages
        clearFields()
        this.viewMode.set(viewMode)

        // Offline, no request is made: the error state is shown and the view gets a snackbar
        // event.
        if (isOnline()) {
            getRemoteDetails()
        }
        else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    /**
     * Shared by init and onRefresh; the callback turns isLoading off before it checks the outcome.
     */
    private fun getRemoteDetails() {
        isLoading.set(true)
        isError.set(false)

        VioRepository.getViolationDetails(id) { isSuccess, data, error ->
            isLoading.set(false)

            if (isSuccess && data != null) {
                fillFields(data)
                // Setting position 1 fires the stagePos listener and loads that stage's details,
                // but only if the position was not already 1, for example after a refresh.
                if (viewMode.get() == 2 && !mStages.isNullOrEmpty()) {
                    stageList.set(mStages)
                    stagePos.set(1)
                }
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            }
        }
    }

    private fun fillFields(data: VioDetails) {
        mData = data

        isDataReceived.set(true)
        hasUsersWithoutEmail.set(data.hasUsersWithoutEmail == true)
        vioDate.set(data.violationDate?.showDateTimeFromApiDate() ?: "")
        unitName.set(mUnitName)
        userName.set(data.noticeSentTo?.trim() ?: "")
        typeName.set(data.violationTypeName ?: "")
        stageName.set(data.selectedStageName ?: "")
        createdBy.set(data.createdBy ?: "")
        subject.set(data.subject ?: "")
        content.set(data.comment ?: "")
        canPostPublic.set(data.canPostPublicComments == true)
        // A null or false isInternal counts as public; only true makes it internal.
        isPublic.set(data.isInternal != true)
        dueDate.set(data.dueDate?.showDateTimeFromApiDate() ?: "")

        // Outside mode 1, a null attachment id becomes 0 and a null list gives an empty adapter.
        if (viewMode.get() != 1) {
            val attachmentsList = data.attachments
                ?.map { AttachmentItem(url = it.url ?: "", id = it.id ?: 0, allowDelete = it.canBeDeleted) }
                ?: listOf()
            attachmentsAdapter.update2(attachmentsList)
        } else {
            attachmentsAdapter.clear()
        }

        showVoteFields.set(data.voteDetails != null)
        isVoteEnabled.set(data.voteDetails?.collectVotes == true)
        data.voteDetails?.let { voteDetails ->
            voteDetails.votersList?.let { votersList ->
                val selected = voteDetails.selectedUserIdInCollectVotes
                // Voter keys are strings, so each key is parsed first. For example, with selected
                // ids [12, 30], key "12" is selected; a non-numeric key never is.
                val selectedNames = votersList.filter { selected.orEmpty().contains(it.key.toIntOrNull()) }
                voteUsersList.set(votersList)
                voteUsersSelectedList.set(selectedNames.toMutableSet())
                voteUsersSelectedSize.set(voteUsersSelectedList.get()?.size ?: 0)
                val selectedUsers = voteUsersSelectedList.get()?.toList().orEmpty()
                voteUsersSelectedAdapter.update(selectedUsers)
            }
        }
        voteDescription.set(data.voteDetails?.voteDescription ?: "")
        // A null note keeps the defaults from clearFields. A note of only spaces is stored as
        // empty and leaves addInternalNote off.
        data.internalNote?.trim()?.let {
            addInternalNote.set(it.isNotEmpty() == true)
            internalNote.set(it)
        }

        // Maps the server's newStatus to the save option. Mode 1 keeps 1, 3 or 5, mode 2 always
        // starts at 4, and other modes keep 1 or 3; everything else becomes 4. For example,
        // newStatus 5 in mode 0 gives 4.
        saveAs.set(when (viewMode.get()) {
            1 -> when (data.newStatus) {
                1 -> 1
                3 -> 3
                5 -> 5
                else -> 4
            }
            2 -> 4
            else -> when (data.newStatus) {
                1 -> 1
                3 -> 3
                else -> 4
            }
        })
    }

    /**
     * Offline, isLoading is set true and then false, which notifies its observers twice and leaves
     * it false; no request is sent.
     */
    override fun onRefresh() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteDetails()
    }

    /**
     * Also sets viewMode to 0 and stagePos to 0, and the stagePos change can fire the stage
     * listener.
     */
    private fun clearFields() {
        mData = null

        isDataReceived.set(false)
        viewMode.set(0)
        hasUsersWithoutEmail.set(false)
        vioDate.set("")
        unitName.set("")
        userName.set("")
        typeName.set("")
        stageName.set("")
        createdBy.set("")

        stageList.set(listOf())
        stagePos.set(0)
        stageErr.set(false)

        subject.set("")
        subjectErr.set(false)

        content.set("")
        contentErr.set(false)
        mCommentFormatted = null

        canPostPublic.set(false)
        isPublic.set(false)
        attachmentsAdapter.clear()

        clearAmount()
        clearVoteFields()

        addInternalNote.set(false)
        internalNote.set("")

        saveAs.set(4)
    }

    private fun clearAmount() {
        amountEnabled.set(false)
        amount.set("")
        amountErr.set(false)
    }

    private fun clearVoteFields() {
        showVoteFields.set(false)

        isVoteEnabled.set(false)
        clearVoters()
        voteDescription.set("")
        voteDescriptionErr.set(false)
    }

    private fun clearVoters() {
        voteUsersPos.set(0)
        voteUsersList.set(listOf())
        voteUsersSelectedSize.set(0)
        voteUsersSelectedList.set(mutableSetOf())
        voteUsersSelectedAdapter.update(listOf())
        voteUsersErr.set(false)
    }

    fun onDueDateClick() {
        doAction.set(ActionType(ActionEnum.DUE_DATE_CLICK))
    }

    fun onAmountInfoClick() {
        doAction.set(ActionType(
            ActionEnum.SHOW_INFO, num = R.string.new_vio_amount_info))
    }

    /**
     * The item is added before the upload starts, so changeId can find it by url.
     */
    fun addAttachment(url: String) {
        attachmentsAdapter.add(url)
        uploadAttachmentRemotely(url)
    }

    // Attachment id -1 marks an upload in progress, -2 a failed upload
    private fun uploadAttachmentRemotely(url: String) {
        // Offline, the item is marked failed at once, so onSubmitClick blocks until a retry
        // succeeds.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            attachmentsAdapter.changeId(url, -2)
            return
        }

        attachmentsAdapter.changeId(url, -1)

        VioRepository.uploadAttachment(url) { isSuccess, fileId, error ->
            if (isSuccess && fileId != null) {
                // The server id replaces the marker; only positive ids are sent in
                // attachedFileIds.
                attachmentsAdapter.changeId(url, fileId)
            } else {
                attachmentsAdapter.changeId(url, -2)
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            }
        }
    }

    fun onEnableVoteClick() {
        isVoteEnabled.set(isVoteEnabled.get() != true)
    }

    fun onAddInternalNoteClick() {
        addInternalNote.set(addInternalNote.get() != true)
    }

    /**
     * Sends the unit, recipients and violation type from the last loaded details; these are null
     * if no details have loaded yet.
     */
    private fun getRemoteStageDetails(stageId: Int) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)

        VioRepository.getStageDetails(stageId, mData?.unitId,
            mData?.noticeSentToIds, mData?.violationTypeId) { isSuccess, data, errMsg ->
            isLoading.set(false)

            if (isSuccess && data != null) {
                // A stage change overwrites the typed content and the due date with the stage's
                // defaults.
                content.set(data.defaultMessage ?: "")

                amountEnabled.set(data.isPaymentInvolved == true)
                dueDate.set(data.dueDate?.showDateTimeFromApiDate() ?: "")

                if (viewMode.get() != 1) {
                    val att = data.attachments?.map {
                        // Keys map to ids and values to urls. An unparsable key gives id 0, which
                        // neither blocks submit (not below 0) nor is sent on save (not above 0).
                        AttachmentItem(it.value, it.key.toIntOrNull() ?: 0)
                    } ?: listOf()
                    attachmentsAdapter.update2(att)
                }

                // Vote fields show only when voting is involved and there is at least one user,
                // but the voter list is replaced even when it is empty or null.
                val isVoteInvolved = data.isVoteInvolved == true && !data.usersToVote.isNullOrEmpty()
                showVoteFields.set(isVoteInvolved)
                voteUsersList.set(data.usersToVote)
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, errMsg))
            }
        }
    }

    fun onSaveAsClick() {
        doAction.set(ActionType(ActionEnum.SAVE_AS_CLICK))
    }

    /**
     * Every check runs before returning, so all error flags update together. Network and pending
     * uploads are checked only after validation passes. The comment argument is checked, not the
     * content field.
     */
    fun onSubmitClick(comment: String) {
        var isValidationError = false

        if (viewMode.get() == 2 && stagePos.get().isNullOrZero()) {
            isValidationError = true
            stageErr.set(true)
        } else {
            stageErr.set(false)
        }

        // Passes only when the parsed amount is nonzero; an unparsable value counts as 0.0 and
        // fails.
        if (amountEnabled.get() == true && (amount.get()?.getDoubleOrNull() ?: 0.0) == 0.0) {
            isValidationError = true
            amountErr.set(true)
        } else {
            amountErr.set(false)
        }
        if (subject.get()?.trim()?.isEmpty() == true) {
            isValidationError = true
            subjectErr.set(true)
        } else {
            subjectErr.set(false)
        }
        // Tags are removed before the empty check, so markup with no text fails.
        if (comment.fromHtml().toString().trim().isEmpty()) {
            isValidationError = true
            contentErr.set(true)
        } else {
            contentErr.set(false)
        }

        if (showVoteFields.get() == true && isVoteEnabled.get() == true) {
            if (voteUsersSelectedSize.get().isNullOrZero()) {
                isValidationError = true
                voteUsersErr.set(true)
            } else {
                voteUsersErr.set(false)
            }

            if (voteDescription.get()?.trim()?.isEmpty() == true) {
                isValidationError = true
                voteDescriptionErr.set(true)
            } else {
                voteDescriptionErr.set(false)
            }
        } else {
            voteUsersErr.set(false)
            voteDescriptionErr.set(false)
        }

        if (isValidationError) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // Stored only after validation and the network check pass; onSaveRemotely sends it as the
        // comment.
        mCommentFormatted = comment

        // Negative ids mark attachments that are still uploading or failed to upload
        val someAttachmentsNotLoaded = attachmentsAdapter.list.count { it.id < 0 } > 0
        if (someAttachmentsNotLoaded) {
            doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
            return
        }

        onSaveRemotely()
    }

    /**
     * Public and runs no checks. It reads mCommentFormatted, so without an earlier onSubmitClick
     * that reached the save step, the comment is sent empty.
     */
    fun onSaveRemotely() {
        val voteDetails = VioDetailsVoteDetails()
        // Both ids come from the loaded vote details and fall back to 0 when missing.
        voteDetails.violationActionID = mData?.voteDetails?.violationActionID ?: 0
        voteDetails.workspaceID = mData?.voteDetails?.workspaceID ?: 0
        voteDetails.collectVotes = isVoteEnabled.get() == true
        voteDetails.voteDescription = voteDescription.get()?.trim() ?: ""
        // Items whose id does not parse as an Int are dropped. listOf(0) is used only when the
        // selection field holds null.
        voteDetails.selectedUserIdInCollectVotes = voteUsersSelectedList.get()
            ?.mapNotNull { it.itemId?.toString()?.toIntOrNull() } ?: listOf(0)

        val data = UpdateVioDto()
        data.voteDetails = voteDetails
        data.workspaceId = mData?.workspaceId
        data.createdBy = mData?.createdBy
        data.violationId = id
        data.comment = mCommentFormatted ?: ""
        data.isInternal = isPublic.get() != true
        data.newStatus = saveAs.get() ?: 4

        // Only mode 2 lets the user choose a stage; other modes send back the loaded stage id.
        data.selectedStageId = if (viewMode.get() == 2) {
            stagePos.getSpinnerItemId(stageList, true) ?: 0
        } else {
            mData?.selectedStageId
        }

        data.internalNote = internalNote.get()?.trim() ?: ""
        // The shown text must match this pattern to convert; if conversion gives null, an empty
        // string is sent.
        data.dueDate = dueDate.get()?.toIsoTimeOrNull("M/d/yyyy h:mm a") ?: ""

        data.logNextWarning = viewMode.get() == 2
        // Only in mode 2 with payment enabled is the typed amount used; otherwise the loaded
        // amount is sent unchanged.
        data.violationAmount = if (viewMode.get() == 2 && amountEnabled.get() == true) {
            amount.get()?.getDoubleOrNull() ?: 0.0
        } else {
            mData?.violationAmount
        }
        // Only finished uploads (positive ids) are sent.
        data.attachedFileIds = attachmentsAdapter.list.filter { it.id > 0 }.map { it.id }

        val newSubject = subject.get()?.trim()
        // The subject is sent only when it differs from the loaded one. The loaded value is not
        // trimmed, so a loaded " Roof" left as is gives "Roof" and is still sent.
        val uploadSubject = if (mData?.subject == newSubject) null else newSubject

        isLoading.set(true)

        VioRepository.updateViolation(data, uploadSubject) { isSuccess, error ->
            isLoading.set(false)

            if (isSuccess) {
                // The saved status goes back to the view in num.
                doAction.set(ActionType(ActionEnum.SUCCESS, num = data.newStatus))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            }
        }
    }

    /**
     * FAILURE puts the error text in msg; SHOW_INFO uses num for a string resource and SUCCESS for
     * the saved status.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)
    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        DUE_DATE_CLICK,
        ADD_ATTACHMENT_CLICK,
        ATTACHMENT_CLICK,
        SAVE_AS_CLICK,
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        SOME_ATTACHMENTS_NOT_LOADED,
        SUCCESS,
        SHOW_INFO,
    }
}

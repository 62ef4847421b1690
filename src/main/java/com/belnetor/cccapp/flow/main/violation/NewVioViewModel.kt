/*
 * Drives the form for creating a violation, either for one unit typed into an autocomplete field
 * or for several units picked as chips, and turns its state into a NewVioDto that VioRepository
 * sends. Loading is one callback chain: a location permission request goes out as an event, then
 * getCurrentLocation runs, then units are loaded (sorted by distance when a location is known),
 * then creation params, then violation types, and in multi-unit mode user groups last.
 * Property-change listeners set up in init link dependent fields, so picking a type reloads stages
 * and warnings, and picking a stage reloads amount, vote, message and attachment defaults. All UI
 * requests reach the view as one-shot ActionType events on doAction, and onSubmitClick validates
 * every field before onSaveRemotely builds and sends the DTO.
 */
package com.belnetor.cccapp.flow.main.violation

import android.annotation.SuppressLint
import android.location.Location
import android.view.View
import android.widget.Adapter
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.getDoubleOrNull
import com.belnetor.cccapp.extension.getSpinnerItemId
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.extension.toIsoTimeOrNull
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.model.violations.NewVioDto
import com.belnetor.cccapp.model.violations.NewVioUnit
import com.belnetor.cccapp.repository.violations.VioRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task

/**
 * Implementing OnSwipeRefresh lets a pull-to-refresh restart the same permission, location and
 * load sequence that init starts.
 */
class NewVioViewModel : ViewModel(), OnSwipeRefresh {

    companion object {
        const val HTML_PAYMENT = "<p><b style=\"color: rgb(255, 0, 0);\">Please follow this [MakeAPaymentLink] to complete the payment in the amount of $[ViolationAmount]</b>"
    }

    /**
     * A value of 0 means no unit is preselected; getRemoteUnits auto-picks a unit only when this
     * is greater than 0.
     */
    var defUnitId: Int = 0
    val isMultiple = ObservableField(false)
    /**
     * Every request to the view goes through this single event stream as an ActionEnum with an
     * optional payload: dialogs, snackbars, the permission check, validation results and the final
     * success.
     */
    val doAction = EventLiveData<ActionType>()

    val accessLevel = ObservableField(0)
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    /**
     * Becomes true only at the end of the initial load chain: after the types arrive in
     * single-unit mode, or after the groups arrive in multi-unit mode.
     */
    val isDataReceived = ObservableField(false)

    /**
     * Holds display text, not a timestamp; onSaveRemotely parses it back with the pattern
     * "M/d/yyyy h:mm a", so anything that sets it must use that format or the DTO gets an empty
     * violationDate.
     */
    val vioDate: ObservableField<String> = ObservableField(System.currentTimeMillis().toJoda().showDateTime())

    // Single unit
    val unitName = ObservableField("")
    val unitList = ObservableField<List<NewVioUnit>>(emptyList())
    val unitErr = ObservableField(false)
    /**
     * unitErr marks an empty unit field and unitErr2 marks typed text that matches no unit title;
     * onSubmitClick sets at most one of them.
     */
    val unitErr2 = ObservableField(false)

    // Multi-Unit
    val unitSelectedList = ObservableField<MutableSet<NewVioUnit>>(mutableSetOf())
    val unitSelectedSize = ObservableField(0)
    /**
     * The casts are unchecked because of generic erasure, so the chips adapter reads unitList and
     * unitSelectedList as SimpleSpinnerItem collections; this depends on NewVioUnit being a
     * SimpleSpinnerItem, which onUnitFieldLostFocus also relies on when it passes a NewVioUnit to
     * onItemSelected.
     */
    @Suppress("UNCHECKED_CAST")
    val unitSelectedAdapter = SimpleChipsAdapter(
        unitList as ObservableField<List<SimpleSpinnerItem>>,
        unitSelectedList as ObservableField<MutableSet<SimpleSpinnerItem>>,
        unitSelectedSize
    )

    /**
     * Set from outside this class. Until then it is null, and the update calls made through ?. on
     * it are skipped.
     */
    var unitAdapter = ObservableField<NewVioUnitAdapter>()

    /**
     * Losing focus is what commits the typed unit text: it loads users and warnings in single mode
     * or turns the text into a chip in multi mode.
     */
    val unitFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
            onUnitFieldLostFocus()
        }
    }

    // User
    var unitHasUsersWithoutEmail = ObservableField(false)
    val userPos = ObservableField(0)
    val userList = ObservableField<List<SimpleSpinnerItem>>()
    /**
     * Kept private, but the FilterChipsAdapter below shares this same ObservableField, so chips
     * the adapter selects become visible here and are sent as selectedUserIds.
     */
    private val userSelectedList = ObservableField<MutableSet<SimpleSpinnerItem>>(mutableSetOf())
    val userSelectedSize = ObservableField(0)
    /**
     * Each FilterChipsAdapter is handed the position, the source list, the selected set and the
     * size counter as shared ObservableFields; onSubmitClick checks the size counter, not the set.
     */
    val userSelectedAdapter = FilterChipsAdapter(
        userPos, userList, userSelectedList, userSelectedSize
    )
    val userErr = ObservableField(false)

    // Group
    val groupPos = ObservableField(0)
    val groupList = ObservableField<List<SimpleSpinnerItem>>()
    val groupSelectedList = ObservableField<MutableSet<SimpleSpinnerItem>>(mutableSetOf())
    val groupSelectedSize = ObservableField(0)
    val groupSelectedAdapter = FilterChipsAdapter(
        groupPos, groupList, groupSelectedList, groupSelectedSize
    )
    val groupErr = ObservableField(false)

    // Violation Type
    val typeList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    /**
     * Position 0 counts as no choice: validation uses isNullOrZero, and getSpinnerItemId turns a
     * position into the id of the item in typeList.
     */
    val typePos = ObservableField(0)
    val typeErr = ObservableField(false)

    // Warning
    val warningMessage = ObservableField("")

    // Stages
    var typeHasStages = true
    val stageList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val stagePos = ObservableField(0)
    val stageErr = ObservableField(false)

    // Misc Fields
    val amountEnabled = ObservableField(false)
    val amount = ObservableField("")
    val amountErr = ObservableField(false)

    val subject = ObservableField("")
    val subjectErr = ObservableField(false)

    val canPostPublic = ObservableField(false)
    val isPublic = ObservableField(false) // Publicly visible violation, Internal violation in portal
    val content = ObservableField("")
    val contentErr = ObservableField(false)

    val dueDate = ObservableField("")

    val showVoteFields = ObservableField(false)
    val isVoteEnabled = ObservableField(false)
    val voteUsersPos = ObservableField(0)
    val voteUsersList = ObservableField<List<SimpleSpinnerItem>>()
    private val voteUsersSelectedList = ObservableField<MutableSet<SimpleSpinnerItem>>(mutableSetOf())
    val voteUsersSelectedSize = ObservableField(0)
    val voteUsersSelectedAdapter = FilterChipsAdapter(
        voteUsersPos, voteUsersList, voteUsersSelectedList, voteUsersSelectedSize
    )
    val voteUsersErr = ObservableField(false)
    val voteDescription = ObservableField("")
    val voteDescriptionErr = ObservableField(false)

    /**
     * The id of each attachment item encodes its upload state: -1 while uploading, -2 after a
     * failed upload, and the server id once the upload succeeds.
     */
    val attachmentsAdapter = AttachmentsAdapter(
        mNewLook = true, allowDelete = false,
        mPlaceholder = R.drawable.ic_collections_light_grey_120dp,
        mAddListener = {
            doAction.set(ActionType(ActionEnum.ADD_ATTACHMENT_CLICK))
        }
    )

    /**
     * The status code sent as newStatus and echoed back with SUCCESS; getRemoteParams reduces any
     * server value other than 1 or 3 to the default 4.
     */
    val saveAs = ObservableField(4)

    /**
     * Created lazily from the application context, so the client is built only when
     * getCurrentLocation first runs.
     */
    private val mFusedLocationClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(App.instance.applicationContext)
    }
    private var mCancellationTokenSource = CancellationTokenSource()

    init {
        // Every change in the number of selected unit chips drops the chosen groups and reloads
        // them for the new unit set; getRemoteGroups(false) checks connectivity itself because it
        // runs outside the initial chain.
        unitSelectedSize.addOnPropertyChanged {
            clearGroups()
            getRemoteGroups(false)
        }

        // A null URL sends no event, so tapping an item without a URL does nothing.
        attachmentsAdapter.showListener = { url ->
            url?.let {
                doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, it))
            }
        }

        // Tapping a failed item (id -2) uploads the same URL again through the normal upload path.
        attachmentsAdapter.repeatUpload = { url -> uploadAttachmentRemotely(url) }

        // A new type clears the stages first; the reset of stagePos to 0 fires the stage listener,
        // which clears the amount and vote fields. The stages and warnings for the new type are
        // then requested.
        typePos.addOnPropertyChanged { pos ->
            clearStages()
            val typeId = pos.getSpinnerItemId(typeList, true)
            typeId?.let { getRemoteStages(it) }
            getRemoteWarnings()
        }

        // Every stage change first drops stage-dependent values, so a stage without payment or
        // voting hides those fields again.
        stagePos.addOnPropertyChanged { pos ->
            clearAmount()
            clearVoteFields()
            val stageId = pos.getSpinnerItemId(stageList, true)
            stageId?.let { getRemoteStageDetails(it) }
        }

    }

    private fun startGettingCurrentLocation() {
        // Only asks the view to check the location permission; the actual fetch is
        // getCurrentLocation, which leads on to getRemoteUnits.
        doAction.set(ActionType(ActionEnum.CHECK_LOCATION_PERMISSION))
    }

    fun init(isMultiple: Boolean, defUnitId: Int?) {
        // clearFields resets isMultiple and defUnitId as well, so the new values must be assigned
        // after it.
        clearFields()

        this.isMultiple.set(isMultiple)
        this.defUnitId = defUnitId ?: 0

        // When offline, nothing loads and isError stays set until a refresh succeeds.
        if (isOnline()) {
            startGettingCurrentLocation()
        } else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    fun getRemoteUnits(latLng: LatLng? = null) {

        isLoading.set(true)
        isError.set(false)

        // First link of the load chain; isLoading stays true through getRemoteParams and is
        // cleared when getRemoteTypes returns, or at whichever step fails.
        VioRepository.getCreatorUnits { succeeded, list, msg ->
            if (succeeded && list != null) {

                // Without a location, units follow defaultOrder; with one, the nearest comes
                // first, so a unit 0.2 away sorts before one 5.0 away in the units
                // getDistanceToPoint returns.
                val sortedList = list.sortedBy {
                    if (latLng == null) {
                        it.defaultOrder
                    } else {
                        it.getDistanceToPoint(latLng)
                    }
                }

                unitAdapter.get()?.update(sortedList)
                unitList.set(sortedList)

                // Auto pick a default unit
                if (defUnitId > 0) {
                    sortedList.firstOrNull { it.unitId == defUnitId }?.let {
                        if (isMultiple.get() == true) {
                            unitSelectedAdapter.onItemSelected(it)
                        } else {
                            unitName.set(it.unitName ?: "")
                            onUnitFieldLostFocus()
                        }
                    }
                }

                // Next link of the chain, run only after the units have been applied.
                getRemoteParams()
            } else {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun getRemoteParams() {
        VioRepository.getNewVioParams { succeeded, vioParams, msg ->
            if (succeeded && vioParams != null) {
                val canPostPublicComments = vioParams.canPostPublicComments == true
                canPostPublic.set(canPostPublicComments)
                isPublic.set(canPostPublicComments)
                // A server newStatus of 1 or 3 is kept; any other value, such as 2 or null,
                // becomes 4.
                saveAs.set(
                    when (vioParams.newStatus) {
                        1 -> 1
                        3 -> 3
                        else -> 4
                    }
                )
                getRemoteTypes()
            } else {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun getRemoteTypes() {
        VioRepository.getViolationTypes { succeeded, list, msg ->
            isLoading.set(false)

            if (succeeded && list != null) {
                typeList.set(list)

                // In multi mode the groups are loaded as the last link of the chain, with isMain
                // left at true.
                if (isMultiple.get() == true) {
                    getRemoteGroups()
                } else {
                    isDataReceived.set(true)
                }
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun getRemoteGroups(isMain: Boolean = true) {

        // isMain is true only inside the initial chain, where isLoading is already set and
        // isDataReceived must be raised at the end; calls from the chip listener pass false.
        if (!isMain) {
            if (isOnline()) {
                isLoading.set(true)
            } else {
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
                return
            }
        }

        // Ids are parsed through their text form, so an itemId of 12 gives 12 and a non-numeric id
        // is dropped from the request.
        val selectedUnitIds = unitSelectedList.get()?.mapNotNull { it.itemId?.toString()?.toIntOrNull() }

        VioRepository.getUserGroups(selectedUnitIds) { succeeded, groups, msg ->
            isLoading.set(false)
            if (succeeded && groups != null) {
                groupList.set(groups)
                if (isMain) isDataReceived.set(true)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun getRemoteStages(typeId: Int) {

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)

        VioRepository.getTypeStages(listOf(typeId)) { succeeded, list, msg ->
            isLoading.set(false)

            if (succeeded && list != null) {
                // An empty list means this type has no stages, which turns off the stage check in
                // onSubmitClick.
                typeHasStages = list.isNotEmpty()
                stageList.set(list)

                // Select first stage by default
                if (list.isNotEmpty()) {
                    // Position 1 is the first real stage, because 0 means none; setting it fires
                    // the stage listener, which loads that stage's details.
                    stagePos.set(1)
                }
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun getRemoteStageDetails(stageId: Int) {

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // In single mode the unit is found by exact match between its title and the typed text; in
        // multi mode no unit or user ids are sent.
        val unitId = if (isMultiple.get() != true) {
            unitList.get()?.firstOrNull { it.itemTitle == unitName.get() }?.itemId?.toString()?.toIntOrNull()
        } else null
        val userId = if (isMultiple.get() != true) {
            userSelectedList.get()?.mapNotNull { it.itemId?.toString()?.toIntOrNull() }
        } else null
        val typeId = typePos.getSpinnerItemId(typeList, true) ?: 0

        isLoading.set(true)

        VioRepository.getStageDetails(stageId, unitId, userId, typeId) { succeeded, stage, msg ->

            isLoading.set(false)

            if (succeeded && stage != null) {
                content.set(stage.defaultMessage ?: "")
                amountEnabled.set(stage.isPaymentInvolved == true)
                dueDate.set(stage.dueDate?.showDateTimeFromApiDate() ?: "")

                // Each map entry becomes one item, with the key as its id and the value as its
                // URL; a key that is not a number gives id 0.
                val list = stage.attachments?.map { entry ->
                    AttachmentItem(entry.value, entry.key.toIntOrNull() ?: 0)
                } ?: listOf()
                attachmentsAdapter.update2(list)

                // The vote fields are shown only when the stage involves a vote and has at least
                // one user who can vote.
                showVoteFields.set(stage.isVoteInvolved == true && !stage.usersToVote.isNullOrEmpty())
                voteUsersList.set(stage.usersToVote)
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }

    }

    fun onEnableVoteClick() {
        // A null value counts as false, so the first tap turns voting on.
        isVoteEnabled.set(!(isVoteEnabled.get() ?: false))
    }

    private fun getRemoteWarnings() {
        // The old warning is cleared before any early return, so it never stays on screen for a
        // stale unit or type.
        warningMessage.set("")

        if (!isOnline()) return

        // Returns silently when the typed text matches no unit or no type is chosen; in multi mode
        // unitName is emptied after each chip is added, so this usually returns there.
        val unit = unitList.get()?.firstOrNull { it.itemTitle == unitName.get() } ?: return
        val unitId = unit.itemId?.toString()?.toIntOrNull() ?: return
        val typeId = typePos.getSpinnerItemId(typeList, true) ?: return

        VioRepository.getNewVioWarnings(listOf(unitId), typeId) { succeeded, msg, status ->
            if (succeeded && !msg.isNullOrEmpty()) {
                warningMessage.set(msg)
            }
        }

    }

    /** Swipe to Refresh */
    override fun onRefresh() {
        if (isOnline()) {
            startGettingCurrentLocation()
        } else {
            // ObservableField notifies only when the value changes, so setting true then false
            // makes observers see a change and end their loading display even if the flag was
            // already false.
            isLoading.set(true)
            isLoading.set(false)

            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    private fun clearFields() {
        // Clearing the chips and types changes unitSelectedSize, typePos and stagePos, which can
        // fire the listeners registered in init, including a groups request.
        defUnitId = 0
        isMultiple.set(false)
        isDataReceived.set(false)

        vioDate.set(System.currentTimeMillis().toJoda().showDateTime())

        clearUnits()
        clearUsers()
        clearGroups()

        typeList.set(emptyList())
        typePos.set(0)
        typeErr.set(false)

        warningMessage.set("")

        clearStages()
        clearAmount()

        subject.set("")
        subjectErr.set(false)

        content.set("")
        contentErr.set(false)

        // The stored comment is cleared so that an old comment cannot reach a later save.
        mCommentFormatted = null

        canPostPublic.set(false)
        isPublic.set(false)

        dueDate.set("")

        attachmentsAdapter.update(emptyList())

        clearVoteFields()

        saveAs.set(4)
    }

    private fun clearVoteFields() {
        showVoteFields.set(false)
        isVoteEnabled.set(false)
        clearVoters()
        voteDescription.set("")
        voteDescriptionErr.set(false)
    }

    private fun clearUnits() {
        unitName.set("")
        unitAdapter.get()?.update(emptyList())
        unitList.set(emptyList())

        unitErr.set(false)
        unitErr2.set(false)

        unitSelectedList.set(mutableSetOf())
        unitSelectedSize.set(0)
        unitSelectedAdapter.update(emptyList())
    }

    private fun clearStages() {
        // Reset to true so that a stage stays required until a stage response shows the type has
        // none.
        typeHasStages = true
        stageList.set(emptyList())
        stagePos.set(0)
        stageErr.set(false)
    }

    private fun clearAmount() {
        amountEnabled.set(false)
        amount.set("")
        amountErr.set(false)
    }

    private fun clearUsers() {
        unitHasUsersWithoutEmail.set(false)
        userPos.set(0)
        userList.set(emptyList())
        userSelectedSize.set(0)
        userSelectedList.set(mutableSetOf())
        userSelectedAdapter.update(emptyList())
        userErr.set(false)
    }

    private fun clearGroups() {
        groupPos.set(0)
        groupList.set(emptyList())
        groupSelectedSize.set(0)
        groupSelectedList.set(mutableSetOf())
        groupSelectedAdapter.update(emptyList())
        groupErr.set(false)
    }

    private fun clearVoters() {
        voteUsersPos.set(0)
        voteUsersList.set(emptyList())
        voteUsersSelectedSize.set(0)
        voteUsersSelectedList.set(mutableSetOf())
        voteUsersSelectedAdapter.update(emptyList())
        voteUsersErr.set(false)
    }

    private fun onUnitFieldLostFocus() {
        if (isMultiple.get() != true) {
            // The users are dropped even when the text matches no unit, so users from a previous
            // unit cannot be submitted.
            clearUsers()

            val unit = unitList.get()?.firstOrNull { it.itemTitle == unitName.get() } ?: return
            if (unit.itemTitle == unitName.get()) {
                val unitId = unit.itemId?.toString()?.toIntOrNull()
                getRemoteUsers(unitId)
                getRemoteWarnings()
            }
        } else {
            // Chip field
            val unit = unitList.get()?.firstOrNull { it.itemTitle == unitName.get() } ?: return
            if (unit.itemTitle == unitName.get()) {
                // Add the Chip
                unitSelectedAdapter.onItemSelected(unit)
                // The text is emptied after the chip is added so the field is ready for the next
                // unit.
                unitName.set("")
            }
        }
    }

    private fun getRemoteUsers(unitId: Int?) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)

        VioRepository.getNewVioUsers(unitId) { succeeded, list, msg ->
            isLoading.set(false)

            if (succeeded && list != null) {
                // True when any user entry has isAnyUserWithEmail equal to false.
                unitHasUsersWithoutEmail.set(list.any { it.isAnyUserWithEmail == false })
                userList.set(list)
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    fun onVioDateClick() {
        doAction.set(ActionType(ActionEnum.VIO_DATE_CLICK))
    }

    fun onDueDateClick() {
        doAction.set(ActionType(ActionEnum.DUE_DATE_CLICK))
    }

    fun onAmountInfoClick() {
        doAction.set(ActionType(ActionEnum.SHOW_INFO, num = R.string.new_vio_amount_info))
    }

    fun addAttachment(url: String) {
        attachmentsAdapter.add(url)
        uploadAttachmentRemotely(url)
    }

    /**
     * Sets the item to -2 when offline, -1 while uploading, then the server id or -2 again;
     * onSubmitClick refuses to save while any item id is below 0.
     */
    private fun uploadAttachmentRemotely(url: String) {

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            attachmentsAdapter.changeId(url, -2) /** Upload failed, tap to re-upload */
            return
        }

        attachmentsAdapter.changeId(url, -1) /** Loading UI */

        VioRepository.uploadAttachment(url) { succeeded, id, msg ->

            if (succeeded && id != null) {
                // ==> Update the attachment's ID in the list
                attachmentsAdapter.changeId(url, id)
            } else {
                attachmentsAdapter.changeId(url, -2) /** Show re-upload UI */
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }

    }

    fun onSaveAsClick() {
        doAction.set(ActionType(ActionEnum.SAVE_AS_CLICK))
    }

    /**
     * In single mode this only clears focus and hides the keyboard; in multi mode the clicked item
     * becomes a chip at once and the text is cleared.
     */
    fun onUnitItemClicked(view: AppCompatAutoCompleteTextView, adapter: Adapter, position: Int) {
        view.clearFocusAndHideKeyboard()
        if (isMultiple.get() == true) {
            (adapter as? NewVioUnitAdapter)?.getItem(position)?.let { item ->
                if (item is SimpleSpinnerItem) {
                    unitSelectedAdapter.onItemSelected(item)
                    unitName.set("")
                }
            }
        }
    }

    fun onViewRecipientsClick() {
        doAction.set(ActionType(ActionEnum.VIEW_RECIPIENTS_CLICK))
    }

    /**
     * Every check runs even after an earlier one fails, so all error flags are shown together, and
     * each flag is also reset when its check passes.
     */
    fun onSubmitClick(comment: String) {

        var hasError = false

        if (isMultiple.get() == true) {
            // Multi Unit
            if (unitSelectedSize.get().isNullOrZero()) {
                hasError = true
                unitErr.set(true)
            } else unitErr.set(false)

            // Group
            if (groupSelectedSize.get().isNullOrZero()) {
                hasError = true
                groupErr.set(true)
            } else {
                groupErr.set(false)
            }

        } else {
            // Single Unit
            val isListed = unitList.get()?.any { it.itemTitle == unitName.get() } ?: false
            if (isListed) {
                unitErr.set(false)
                unitErr2.set(false)
            } else {
                if (unitName.get().isNullOrEmpty()) {
                    unitErr.set(true)
                    unitErr2.set(false)
                } else {
                    unitErr.set(false)
                    unitErr2.set(true)
                }
                hasError = true
            }
        }

        // Type
        if (typePos.get().isNullOrZero()) {
            hasError = true
            typeErr.set(true)
        } else {
            typeErr.set(false)
        }

        // Stage (skipped if there're no stages)
        if (typeErr.get() != true && typeHasStages && stagePos.get().isNullOrZero()) {
            hasError = true
            stageErr.set(true)
        } else {
            stageErr.set(false)
        }

        // Amount
        if (amountEnabled.get() == true) {
            // Checked only when the stage involves payment; an amount of 0 gives 0.0 and counts as
            // missing, just like text that does not parse.
            val isAmountBad =
                amount.get()?.getDoubleOrNull().let { it == null || it == 0.0 }
            if (isAmountBad) {
                hasError = true
                amountErr.set(true)
            } else {
                amountErr.set(false)
            }
        } else {
            // Clear amount error when the 'isPaymentInvolved' field is hidden
            amountErr.set(false)
        }

        // Subject
        if (subject.get()?.trim()?.isEmpty() == true) {
            hasError = true
            subjectErr.set(true)
        } else {
            subjectErr.set(false)
        }

        // Comment
        if (comment.fromHtml().toString().trim().isEmpty()) {
            hasError = true
            contentErr.set(true)
        } else {
            contentErr.set(false)
        }

        // Vote
        if (showVoteFields.get() == true && isVoteEnabled.get() == true) {

            // User to vote
            if (voteUsersSelectedSize.get().isNullOrZero()) {
                hasError = true
                voteUsersErr.set(true)
            } else {
                voteUsersErr.set(false)
            }

            // Description
            if (voteDescription.get()?.trim()?.isEmpty() == true) {
                hasError = true
                voteDescriptionErr.set(true)
            } else {
                voteDescriptionErr.set(false)
            }

        } else {
            voteUsersErr.set(false)
            voteDescriptionErr.set(false)
        }

        if (hasError) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        /** Hide keyboard */
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // Stored only after validation passes, because onSaveRemotely reads the comment from here
        // and not from an argument.
        mCommentFormatted = comment

        /** Check that all attachments have their upload over with (no running or failed) */
        val allAttachmentsDownloaded = attachmentsAdapter.list.count { it.id < 0 } == 0
        if (allAttachmentsDownloaded) {

            onSaveRemotely()

        } else {
            doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
        }
    }

    /**
     * Must run after onSubmitClick has stored the comment, or the DTO carries an empty comment; it
     * does not validate the fields again.
     */
    fun onSaveRemotely() {
        val dto = NewVioDto()

        dto.subject = subject.get()?.trim() ?: ""

        dto.canPostPublicComments = canPostPublic.get() == true

        dto.comment = mCommentFormatted ?: ""

        // The flag is inverted here because the DTO asks whether the violation is internal, not
        // whether it is public.
        dto.isInternal = isPublic.get() != true

        dto.newStatus = saveAs.get() ?: 4

        // The due date uses the same display pattern as vioDate; text that does not parse is sent
        // as an empty string.
        dto.dueDate = dueDate.get()?.toIsoTimeOrNull("M/d/yyyy h:mm a") ?: ""

        // A null selection set gives a list holding a single 0, which the other id lists below
        // also fall back to.
        dto.selectedUserIds =
            userSelectedList.get()?.mapNotNull { it.itemId?.toString()?.toIntOrNull() }
                ?: listOf(0)

        dto.selectedViolationTypeId = typePos.getSpinnerItemId(typeList, true) ?: 0

        dto.selectedViolationActionId = stagePos.getSpinnerItemId(stageList, true) ?: 0

        dto.logMultipleViolation = isMultiple.get() == true

        dto.selectedUnitIds = if (isMultiple.get() == true) {
            unitSelectedList.get()?.mapNotNull { it.itemId?.toString()?.toIntOrNull() }
                ?: listOf(0)
        } else {
            // In single mode the one unit id comes from an exact title match, and 0 is sent if
            // nothing matches.
            listOf(
                unitList.get()
                    ?.firstOrNull { it.itemTitle == unitName.get() }?.itemId?.toString()?.toIntOrNull() ?: 0
            )
        }

        dto.selectedRoleIds = groupSelectedList.get()?.mapNotNull { it.itemId?.toString()?.toIntOrNull() } ?: listOf(0)

        dto.violationDate = vioDate.get()?.toIsoTimeOrNull("M/d/yyyy h:mm a") ?: ""
        dto.violationAmount = amount.get()?.getDoubleOrNull() ?: 0.0

        // Only attachments with a positive server id are sent, so items with id 0 are left out.
        dto.imageIds = attachmentsAdapter.list.filter { it.id > 0 }.map { it.id }

        dto.collectVoteSelected = isVoteEnabled.get() == true
        dto.collectVotesFrom = voteUsersSelectedList.get()?.mapNotNull { it.itemId?.toString()?.toIntOrNull() } ?: listOf(0)
        dto.voteDescription = voteDescription.get()?.trim() ?: ""

        isLoading.set(true)

        VioRepository.createViolation(dto) { succeeded, msg ->
            isLoading.set(false)
            if (succeeded) {
                // The status code travels with the event so the view can react to the kind of
                // save.
                doAction.set(ActionType(ActionEnum.SUCCESS, num = dto.newStatus))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /**
     * Written by onSubmitClick and cleared by clearFields; it is read only by onSaveRemotely.
     */
    private var mCommentFormatted: String? = null

    /**
     * The lint check is suppressed, so the caller must hold location permission; the view is asked
     * to check it through the CHECK_LOCATION_PERMISSION event.
     */
    @SuppressLint("MissingPermission")
    fun getCurrentLocation() {

        isLoading.set(true)

        val currentLocationTask: Task<Location> =
            mFusedLocationClient.getCurrentLocation(
                PRIORITY_HIGH_ACCURACY,
                mCancellationTokenSource.token
            )

        // task completion
        currentLocationTask.addOnCompleteListener { task ->
            isLoading.set(false)

            // Because isSuccessful is tested first, task.result is read only for a successful
            // task.
            val latLng = if (task.isSuccessful && task.result != null) {
                val location: Location = task.result

                log("LOCATION", "Success: ${location.latitude}, ${location.longitude}")

                LatLng(location.latitude, location.longitude)
            } else {
                log("LOCATION", "Failure: ${task.exception}")

                null
            }

            // The units load on both success and failure; a null location makes getRemoteUnits
            // sort by defaultOrder.
            getRemoteUnits(latLng)
        }
    }

    /**
     * Payload for doAction: msg carries error text, num carries a string resource for SHOW_INFO or
     * the status for SUCCESS, and the other fields are optional.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null,
                          val bool: Boolean? = null, val obj: Any? = null)

    /**
     * Each value names one request to the view; the view decides how to handle it.
     */
    enum class ActionEnum {

        NO_INTERNET,

        /** Offline, shown as a Snackbar */
        NO_INTERNET_SNACK,

        FAILURE,

        VIO_DATE_CLICK,

        DUE_DATE_CLICK,

        ADD_ATTACHMENT_CLICK,

        ATTACHMENT_CLICK,

        SAVE_AS_CLICK,

        VALIDATION_ERROR,

        HIDE_KEYBOARD,

        /** Cannot save until all attachments are uploaded */
        SOME_ATTACHMENTS_NOT_LOADED,

        SHOW_INFO, // show custom info based on num as stringRes

        APPEND_PAYMENT_TO_COMMENT,

        SUCCESS,

        CHECK_LOCATION_PERMISSION,

        VIEW_RECIPIENTS_CLICK,

    }

}

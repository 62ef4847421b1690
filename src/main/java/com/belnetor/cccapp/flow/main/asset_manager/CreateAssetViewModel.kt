/*
 * Backs a form that creates a new asset (assetId 0) or edits an existing one (assetId > 0),
 * exposing observable fields for data binding and reporting outcomes to the view as one-shot
 * ActionType events on doAction. Listeners set up in the init block chain the form together:
 * picking an asset type resets dependent fields and loads creation data, a true unit-editor flag
 * loads units, a unit choice loads its users, and an admin's user choice loads the notification
 * flag. init(...) must be called before use, since it clears the form, stores the asset id and may
 * preselect a type, which starts that chain. onSubmitClick validates every field, blocks on
 * offline state or unfinished uploads, then saveAssetRemotely sends a NewAssetDto and refreshes
 * the linked list and details view models.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.model.asset_manager.AssetDetails
import com.belnetor.cccapp.model.asset_manager.NewAssetCustomFieldDto
import com.belnetor.cccapp.model.asset_manager.NewAssetDto
import com.belnetor.cccapp.model.common.CustomField
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.repository.asset_manager.AssetManagerRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

class CreateAssetViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE,
        ADD_ATTACHMENT_CLICK, ATTACHMENT_CLICK,
        VALIDATION_ERROR, HIDE_KEYBOARD, SOME_ATTACHMENTS_NOT_LOADED,
        SUCCESS, SHOW_JSON
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null,
    )

    /**
     * One-shot channel to the view; msg carries the server message for FAILURE, obj the attachment
     * for ATTACHMENT_CLICK.
     */
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    private val mRepository = AssetManagerRepository()

    var addAttachmentRoute: Int? = null
    var assetId = 0 // > 0 - existing asset is edited, 0 - new asset
        private set
    var data: AssetDetails? = null // creation data
        private set
    var activeListVm: ActiveListVm? = null
    var pendingListVm: PendingListVm? = null
    /**
     * Set to true only after a successful save; init resets it.
     */
    var isSaved = false

    private var assetVm: AssetDetailsViewModel? = null
    private var isAdmin = false
    /**
     * Guards the one-time fill of name, attachments and admin flags from the first successful
     * creation-data response after init; clearFields does not reset it, so later responses only
     * refresh barcode, custom fields and intro text.
     */
    private var mFieldsFilled = false


    // ui

    val isUnitEditor = ObservableField(false)   // admin or user allowed to edit unit assets
    val isUnitRequired = ObservableField(false) // isOwnerRequired

    val name = ObservableField("")
    val nameErr = ObservableField(false)
    /**
     * Spinner positions here are list index + 1, with 0 meaning nothing selected, as the lookups
     * below set pos.index + 1 and validation treats 0 as missing.
     */
    val assetTypePosition = ObservableField(0)
    val assetTypeList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val assetTypeErr = ObservableField(false)
    val barcodeIsVisible = ObservableField(false)
    val barcodePrefix = ObservableField("")
    val barcode = ObservableField("")
    val barcodeSuffix = ObservableField("")
    val showBarcodePrefixSuffix = ObservableField(true)
    val introText = ObservableField("")

    val unitPosition = ObservableField(0)
    val unitList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val unitErr = ObservableField(false)
    val userPosition = ObservableField(0)
    val userList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val userErr = ObservableField(false)
    val sendNotification = ObservableField(0) // 0 - not determined, 1 - yes, 2 - no
    val customFields = ObservableField<List<CustomField>>()

    /**
     * Adapter allows adding; its add tile only emits ADD_ATTACHMENT_CLICK so the view can pick a
     * file and call addAttachment.
     */
    val attachmentsAdapter = AttachmentsAdapter(mAllowAdd = true) {
        doAction.set(ActionType(ActionEnum.ADD_ATTACHMENT_CLICK))
    }

    init {
        // A type change invalidates everything that depends on the type, so these are cleared
        // first; data is fetched only for a real selection, so resetting to 0 in clearFields never
        // triggers a request.
        assetTypePosition.addOnPropertyChanged {
            unitPosition.set(0)
            userPosition.set(0)
            userList.set(emptyList())
            sendNotification.set(0)
            clearBarcodeFields()
            clearCustomFields()
            if ((it.get() ?: 0) > 0)
                getRemoteCreationData()
        }

        attachmentsAdapter.showListener = {
            if (it != null)
                doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, it))
        }
        // Retries the upload for an attachment the user taps again after a failure.
        attachmentsAdapter.repeatUpload = { url ->
            uploadAttachmentRemotely(url)
        }

        // Units are loaded lazily the first time the flag turns true while the list is empty;
        // clearFields empties the list, so each init reloads them.
        isUnitEditor.addOnPropertyChanged {
            if (it.get() == true && unitList.get().isNullOrEmpty()) {
                getRemoteUnits()
            }
        }
        // Changing unit drops the old user selection; users are fetched only for a parsable
        // non-zero unit id.
        unitPosition.addOnPropertyChanged {
            userPosition.set(0)
            userList.set(emptyList())
            sendNotification.set(0)
            val id = unitPosition.getSpinnerItem(unitList, true)?.itemId?.toString()?.toIntOrNull()
            if (id != null && id != 0)
                getRemoteUsers(id)
        }
        // The notification flag is only meaningful for admins, so non-admin selections just reset
        // it to 0.
        userPosition.addOnPropertyChanged {
            sendNotification.set(0)
            val id = userPosition.getSpinnerItem(userList, true)?.itemId?.toString()?.toIntOrNull()
            if (id != null && id != 0 && isAdmin)
                getRemoteUserNotificationFlag(id)
        }
    }

    /**
     * clearFields must run before the type list and id are assigned, because it empties
     * assetTypeList and resets the position. Example: types keys ["3","7","9"] with assetTypeId 7
     * gives index 1, so position 2; since the position was just reset to 0, the change fires the
     * listener and creation data is fetched. A null, 0 or unmatched type id leaves no selection
     * and nothing is loaded.
     */
    fun init(types: Array<KeyValueDto>?, assetId: Int?, assetTypeId: Int?, assetVm: AssetDetailsViewModel) {
        this.assetVm = assetVm
        isSaved = false
        mFieldsFilled = false

        clearFields()

        this.assetId = assetId ?: 0
        assetTypeList.set(types?.toList() ?: emptyList())
        if (assetTypeId != null && assetTypeId != 0 && types != null) {
            types.withIndex().find { it.value.key == assetTypeId.toString() }?.let { pos ->
                assetTypePosition.set(pos.index + 1)
            }
        }
    }

    /**
     * Leaves assetId, isSaved, mFieldsFilled and the linked list view models untouched; setting
     * assetTypePosition to 0 fires its listener only if it was non-zero, and that listener also
     * clears dependent fields.
     */
    fun clearFields() {
        data = null
        isAdmin = false
        isUnitEditor.set(false)
        isUnitRequired.set(false)
        name.set("")
        nameErr.set(false)
        assetTypePosition.set(0)
        assetTypeList.set(emptyList())
        assetTypeErr.set(false)
        attachmentsAdapter.update(emptyList())
        clearCustomFields()
        barcodeIsVisible.set(false)
        clearBarcodeFields()
        unitPosition.set(0)
        unitList.set(emptyList())
        unitErr.set(false)
        userPosition.set(0)
        userList.set(emptyList())
        userErr.set(false)
        sendNotification.set(0)
        introText.set("")
    }

    /**
     * Each field's countryProvinceVm is cleared before the list is dropped.
     */
    private fun clearCustomFields() {
        customFields.get()?.forEach { cf ->
            cf.countryProvinceVm.clear()
        }
        customFields.set(null)
    }

    private fun clearBarcodeFields() {
        barcodePrefix.set("")
        barcode.set("")
        barcodeSuffix.set("")
        // Prefix/suffix display defaults to shown until creation data says otherwise.
        showBarcodePrefixSuffix.set(true)
    }

// region creation data
    override fun onRefresh() {
        getRemoteCreationData()
    }

    /**
     * Offline, it sets the error state and emits NO_INTERNET without calling the repository.
     * typeId is null when no type is selected.
     */
    private fun getRemoteCreationData() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        isError.set(false)
        val typeId = assetTypePosition.getSpinnerItem(assetTypeList, true)?.itemId?.toString()?.toIntOrNull()
        mRepository.getCreationData(typeId, assetId) { success, dataDto, msg ->
            isLoading.set(false)
            if (success && dataDto != null) {
                // Runs once per init; later responses skip it so user edits to name and
                // attachments are not overwritten.
                if (!mFieldsFilled) {
                    mFieldsFilled = true
                    isAdmin = dataDto.isAdmin ?: false
                    data = dataDto
                    isUnitEditor.set((dataDto.isAdmin ?: false) || (dataDto.canEditUnitAssets ?: false))
                    isUnitRequired.set(dataDto.isOwnerRequired ?: false)
                    // details
                    val _name = dataDto.description?.trim()
                    // Keeps a name the user already typed when the server sends a blank
                    // description; otherwise the trimmed server value wins. Example: server " Saw
                    // " gives "Saw"; server "" with "Drill" typed keeps "Drill".
                    if (!(_name.isNullOrEmpty() && !name.get().isNullOrEmpty()))
                        name.set(_name ?: "")
                    // attachments
                    if (!dataDto.attachmentUrls.isNullOrEmpty() || attachmentsAdapter.itemCount <= 0)
                        dataDto.attachmentUrls?.forEachIndexed { idx, asset ->
                            attachmentsAdapter.add(AttachmentItem(asset.url ?: "", asset.id ?: 0))
                        }
                    // barcodes
                    barcodeIsVisible.set(dataDto.isAdmin ?: false) // is admin
                }
                // barcodes
                val _barcodePrefix = dataDto.barcodePrefix?.trim()
                if (!_barcodePrefix.isNullOrEmpty()) barcodePrefix.set(_barcodePrefix)
                val _barcode = dataDto.barcode?.trim()
                if (!(_barcode.isNullOrEmpty() && !barcode.get().isNullOrEmpty()))
                    barcode.set(_barcode ?: "")
                val _barcodeSuffix = dataDto.barcodeSuffix?.trim()
                if (!_barcodeSuffix.isNullOrEmpty()) barcodeSuffix.set(_barcodeSuffix)
                // Prefix/suffix are shown if either one has text, e.g. prefix "AB" and suffix ""
                // shows them.
                showBarcodePrefixSuffix.set(!barcodePrefix.get().isNullOrEmpty() || !barcodeSuffix.get().isNullOrEmpty())

                // Fields with permission 2 are excluded; the list is replaced on every successful
                // response.
                customFields.set(dataDto.customFields?.filter { it.permission != 2 } ?: emptyList())
                introText.set(dataDto.introText)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    fun addAttachment(url: String) {
        attachmentsAdapter.add(url)
        uploadAttachmentRemotely(url)
    }

    /**
     * Adapter ids encode upload state: -1 uploading, -2 failed, a positive value is the server id.
     * onSubmitClick refuses to save while any id is negative. assetId 0 is passed for a new asset.
     */
    private fun uploadAttachmentRemotely(url: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            attachmentsAdapter.changeId(url, -2) // failed
            return
        }
        attachmentsAdapter.changeId(url, -1) // begin
        mRepository.uploadAttachment(assetId, url) { success, id, msg ->
            if (success && id != null)
                attachmentsAdapter.changeId(url, id)
            else {
                attachmentsAdapter.changeId(url, -2) // failed
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }
// endregion

    // create
// region add asset
    fun onSubmitClick() {
        // Every check runs, with no early exit, so all error flags are updated in one pass.
        var hasError = false
        name.get()?.trim().isNullOrEmpty().let {
            nameErr.set(it)
            hasError = hasError || it
        }
        (assetTypePosition.get() ?: 0).let {
            if (it == 0) {
                assetTypeErr.set(true)
                hasError = true
            } else assetTypeErr.set(false)
        }
        // hasValidationError is evaluated for every field so each one can show its own error.
        customFields.get()?.forEach {
            val res = it.hasValidationError()
            if (res) hasError = true
        }
        // Unit and user are checked only when the user may edit units and an owner is required; a
        // user is required only once a unit is chosen. Otherwise unitErr and userErr keep their
        // last values.
        if (isUnitEditor.get() == true && isUnitRequired.get() == true) {
            (unitPosition.get() ?: 0).let {
                if (it == 0) {
                    unitErr.set(true)
                    hasError = true
                } else unitErr.set(false)
            }
            (unitPosition.get() ?: 0).let {
                if (it != 0) {
                    (userPosition.get() ?: 0).let { up ->
                        if (up == 0) {
                            userErr.set(true)
                            hasError = true
                        } else userErr.set(false)
                    }
                } else userErr.set(false)
            }
        }
        if (hasError) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR));
            return
        }
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        // Negative ids cover both in-progress (-1) and failed (-2) uploads.
        if (attachmentsAdapter.list.count { it.id < 0 } > 0) {
            doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
            return
        }
        // image custom fields still uploading
        if ((customFields.get()?.count { it.fieldTypeId == CustomField.ATTACHMENT && (it.cfImageId.get() ?: 0) < 0 } ?: 0) > 0) {
            doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
            return
        }

        saveAssetRemotely()
    }

    /**
     * Public and performs no validation itself; onSubmitClick is the validated path.
     */
    fun saveAssetRemotely() {
        val dto = NewAssetDto()
        dto.assetId = assetId
        dto.name = name.get()?.trim()
        dto.assetTypeId = assetTypePosition.getSpinnerItem(assetTypeList, true)?.itemId?.toString()?.toIntOrNull()
        dto.imageIds = attachmentsAdapter.list.filter { it.id > 0 }.map { it.id }
        // Custom fields with an empty string value are omitted.
        dto.customFields = customFields.get()?.filter { !it.getStringValue().isNullOrEmpty() }?.map { NewAssetCustomFieldDto().apply { fromField(it, true) } }
        (barcode.get() ?: "").let { bc ->
            val bcv = bc.trim()
            if (bcv.isNotEmpty())
                // Stored as prefix|barcode|suffix, e.g. "AB", "123", "" gives "AB|123|"; an empty
                // barcode sends "||" whatever the prefix and suffix.
                dto.barcode = (barcodePrefix.get()?.trim() ?: "") + "|" + bcv + "|" + (barcodeSuffix.get()?.trim() ?: "")
            else
                dto.barcode = "||"
        }
        // 0 is sent when no unit or user is selected or the id does not parse.
        dto.assetUnitId = unitPosition.getSpinnerItem(unitList, true)?.itemId?.toString()?.toIntOrNull() ?: 0
        dto.assetUserId = userPosition.getSpinnerItem(userList, true)?.itemId?.toString()?.toIntOrNull() ?: 0
        // emailNotification
        if (isAdmin) {
            dto.shouldSendEmail = sendNotification.get() == 1
        }

        isLoading.set(true)
        mRepository.saveAsset(dto) { success, msg ->
            isLoading.set(false)
            if (success) {
                val vm = assetVm
                // Editing the asset shown by assetVm reloads its details and list, and for
                // non-admins also the receipt lists; a new asset reloads only the receipt lists;
                // editing any other asset refreshes nothing.
                if (assetId > 0 && vm != null && assetId == vm.id) {
                    vm.getRemoteAssetDetails()
                    vm.refreshList()
                    if (!isAdmin) {
                        activeListVm?.getRemoteReceipts()
                        pendingListVm?.getRemoteReceipts()
                    }
                } else if (assetId == 0) {
                    activeListVm?.getRemoteReceipts()
                    pendingListVm?.getRemoteReceipts()
                }
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }
// region dialog button click listeners
    fun onNotificationYesClick() {
        sendNotification.set(1)
    }

    fun onNotificationNoClick() {
        sendNotification.set(2)
    }
// endregion dialog button click listeners

// region unit / user auxiliaries
    private fun getRemoteUsers(unitId: Int) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        // Restores the asset's saved user once: assetUserId 42 found at index 0 gives position 1,
        // then assetUserId is nulled so later user loads keep the user's choice.
        mRepository.getAdminUsers(unitId) { success, users, msg ->
            isLoading.set(false)
            if (success && users != null) {
                userList.set(users)
                if (data?.assetUserId != null) {
                    userList.get()?.let { ul ->
                        ul.withIndex().find { it.value.itemId?.toString()?.toIntOrNull() == data?.assetUserId }?.let { pos ->
                            userPosition.set(pos.index + 1)
                            data?.assetUserId = null
                        }
                    }
                }
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun getRemoteUserNotificationFlag(userId: Int) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        val typeId = assetTypePosition.getSpinnerItem(assetTypeList, true)?.itemId?.toString()?.toIntOrNull()
        isLoading.set(true)
        // Non-admins always get 0 even when the server returns a flag.
        mRepository.getAdminUserNotificationFlag(userId, typeId) { success, flag, msg ->
            isLoading.set(false)
            if (success && flag != null) {
                if (isAdmin)
                    sendNotification.set(flag.value)
                else
                    sendNotification.set(0)
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /**
     * Unlike the other loaders it does not toggle isLoading. It restores the saved unit once, the
     * same way users are restored, and the resulting position change then loads that unit's users.
     */
    private fun getRemoteUnits() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        mRepository.getAdminUnits { success, units, msg ->
            if (success && units != null) {
                unitList.set(units)
                if (data?.assetUnitId != null) {
                    unitList.get()?.let { ul ->
                        ul.withIndex().find { it.value.itemId?.toString()?.toIntOrNull() == data?.assetUnitId }?.let { pos ->
                            unitPosition.set(pos.index + 1)
                            data?.assetUnitId = null
                        }
                    }
                }
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }
// endregion unit / user auxiliaries
}

/*
 * Drives the assets section of a unit registration flow: it loads data from
 * RegistrationRepository, shows assets through UnitSectionAdapter, and reports every outcome to
 * the UI as ActionType events on doAction. Loading is a callback chain (units, then users, then
 * asset types, then assets), so the lookup lists are filled before any asset is built. Any failed
 * step stops the chain, sets isError and emits FAILURE. Saving first validates the assets and
 * checks that no attachment is still pending or failed, then sends the assets as fresh Asset
 * objects. Attachment images reach onImageReadyForAttach and go either to an asset's own list or
 * to one of its custom fields.
 */
package com.belnetor.cccapp.flow.registration.unit

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.randomNegativeId
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem
import com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel
import com.belnetor.cccapp.model.asset_manager.NewAssetCustomFieldDto
import com.belnetor.cccapp.model.common.CustomField
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.registration.unit.Asset
import com.belnetor.cccapp.model.registration.unit.AssetUnit
import com.belnetor.cccapp.repository.registration.RegistrationRepository

class AssetsViewModel: ViewModel(), OnSwipeRefresh, UnitDetailsSectionViewModel {
    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, SUCCESS, UPDATE_UNIT_ID, HIDE_KEYBOARD, ATTACHMENT_CLICK, ADD_ATTACHMENT_CLICK, SOME_ATTACHMENTS_NOT_LOADED, VALIDATION_ERROR
    }
    /**
     * msg carries an error text or the value from an attachment's showListener, num carries the
     * approval id after a save or delete, and bool is true on SUCCESS from onDontHaveClick and
     * from a completed save.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null, val bool: Boolean? = null)

    val doAction = EventLiveData<ActionType>()

    override val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    /**
     * Starts false. While it is not true, loaded assets are filled as non-editable and onSaveClick
     * emits SUCCESS without validating or saving.
     */
    override val isEditable = ObservableField(false)
    override val titleId = R.string.assets
    val isDataReceived = ObservableField(false)

    val adapter = UnitSectionAdapter(this)
    private val mRepository = RegistrationRepository()
    /**
     * Sent with every asset fetch, save and delete, and replaced by the id returned from each
     * successful save or delete.
     */
    private var mLastApprovalId: Int? = null
    private var mTemporaryPassword: String? = null
    private var mUnitNumber: String? = null

    /**
     * These three lookup lists feed the spinners of loaded assets (fillFields) and new assets
     * (setLists), so they must be set before assets are built.
     */
    private var mTypeList = listOf<KeyValueDto>()
    private var mUnits = listOf<AssetUnit>()
    private var mUsers = listOf<KeyValueDto>()

    //Attachments
    private var mAttachToAsset: Asset? = null

    // For attachments inside custom fields
    var addAttachmentCfAssetPos: Int? = null
    /**
     * Index into the target asset's iCustomFields. While it is null, images go to the asset's own
     * attachment list. addAttachmentCfAssetPos is an adapter position, and both must be set to
     * reach a custom field.
     */
    var addAttachmentRoute: Int? = null

    /**
     * Clears the previous content first, so re-entering the screen does not append assets twice.
     */
    fun init(userApprovalId: Int?, temporaryPassword: String?, unitNumber: String?) {
        clearFields()
        mLastApprovalId = userApprovalId
        mTemporaryPassword = temporaryPassword
        mUnitNumber = unitNumber

        if (isOnline()) {
            getRemoteUnits()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    private fun getRemoteUnits() {
        // isLoading stays true across the whole chain and is cleared only on a failure or in the
        // final assets step.
        isLoading.set(true)
        isError.set(false)
        mRepository.getAssetUnits(mTemporaryPassword, mUnitNumber) { success, units, errMsg ->
            if (success && units != null) {
                mUnits = units
                getRemoteUsers()
            } else {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, errMsg))
            }
        }
    }

    private fun getRemoteUsers() {
        mRepository.getAssetUsers(mTemporaryPassword, mUnitNumber) { success, users, errMsg ->
            if (success && users != null) {
                mUsers = users
                getRemoteAssetTypes()
            } else {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, errMsg))
            }
        }
    }

    private fun getRemoteAssetTypes() {
        mRepository.getAssetTypes(mTemporaryPassword, mUnitNumber) { success, typeList, errMsg ->
            if (success && typeList != null) {
                mTypeList = typeList
                getRemoteAssets()
            } else {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, errMsg))
            }
        }
    }

    private fun getRemoteAssets() {
        mRepository.getAssets(mTemporaryPassword, mUnitNumber, mLastApprovalId) { success, assets, errMsg ->
            isLoading.set(false)
            // isLoading is cleared for both outcomes here because this is the last link of the
            // chain.
            if (success && assets != null) {
                isDataReceived.set(true)

                // Each asset gets its spinner lists and editable flag, plus listeners that capture
                // that asset, so add, show and delete actions act on the right item.
                assets.forEach { asset ->
                    asset.fillFields(isEditable.get() == true, mTypeList, mUnits, mUsers)

                    asset.attachments?.let { attachments ->
                        attachments.filter { it.viewUrl != null }.forEach {
                            // An attachment without fileRecordId gets id 0. doSave sends only ids
                            // above 0, so such an item is never sent, and onSaveClick does not
                            // count it as pending.
                            asset.attachmentsAdapter.add(AttachmentItem(it.viewUrl.orEmpty(), it.fileRecordId ?: 0))
                        }
                    }

                    asset.attachmentsAdapter.addListener = { onAddAttachmentClick(asset) }
                    asset.attachmentsAdapter.showListener = { doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, it)) }
                    asset.attachmentsAdapter.deleteListener2 = { attachment, _ -> onDeleteAttachmentClick(asset, attachment) }

                    // On asset type changed, load new fields
                    asset.customFieldTypeChangeListener = { onCustomFieldTypeChanged(it) }
                }

                adapter.addAll(assets)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, errMsg))
            }
        }
    }

    // On asset type changed, load new fields
    fun onCustomFieldTypeChanged(asset: Asset) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        // The selected type's itemId is converted to Int through its string form, so a non-numeric
        // id is sent as null.
        mRepository.getAssetParams(mTemporaryPassword, mUnitNumber, asset.iTypePos.getSpinnerItem(asset.iTypeList, true)?.itemId?.toString()?.toIntOrNull(), asset.id, asset.positionInList) { success, resp, errMsg ->
            isLoading.set(false)
            if (success && resp != null) {
                // The old field list is replaced along with any values typed into it.
                asset.iCustomFields.set(resp.customFields)

                // onSaveClick reads this flag to decide whether an owner must be chosen.
                asset.isOwnerRequired = resp.isOwnerRequired
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, errMsg))
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true then false makes the field change, so observers see it return to false
            // even when it already was false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // Refresh reloads the type, unit and user lists and then the assets.
        getRemoteUnits()
    }

    /**
     * Only clears the shown data. Stored lists and credentials stay until init overwrites them.
     */
    private fun clearFields() {
        isDataReceived.set(false)
        adapter.clear()
    }

    override fun onAddClick() {
        // A negative id marks the asset as not yet saved: doSave sends 0 as its id and
        // onRemoveClick removes it only locally. positionInList equals the current item count, so
        // a list of 3 gives the new asset position 3.
        val newAsset = Asset(id = randomNegativeId()).also {
            it.positionInList = adapter.itemsCount
            it.setLists(true, mTypeList, mUnits, mUsers)
            it.attachTypeChangeCallback()

            it.attachmentsAdapter.addListener = { onAddAttachmentClick(it) }
            it.attachmentsAdapter.showListener = { doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, it)) }
            it.attachmentsAdapter.deleteListener2 = { attachment, _ -> onDeleteAttachmentClick(it, attachment) }

            // On asset type changed, load new fields
            it.customFieldTypeChangeListener = { onCustomFieldTypeChanged(it) }
        }

        adapter.add(newAsset)
    }

    /**
     * bool = true lets the observer tell this apart from the plain SUCCESS that onSaveClick emits
     * when there is nothing to save.
     */
    override fun onDontHaveClick() {
        doAction.set(ActionType(ActionEnum.SUCCESS, bool = true))
    }

    /**
     * Validation walks every asset without stopping early, so all error flags are updated before
     * VALIDATION_ERROR is emitted.
     */
    override fun onSaveClick() {
        if (isEditable.get() != true || adapter.itemsCount == 0) {
            doAction.set(ActionType(ActionEnum.SUCCESS))
        } else {
            //Validation
            var validationError = false
            adapter.list.filterIsInstance<Asset>().forEach { model ->

                if (model.isOwnerRequired == true) {
                    // Spinner position 0 counts as no choice, and so does a null position. An
                    // owner-required asset with iUserPos 0 is flagged, and one with iUserPos 2 is
                    // cleared.
                    if ((model.iUserPos.get() ?: 0) == 0) {
                        model.iUserErr.set(true)
                        validationError = true
                    } else {
                        model.iUserErr.set(false)
                    }
                } else {
                    model.iUserErr.set(false)
                }


                if ((model.iTypePos.get() ?: 0) == 0) {
                    model.iTypeErr.set(true)
                    validationError = true
                } else {
                    model.iTypeErr.set(false)
                }

                // hasValidationError is called on every field, not just until the first error is
                // found.
                val customFields = model.iCustomFields.get().orEmpty()
                customFields.forEach {
                    if (it.hasValidationError()) validationError = true
                }
            }
            if (validationError) {
                doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
                return
            }

            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

            //Check attachments
            adapter.items.filterIsInstance<Asset>().forEach { asset ->
                val attachmentsNotUploaded = asset.attachmentsAdapter.list.count { it.id < 0 }
                // Negative ids mark images still uploading (-1) or failed (-2). The first asset
                // with any such image emits one event and ends the save.
                if (attachmentsNotUploaded > 0) {
                    doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
                    return
                }

                // Custom field attachments are pending when cfImageId is negative. A null
                // cfImageId counts as 0 and passes.
                val cfAttachmentsNotUploaded = asset.iCustomFields.get()?.count { it.fieldTypeId == CustomField.ATTACHMENT && (it.cfImageId.get() ?: 0) < 0 } ?: 0
                if (cfAttachmentsNotUploaded > 0) {
                    doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
                    return
                }
            }

            doSave()
        }
    }

    /**
     * Does no validation of its own. It sends whatever the adapter holds.
     */
    fun doSave() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        val dtoList = mutableListOf<Asset>()
        // Each asset is rebuilt from its input fields. Negative ids become 0, only uploaded
        // attachments (id > 0) are kept, and only custom fields with a non-empty string value are
        // sent.
        adapter.items.filterIsInstance<Asset>().forEach { model ->
            dtoList.add(Asset(
                    id = if ((model.id ?: 0) < 0) 0 else model.id,
                    description = model.iDescription.get()?.trim()?.toString().orEmpty(),
                    unitId = model.iUnitPos.getSpinnerItem(model.iUnitList, true)?.itemId?.toString()?.toIntOrNull(),
                    userId = model.iUserPos.getSpinnerItem(model.iUserList, true)?.itemId?.toString()?.toIntOrNull(),
                    assetTypeId = model.iTypePos.getSpinnerItem(model.iTypeList, true)?.itemId?.toString()?.toIntOrNull(),
                    attachmentIds = model.attachmentsAdapter.list.filter { it.id > 0 }.map { it.id },
                    customFieldsToUpload = model.iCustomFields.get()?.filter { !it.getStringValue().isNullOrEmpty() }?.map { NewAssetCustomFieldDto().also { dto -> dto.fromField(it, true) } }
                    )
            )
        }

        isLoading.set(true)
        mRepository.saveAssets(mLastApprovalId, mTemporaryPassword, mUnitNumber, dtoList) { success, approvalsId, errMsg ->
            isLoading.set(false)
            if (success) {
                // UPDATE_UNIT_ID is emitted before SUCCESS so the new approval id is handled
                // before the section completes.
                mLastApprovalId = approvalsId
                doAction.set(ActionType(ActionEnum.UPDATE_UNIT_ID, num = approvalsId))
                doAction.set(ActionType(ActionEnum.SUCCESS, bool = true))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, errMsg))
            }
        }
    }

    override fun onRemoveClick(obj: Any) {
        if (obj !is Asset) return

        // Only a positive id exists remotely. Negative, zero or null ids are dropped from the
        // adapter by matching id; for example, an asset with id -5 is removed at once.
        if ((obj.id ?: 0) > 0) {
            removeItemRemotely(obj)
        } else {
            adapter.list.find { (it as? Asset)?.id == obj.id }?.also { adapter.remove(adapter.list.indexOf(it)) }
        }
    }

    private fun removeItemRemotely(dto: Asset) {
        // Ignored while any request is running, so two deletes cannot overlap.
        if (isLoading.get() == true) return

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.deleteAsset(mLastApprovalId, mTemporaryPassword, mUnitNumber, dto) { success, approvalsId, errMsg ->
            isLoading.set(false)
            if (success) {
                mLastApprovalId = approvalsId
                doAction.set(ActionType(ActionEnum.UPDATE_UNIT_ID, num = approvalsId))
                // The item is looked up again by id after success because its index may have
                // changed while the request ran.
                adapter.list.find { (it as? Asset)?.id == dto.id }?.also { adapter.remove(adapter.list.indexOf(it)) }
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, errMsg))
            }
        }
    }

    //Attachments
    fun onAddAttachmentClick(item: Asset) {
        mAttachToAsset = item
        // Resetting the route sends the next image to this asset's own attachment list, not to a
        // custom field.
        addAttachmentRoute = null
        doAction.set(ActionType(ActionEnum.ADD_ATTACHMENT_CLICK))
    }

    fun onDeleteAttachmentClick(item: Asset, dto: AttachmentItem) {
        // Removing an uploaded attachment needs a connection. A local-only or failed one is
        // removed at any time.
        if (dto.id > 0) {
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
            } else {
                item.attachmentsAdapter.completeDeletion(dto)
            }
        } else {
            item.attachmentsAdapter.completeDeletion(dto)
        }
    }

    fun onImageReadyForAttach(localPath: String) {
        if (addAttachmentRoute == null) {
            mAttachToAsset?.let {
                // A path already in the list is ignored, so picking the same image twice does not
                // upload it twice.
                if (!it.attachmentsAdapter.contains(localPath)) {
                    it.attachmentsAdapter.add(AttachmentItem(localPath, 0))
                    uploadAttachmentRemotely(it, localPath)
                }
            }
        } else {
            //Upload image to custom field
            onImageReadyForAttachToCf(localPath)
        }
    }

    private fun uploadAttachmentRemotely(item: Asset, localPath: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            // -2 marks the image as failed, which blocks onSaveClick until it is removed.
            item.attachmentsAdapter.changeId(localPath, -2)
            return
        }

        // -1 marks the upload as in progress until the callback replaces it with the server id or
        // -2.
        item.attachmentsAdapter.changeId(localPath, -1)
        mRepository.uploadAssetAttachment(mTemporaryPassword, mUnitNumber, localPath) { success, attachId, errMsg ->
            if (success && attachId != null) {
                item.attachmentsAdapter.changeId(localPath, attachId)
            } else {
                item.attachmentsAdapter.changeId(localPath, -2)
                doAction.set(ActionType(ActionEnum.FAILURE, errMsg))
            }
        }
    }

    // For attachments inside custom fields
    private fun onImageReadyForAttachToCf(url: String) {
        // Both indices are needed to find the target field. If either is missing, the image is
        // dropped.
        if (addAttachmentCfAssetPos == null) return
        if (addAttachmentRoute == null) return

        // The asset is found by adapter position. An out-of-range position or a non-Asset item
        // ends the call.
        val model = adapter.list.withIndex().find { it.index == addAttachmentCfAssetPos }?.value as? Asset ?: return
        val customFields = model.iCustomFields.get() ?: return
        // An out-of-range route gives null from getOrNull, so nothing is set.
        customFields.getOrNull(addAttachmentRoute!!)?.setAttachmentUrl(url)
    }
}

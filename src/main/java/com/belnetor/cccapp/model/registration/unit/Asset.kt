/*
 * Asset pairs a server record, whose properties Gson fills from the JSON keys in the annotations,
 * with observable form state for showing or editing it. fillFields copies the record into that
 * state: it sets the spinner lists, selects matching positions, sets the description and
 * attachment controls, and filters the custom fields. After the positions are set, a callback is
 * registered on the type position. When the user then changes the type, the custom fields are
 * cleared and customFieldTypeChangeListener is told so it can load new ones.
 */
package com.belnetor.cccapp.model.registration.unit

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.model.asset_manager.AssetCustomField
import com.belnetor.cccapp.model.asset_manager.NewAssetCustomFieldDto
import com.belnetor.cccapp.model.common.CustomField
import com.belnetor.cccapp.model.file_library.LibraryFileInfo
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class Asset (
    @SerializedName("Status")
    val status: Int? = null,
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("CreatedBy")
    val createdBy: String? = null,
    @SerializedName("AssetUnitID")
    val unitId: Int? = null,
    @SerializedName("Barcode")
    val barcode: String? = null,
    @SerializedName("AssetUserID")
    val userId: Int? = null,
    @SerializedName("WorkspaceID")
    val workspaceId: Int? = null,
    @SerializedName("SendEmail")
    val sendEmail: Boolean? = null,
    @SerializedName("DateTimeCreated")
    val dateTimeCreated: String? = null,
    @SerializedName("AssetID")
    val id: Int? = null,
    @SerializedName("AssetTypeID")
    val assetTypeId: Int? = null,
    @SerializedName("Reason")
    val reason: String? = null,
    @SerializedName("FileRecordList")
    var attachments: List<LibraryFileInfo>? = null,
    @SerializedName("ImageIDs")
    var attachmentIds: List<Int>? = null,
    @SerializedName("AssetCustomFieldSelectedOptionList")
    val customFields: List<AssetCustomField>? = null,
    @SerializedName("AssetAddEditCustomFieldSelectedOptionList")
    var customFieldsToUpload: List<NewAssetCustomFieldDto>? = null,
    @SerializedName("IsOwnerRequired")
    var isOwnerRequired: Boolean? = null
) {
    var positionInList: Int? = null

    var isEditable: Boolean = false

    var customFieldTypeChangeListener : ((Asset) -> Unit)? = null

    val iUnitList = ObservableField<List<SimpleSpinnerItem>>(emptyList())

    /**
     * Spinner positions are one more than the matching index in the given list. For example, a
     * unit found at index 2 becomes position 3, and 0 stays when nothing matches.
     */
    val iUnitPos = ObservableField(0)

    val iUserList = ObservableField<List<SimpleSpinnerItem>>(emptyList())

    val iUserPos = ObservableField(0)

    val iUserErr = ObservableField(false)

    val iTypeList = ObservableField<List<SimpleSpinnerItem>>(emptyList())

    val iTypePos = ObservableField(0)

    val iTypeErr = ObservableField(false)

    val iDescription = ObservableField("")

    val attachmentsAdapter = AttachmentsAdapter(
        mNewLook = true,
        mAllowAdd = true,
        allowDelete = true,
        mPlaceholder = R.drawable.ic_file_48dp
    )

    val iCustomFields = ObservableField<List<CustomField>>()

    /**
     * This fires on every change of iTypePos once attached. It nulls the shown custom fields
     * before invoking the listener with this asset.
     */
    private val mTypeChangeCallback = object :
        Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            iCustomFields.set(null)
            customFieldTypeChangeListener?.invoke(this@Asset)
        }
    }

    fun fillFields(
        isEditable: Boolean,
        types: List<SimpleSpinnerItem>,
        units: List<SimpleSpinnerItem>,
        users: List<SimpleSpinnerItem>
    ) {
        this.isEditable = isEditable
        // Editability decides whether attachments can be added or deleted.
        attachmentsAdapter.let {
            it.lockAddButton = !isEditable
            it.allowDelete = isEditable
        }

        setLists(
            forNewItem = false,
            types = types,
            units = units,
            users = users
        )
        iDescription.set(description ?: "")
        // The match compares itemId with unitId as a string. A null unitId matches only an item
        // whose itemId is null, and no match leaves iUnitPos unchanged.
        units.withIndex().find {
            it.value.itemId == unitId?.toString()
        }?.let {
            iUnitPos.set(it.index + 1)
        }

        users.withIndex().find {
            it.value.itemId == userId?.toString()
        }?.let {
            iUserPos.set(it.index + 1)
        }

        types.withIndex().find {
            it.value.itemId == assetTypeId?.toString()
        }?.let {
            iTypePos.set(it.index + 1)
        }
        // The callback is attached only after iTypePos has been set above, so selecting the stored
        // type does not clear custom fields or notify the listener.
        attachTypeChangeCallback()

        // Fields with permission 2 are dropped. In read-only mode the rest are set to permission
        // 1, which changes the same objects held in customFields.
        val listOfCustomFields = customFields?.filter {
            // skip fields with permission 2
            it.permission != 2
        }?.let {
            if (!isEditable) {
                // asset is not editable: set every field's permission to 1
                it.forEach { customField ->
                    customField.permission = 1
                }
            }
            it
        }
        // This is null when customFields is null, otherwise the filtered list.
        @Suppress("UNCHECKED_CAST")
        iCustomFields.set(listOfCustomFields as? List<CustomField>)
    }

    fun setLists(
        forNewItem: Boolean,
        types: List<SimpleSpinnerItem>,
        units: List<SimpleSpinnerItem>,
        users: List<SimpleSpinnerItem>
    ) {
        iUnitList.set(units)
        iUserList.set(users)
        iTypeList.set(types)

        // For a new item with exactly one unit, that unit is preselected at position 1, which is
        // index 0 plus one.
        if (forNewItem && units.size == 1)
            iUnitPos.set(1)    // setting there the only possible value
    }

    /**
     * Removing before adding keeps one registration however often this is called, so each type
     * change invokes the listener once.
     */
    fun attachTypeChangeCallback() {
        iTypePos.removeOnPropertyChangedCallback(mTypeChangeCallback)
        iTypePos.addOnPropertyChangedCallback(mTypeChangeCallback)
    }

}

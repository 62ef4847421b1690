/*
 * Gson fills the constructor properties from server JSON, and the body keeps the form state for
 * data binding. `setTypeList` copies those values into the observable fields. `setIsPetEditable`
 * sets the add and delete permissions on the two attachment adapters. Properties declared in the
 * class body are not part of the data class's `equals`, `hashCode` or `copy`.
 */
package com.belnetor.cccapp.model.registration.unit

import androidx.databinding.ObservableField
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.showDateFromApiDate
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

data class Pet(
		@SerializedName("WeightInPounds")
		val weightInPounds: Double? = null,

		@SerializedName("LicenseStartDate")
		val licenseStartDate: String? = null,

		@SerializedName("NewPetID")
		val id: Int? = null,

		@SerializedName("LicenseEndDate")
		val licenseEndDate: String? = null,

		@SerializedName("Description")
		val description: String? = null,

		@SerializedName("LicenseNumber")
		val licenseNumber: String? = null,

		@SerializedName("SelectedTypeString")
		val selectedTypeString: String? = null,

		@SerializedName("Comments")
		val comments: String? = null,

		@SerializedName("UnitID")
		val unitId: Int? = null,

		@SerializedName("IsEditMode")
		val isEditMode: Boolean? = null,

		@SerializedName("ProfilePictureFileTemporaryStorageID")
		val profilePictureFileTemporaryStorageId: Int? = null,

		@SerializedName("VetContactDetails")
		val vetContactDetails: String? = null,

		@SerializedName("PetName")
		val petName: String? = null,

		@SerializedName("SelectedTypeID")
		val selectedTypeId: Int? = null,

		@SerializedName("ProfilePictureFileRecordID")
		val profilePictureFileRecordId: Int? = null,

		@SerializedName("profilePicFileUpload")
		val profilePicFileUpload: Any? = null,

		@SerializedName("ToBeDeleted")
		val toBeDeleted: Boolean? = null,

		var profilePictureId: Int? = null,
		var profilePictureUrl: String? = null,
		var attachments: List<KeyValueDto>? = null,
		@SerializedName("AttachmentIds")
		var attachmentIds: List<Int>? = null,
		@SerializedName("ProfilePicId")
		var profilePicId: Int? = null
) {
	var isEditable = false
	// This adapter differs from `attachmentsAdapter` only by the trailing argument `1`.
	val profileImageAdapter: AttachmentsAdapter = AttachmentsAdapter(true, true, true, R.drawable.ic_file_48dp,1)
	val attachmentsAdapter: AttachmentsAdapter = AttachmentsAdapter(true, true, true, R.drawable.ic_file_48dp)

	// The bound fields stay empty until `setTypeList` fills them.
	val iName = ObservableField("")
	val iDescription = ObservableField("")
	val iWeight = ObservableField("")
	val iVetContactDetails = ObservableField("")
	val iComments = ObservableField("")
	val iNumber = ObservableField("")
	val iStartDate = ObservableField("")
	val iEndDate = ObservableField("")
	val iTypeList = ObservableField<List<SimpleSpinnerItem>>(listOf())
	val iTypePos = ObservableField(0)

	// When `isEditable` is false, both adapters lock their add button and forbid deletion. When it
	// is true, both allow adding and deleting.
	fun setIsPetEditable(isEditable: Boolean) {
		this.isEditable = isEditable
		attachmentsAdapter.lockAddButton = !isEditable
		attachmentsAdapter.allowDelete = isEditable
		profileImageAdapter.lockAddButton = !isEditable
		profileImageAdapter.allowDelete = isEditable
	}

	// This fills every form field, not just the type list, so call it after the pet's data has
	// loaded. Each null source value becomes an empty string.
	fun setTypeList(typeList: List<SimpleSpinnerItem>) {
		iName.set(petName ?: "")
		iDescription.set(description ?: "")
		// A whole weight keeps its decimal: 10.0 shows as "10.0".
		iWeight.set(weightInPounds?.toString() ?: "")
		iVetContactDetails.set(vetContactDetails ?: "")
		iComments.set(comments ?: "")
		iNumber.set(licenseNumber ?: "")
		iStartDate.set(licenseStartDate?.let { it.showDateFromApiDate() } ?: "")
		iEndDate.set(licenseEndDate?.let { it.showDateFromApiDate() } ?: "")
		iTypeList.set(typeList)
		// The id is matched as a string, so `selectedTypeId` 7 matches `itemId` "7". A match at
		// index 0 sets `iTypePos` to 1. With no match, or a null id, `iTypePos` keeps its earlier
		// value, which starts at 0.
		typeList.withIndex()
			.firstOrNull { item -> item.value.itemId == selectedTypeId?.toString() }
			?.let { iTypePos.set(it.index + 1) }
	}
}

/*
 * Models one field of a dynamic form. The abstract properties hold the field as the server
 * describes it. The ObservableField members hold what the user has entered and drive the bound
 * views. getStringValue turns that UI state into one string according to the field type.
 * hasValidationError and CustomFieldCreationDto read their values back from the same observables,
 * so those observables must be filled before either is used. setAttachmentUrl writes into the
 * shared text observable only for attachment fields.
 */
package com.belnetor.cccapp.model.common

import androidx.databinding.ObservableField
import com.belnetor.cccapp.view.CountryProvinceViewModel
import com.belnetor.cccapp.view.SimpleSpinnerItem

abstract class CustomField {

    companion object {

        /**
         * Field type ids that are compared against fieldTypeId; any other id gets no string value
         * from getStringValue.
         */
        const val SINGLE_LINE = 1
        const val MULTI_LINES = 2
        const val DATE_TIME = 3
        const val SINGLE_SELECTOR = 4
        const val MULTI_SELECTOR = 5
        const val CHECKBOX = 6
        const val LICENSE_PLATE = 7
        const val ATTACHMENT = 8

        /**
         * Permission codes stored in permission; CustomFieldDeserializer forces PERMISSION_EDIT
         * for admin fields.
         */
        const val PERMISSION_EDIT = 0;
        const val PERMISSION_VIEW = 1;
        const val PERMISSION_HIDE = 2;
        const val PERMISSION_EDIT_ONLY_WHILE_CREATING = 3;

        // ui state only
        const val ATTACHMENT_ID_UPLOADING = -1
        const val ATTACHMENT_ID_ERROR = -2

        const val SECTION_SERVICE_REQUEST = 2;
        const val SECTION_ASSETS = 1;
        const val SECTION_REGISTRATION_ASSET = 3;
    }

    abstract var fieldId: Int?
    abstract var fieldTypeId: Int?
    abstract var isRequired: Boolean?
    abstract var name: String?
    abstract var value: String?
    abstract var isAdmin: Boolean?
    abstract var preventDuplicates: Boolean?
    abstract var optionList: List<KeyValueDto>?

    abstract var selectedOptionId: Int?

    abstract var selectedValues: List<Int>?

    abstract var checkboxValue: Boolean?

    abstract var selectedValue: String?

    abstract var optionId: Int?

    abstract var countryId: Int?

    abstract var provinceId: Int?

    var isRegistrationFlow = false
    abstract var permission: Int?

    abstract var imageId: Int?

    abstract var toolTip: String?

    var parentObjectId = 0
    /**
     * Together with parentObjectId above, this is set by CustomFieldDeserializer from its
     * constructor arguments, not from the JSON.
     */
    var parentSectionId = 0
    var parentPositionInArray: Int? = null
    var positionInArray = 0

    /**
     * UI state for data binding; cfText serves the text, date, license plate and attachment URL
     * cases alike.
     */
    val isLoading = ObservableField(false)
    val cfEnabled = ObservableField(true)
    val cfText = ObservableField("")
    val cfShowError = ObservableField(false)
    /**
     * Spinner position 0 is the empty choice, so option n of optionList sits at position n + 1.
     */
    val cfSpinnerPos = ObservableField(0)
    val cfSpinner2Pos = ObservableField(0)
    val cfChecked = ObservableField(false)
    val cfSelectedMultiItems = ObservableField<Set<SimpleSpinnerItem>>(mutableSetOf())
    val cfCountryList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val cfProvinceList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    /**
     * Holds the uploaded attachment id, or one of the negative ATTACHMENT_ID values while
     * uploading or after an error.
     */
    val cfImageId = ObservableField<Int>()

    var customErrorText: String? = null
    var shouldUploadLocalImage = true
    var isRequiredAttachmentUpdate = false

    /**
     * Holds the country and province pickers that a license plate field needs.
     */
    val countryProvinceVm = CountryProvinceViewModel(CountryProvinceViewModel.MODE_CUSTOM_FIELD)

    /**
     * Returns null whenever the field has no usable value, so hasValidationError treats a missing
     * value and an empty one alike.
     */
    fun getStringValue(): String? { return when(fieldTypeId) {
        SINGLE_LINE, MULTI_LINES, DATE_TIME ->
            cfText.get()?.trim()
        SINGLE_SELECTOR -> {
            // Example: position 3 reads the key of optionList[2], while position 0 or a position
            // past the end of the list yields null.
            val pos = cfSpinnerPos.get() ?: 0
            if (pos < 1)
                null
            else
                optionList?.getOrNull(pos - 1)?.key // need the id at the given pos, not the name
        }
        CHECKBOX ->
            // a required checkbox that is unchecked has no value
            if (cfChecked.get() == true) "true"
            else if (isRequired != true) "false"
            else null
        MULTI_SELECTOR -> {
            // Example: selected items with ids 4 and 9 give "4,9", in the order the set iterates.
            val ids = cfSelectedMultiItems.get()?.map { it.itemId?.toString() }
            if (ids.isNullOrEmpty()) null else ids.joinToString(",")
        }
        ATTACHMENT -> {
            // Ids below 1 count as no attachment, and that includes the negative uploading and
            // error markers.
            val attId = cfImageId.get() ?: 0
            if (attId < 1)
                null
            else
                attId.toString()
        }
        // Needs a valid country and province and a non-blank plate; for example, province
        // abbreviation ON and plate ABC123 give "ON ABC123".
        LICENSE_PLATE -> {
            if (!countryProvinceVm.isValid())
                return null

            val plate = cfText.get()?.trim()
            if (plate.isNullOrEmpty())
                return null

            (countryProvinceVm.getProvince()?.abbreviation + " " + plate).trim()
        }
        else -> null
    } }

    /* validation */
    fun hasValidationError(): Boolean = (isRequired == true && getStringValue().isNullOrEmpty())
        .apply { cfShowError.set(this) }

    // populate cfText & indicate if it needs upload
    fun setAttachmentUrl(url: String, shouldUpload: Boolean = true) {
        // Other field types ignore the call and leave cfText and shouldUploadLocalImage untouched.
        if (fieldTypeId == ATTACHMENT) {
            shouldUploadLocalImage = shouldUpload
            cfText.set(url)
        }
    }
}

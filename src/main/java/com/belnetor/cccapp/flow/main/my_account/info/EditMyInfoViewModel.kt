/*
 * Backs the edit form for the signed-in user's own account details, exposing every field as an
 * ObservableField for data binding and every one-off UI reaction through doAction events. init
 * must run first: it resets the form, keeps the MyInfo item, then loads title and language lists
 * from MyInfoRepository and, only once both arrive, copies the item into the fields. onSubmitClick
 * validates and checks connectivity, then saveObjectRemotely builds a MyInfoUpdateDto from the
 * fields and sends it. On success the item is updated in place and the linked view models are
 * told, including queued screen refreshes when the language changed.
 */
package com.belnetor.cccapp.flow.main.my_account.info

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getLanguageCodeFromApiName
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.workspaceLanguageCode
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.asset_manager.NewAssetCustomFieldDto
import com.belnetor.cccapp.model.common.CustomField
import com.belnetor.cccapp.model.common.ExternalCustomField
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.my_account.info.MyInfo
import com.belnetor.cccapp.model.my_account.info.MyInfoUpdateDto
import com.belnetor.cccapp.repository.my_account.MyInfoRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

class EditMyInfoViewModel : ViewModel(), OnSwipeRefresh {

    /**
     * Events for the screen to handle once each; FAILURE carries the server message in msg,
     * SUCCESS carries in bool whether the language preference changed.
     */
    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, VALIDATION_ERROR, HIDE_KEYBOARD, SUCCESS, COMMONLY_USED_NAME_CLICK
    }

    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val bool: Boolean? = null, val obj: Any? = null)

    var isSaved = false

    /**
     * Optional collaborators used only after a successful save; any left null is skipped through
     * safe calls.
     */
    var mItem: MyInfo? = null
    var detailsVm: MyInfoDetailsViewModel? = null
    var myInfoVm: MyInfoViewModel? = null
    var mainVm: MainViewModel? = null

    val doAction: EventLiveData<ActionType> = EventLiveData()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    /**
     * Set from the item's canEditUserDetails; when true, onSubmitClick requires a non-blank last
     * name and email before saving.
     */
    val canChangeAll = ObservableField(false)

    val units = ObservableField("")
    /**
     * Spinner position equals the matched titleList index plus one, so 0 means no title matched or
     * none set.
     */
    val titlePos = ObservableField(0)
    val titleList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val firstName = ObservableField("")
    val lastName = ObservableField("")
    val lastNameErr = ObservableField(false)
    val commonlyUsedName = ObservableField("")
    val email = ObservableField("")
    val emailErr = ObservableField(false)
    val languagePos = ObservableField(0)
    val languageList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val languageErr = ObservableField(false)
    val showRequiresAssistance = ObservableField(false)
    val requiresAssistance = ObservableField(false)
    val assistanceComment = ObservableField("")
    val isTvLinked = ObservableField(false)
    val hideFromShowingOnTv = ObservableField(false)
    val isOffsiteAddress = ObservableField(false)
    val canEditOffsetAddress = ObservableField(false)
    val canEditName = ObservableField(false)
    val streetLine1 = ObservableField("")
    val streetLine2 = ObservableField("")
    val city = ObservableField("")
    val postal = ObservableField("")
    /**
     * Holds a single country/province field built in fillFields; saveObjectRemotely reads only
     * element 0.
     */
    val customFields = ObservableField<List<CustomField>?>()

    private val mRepository: MyInfoRepository = MyInfoRepository()
    /**
     * Captured in init so fillFields can label the country field without a Context; stays empty if
     * init gets a null Context.
     */
    private var localizedStringCountry = ""

    /**
     * clearFields runs before mItem is replaced, so values from a previous item never stay
     * visible. When offline, the fields stay blank, no error state is shown and only a snackbar
     * event is sent.
     */
    fun init(item: MyInfo?, c: Context?) {
        localizedStringCountry = c?.getString(R.string.country) ?: ""
        clearFields()
        mItem = item
        if (isOnline()) {
            getRemoteTypes()
        } else {
            isError.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun clearFields() {
        // A freshly reset form does not count as saved. Only a successful update sets the flag.
        isSaved = false
        canChangeAll.set(false)
        units.set("")
        titlePos.set(0)
        titleList.set(emptyList())
        firstName.set("")
        lastName.set("")
        lastNameErr.set(false)
        commonlyUsedName.set("")
        email.set("")
        emailErr.set(false)
        languagePos.set(0)
        languageList.set(emptyList())
        languageErr.set(false)
        showRequiresAssistance.set(false)
        requiresAssistance.set(false)
        assistanceComment.set("")
        isTvLinked.set(false)
        hideFromShowingOnTv.set(false)
        isOffsiteAddress.set(false)
        canEditOffsetAddress.set(false)
        canEditName.set(false)
        streetLine1.set("")
        streetLine2.set("")
        city.set("")
        postal.set("")
        customFields.set(null)
    }

    /**
     * Both lists must be non-null along with success, otherwise the error state and a FAILURE
     * event with the repository message are raised; isLoading is cleared on either path.
     */
    private fun getRemoteTypes() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getUserDetailsData { success, titles, languages, msg ->
            isLoading.set(false)
            if (success && titles != null && languages != null) {
                fillFields(titles, languages)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /**
     * Null properties of mItem become empty strings or false, so the bound fields never receive
     * null except customFields.
     */
    private fun fillFields(titles: List<KeyValueDto>, languages: List<KeyValueDto>) {
        // User data
        units.set(mItem?.units ?: "")

        // titles
        titleList.set(titles)
        // Matches on the entry's value only. For titles A, B, C with the item's title equal to B's
        // value, the index 1 gives titlePos 2; no match gives -1 and so 0. A null title leaves
        // titlePos at the 0 set by clearFields.
        mItem?.title?.let { title ->
            val pos = titles.withIndex().find { it.value.value == title }?.index ?: -1
            titlePos.set(pos + 1)
        }

        canChangeAll.set(mItem?.canEditUserDetails == true)
        firstName.set(mItem?.firstName ?: "")
        lastName.set(mItem?.lastName ?: "")
        commonlyUsedName.set(mItem?.commonlyUsedName ?: "")
        email.set(mItem?.email ?: "")
        showRequiresAssistance.set(mItem?.isRequiredAssistanceEnabled == true)
        requiresAssistance.set(mItem?.requireAssistance == true)
        assistanceComment.set(mItem?.requireAssistanceComments ?: "")
        isTvLinked.set(mItem?.isTvLinked == true)
        hideFromShowingOnTv.set(mItem?.hideFromLobbyDisplay == true)
        isOffsiteAddress.set(mItem?.isOffsiteAddress == true)
        canEditOffsetAddress.set(mItem?.canEditOffsiteAddress == true)
        canEditName.set(mItem?.canEditName == true)
        streetLine1.set(mItem?.addressLine1 ?: "")
        streetLine2.set(mItem?.addressLine2 ?: "")
        city.set(mItem?.city ?: "")
        postal.set(mItem?.postalCode ?: "")
        // Seeds the country/province field with the item's ids so its spinners can start on the
        // saved country and province.
        ExternalCustomField(
            7, localizedStringCountry,
            false
        ).apply {
            countryId = mItem?.countryId
            provinceId = mItem?.provinceId
            customFields.set(listOf(this))
        }

        // languages
        languageList.set(languages)
        // Unlike titles, a language matches on either value or key, with the same plus-one offset.
        mItem?.language?.let { language ->
            val pos =
                languages.withIndex().find { it.value.value == language || it.value.key == language }?.index
                    ?: -1
            languagePos.set(pos + 1)
        }
    }

    override fun onRefresh() {
        // Setting isLoading true and then false makes bound views get a change notification that
        // ends in the not-loading state, even when it was already false.
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteTypes()

    }

    fun onSubmitClick() {
        var hasError = false
        // Both fields are checked before returning so each error flag reflects its own field;
        // whitespace-only input counts as empty.
        if (canChangeAll.get() == true) {
            if (lastName.get()?.trim().isNullOrEmpty()) {
                lastNameErr.set(true)
                hasError = true
            } else {
                lastNameErr.set(false)
            }
            if (email.get()?.trim().isNullOrEmpty()) {
                emailErr.set(true)
                hasError = true
            } else {
                emailErr.set(false)
            }
            if (hasError) {
                doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
                return
            }
        }
        // The keyboard is hidden before the connectivity check, so it also closes when the save
        // stops for lack of network.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        //----------------------------------------- save
        saveObjectRemotely()
    }

    /**
     * Reads the form fields, not mItem, except for userId, which falls back to 0 if init got no
     * item.
     */
    private fun saveObjectRemotely() {
        val dto = MyInfoUpdateDto().apply {
            userId = mItem?.userId ?: 0
            val titleSpinItem = titlePos.getSpinnerItem(titleList, true)
            // The spinner item id is turned into a string and parsed, so a non-numeric id sends
            // titleId 0.
            titleId = titleSpinItem?.itemId?.toString()?.toIntOrNull() ?: 0
            titleName = titleSpinItem?.itemTitle ?: ""
            firstName = this@EditMyInfoViewModel.firstName.get()?.trim()
            lastName = this@EditMyInfoViewModel.lastName.get()?.trim() ?: ""
            commonlyUsedName = this@EditMyInfoViewModel.commonlyUsedName.get()?.trim()
            email = this@EditMyInfoViewModel.email.get()?.trim() ?: ""
            val languageSpinItem = languagePos.getSpinnerItem(languageList, true)
            languagePreference = languageSpinItem?.itemId?.toString()
            requireAssistance = requiresAssistance.get() == true
            requireAssistanceNote = assistanceComment.get()?.trim()
            isHideUnitFromTv = hideFromShowingOnTv.get() == true
            isOffsiteAddress = this@EditMyInfoViewModel.isOffsiteAddress.get() == true
            // For an offsite address, the ids come from the custom field through
            // NewAssetCustomFieldDto.fromField, and the names from the titles of the selected
            // country and province spinner items.
            if (isOffsiteAddress == true) {
                addressLine1 = streetLine1.get()?.trim() ?: ""
                addressLine2 = streetLine2.get()?.trim() ?: ""
                city = this@EditMyInfoViewModel.city.get()?.trim() ?: ""
                postalCode = postal.get()?.trim() ?: ""
                customFields.get()?.getOrNull(0)?.let { customField ->
                    NewAssetCustomFieldDto().apply { fromField(customField) }.let { dto ->
                        provinceId = dto.provinceId ?: 0
                        provinceOther = customField.cfSpinner2Pos.getSpinnerItem(
                            customField.cfProvinceList, true
                        )?.itemTitle ?: ""
                        countryId = dto.countryId ?: 0
                        countryName = customField.cfSpinnerPos.getSpinnerItem(
                            customField.cfCountryList, true
                        )?.itemTitle ?: ""
                    }
                }
            } else {
                // Without an offsite address every address part is sent blank or 0, so any stored
                // address is overwritten with empty values.
                addressLine1 = ""
                addressLine2 = ""
                city = ""
                provinceId = 0
                provinceOther = ""
                countryId = 0
                postalCode = ""
            }
        }
        isLoading.set(true)
        // On success, myInfoVm reloads remotely while mItem is updated from the dto and pushed to
        // detailsVm.
        mRepository.updateUserDetails(dto) { success, msg ->
            isLoading.set(false)
            if (success) {
                myInfoVm?.getRemoteInfo()
                var isLanguageChanged = false
                mItem?.let {
                    it.update(dto)
                    detailsVm?.updateObject(it)
                }
                // Compares the stored workspace code with the code derived from the new
                // preference. When they differ, the preference is stored and the home and landing
                // screens are queued for refresh.
                if (App.instance.sp.workspaceLanguageCode != getLanguageCodeFromApiName(
                        dto.languagePreference
                    )
                ) {
                    App.instance.sp.workspaceLanguageCode = dto.languagePreference
                    mainVm?.addToScreensToBeRefreshed("home.HomeFragment")
                    mainVm?.addToScreensToBeRefreshed("my_account.LandingFragment")
                    isLanguageChanged = true
                }
                // Set only here, after a successful update; a failed save leaves it false and
                // sends FAILURE with the server message.
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS, bool = isLanguageChanged))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    fun onCommonlyUsedNameClick() {
        doAction.set(ActionType(ActionEnum.COMMONLY_USED_NAME_CLICK))
    }

    /**
     * The toggles below treat a null value as false, so the first tap always sets true.
     */
    fun onRequireAssistanceClick() {
        requiresAssistance.set(!(requiresAssistance.get() ?: false))
    }

    fun onHideFromShowingOnTvClick() {
        hideFromShowingOnTv.set(!(hideFromShowingOnTv.get() ?: false))
    }

    fun onOffsiteAddressClick() {
        isOffsiteAddress.set(!(isOffsiteAddress.get() ?: false))
    }

}

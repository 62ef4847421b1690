/*
 * Backs a screen for adding or editing one phone number. It loads phone types from the repository,
 * fills the bindable fields from the item being edited, validates input and saves it, reporting
 * each outcome as a doAction event. init must be called first: it resets the fields, stores mItem
 * and fetches types only when online. The phone and note fields stay empty until the type fetch
 * succeeds, since they are filled inside its callback.
 */
package com.belnetor.cccapp.flow.main.my_account.phones

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.my_account.info.PhoneNumber
import com.belnetor.cccapp.repository.my_account.MyInfoRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

class EditPhoneViewModel : ViewModel(), OnSwipeRefresh {

    /**
     * Resets leftover state first so a reused instance does not show the previous item. When
     * offline, it clears isError and sends a snackbar event instead of loading.
     */
    fun init(item: PhoneNumber?) {
        clearFields()
        mItem = item
        if (isOnline())
            getRemotePhoneTypes()
        else {
            isError.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val typePos = ObservableField(0)
    val typeList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val typeErr = ObservableField(false)
    val phone = ObservableField("")
    val phoneErr = ObservableField(false)
    val note = ObservableField("")

    private val mRepository = MyInfoRepository()

    var mItem: PhoneNumber? = null
    var detailsVm: SharedInfoViewModel? = null
    var mainVm: MainViewModel? = null
    var isSaved = false

    private fun clearFields() {
        isSaved = false
        typePos.set(0)
        typeList.set(emptyList())
        typeErr.set(false)
        phone.set("")
        phoneErr.set(false)
        note.set("")
    }

    private fun getRemotePhoneTypes() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getPhoneTypes { isSuccess, list, msg ->
            isLoading.set(false)
            if (isSuccess && list != null) {
                typeList.set(list)
                // Phone and note are copied only after the list arrives, so a failed fetch leaves
                // them blank.
                phone.set(mItem?.phoneNumber ?: "")
                note.set(mItem?.notes ?: "")
                mItem?.phoneTypeId?.let { id ->
                    // spinner position 0 is the empty choice, so list items start at 1
                    list.withIndex().firstOrNull { it.value.key == id.toString() }?.index.let {
                        typePos.set((it ?: -1) + 1)
                    }

                }
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }


    // On Pull Refresh
    override fun onRefresh() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else
            getRemotePhoneTypes()
    }

    fun onSubmitClick() {
        // Both flags are set before the check so both errors can show at once. A phone made only
        // of spaces counts as missing.
        typeErr.set(typePos.get() == 0)
        phoneErr.set(phone.get()?.trim().isNullOrEmpty())
        if (phoneErr.get() == true || typeErr.get() == true) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
        } else {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
            if (!isOnline())
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
            else
                saveObjectRemotely()
        }
    }

    private fun saveObjectRemotely() {
        val saveObject = PhoneNumber()
        // Id 0 is sent when there is no mItem, as for a new number.
        saveObject.id = mItem?.id ?: 0
        val spinnerItem = typePos.getSpinnerItem(typeList, true)
        // Type id falls back to 0 when no spinner item is found or its id is not numeric.
        saveObject.phoneTypeId = spinnerItem?.itemId?.toString()?.toIntOrNull() ?: 0
        saveObject.phoneTypeName = spinnerItem?.itemTitle ?: ""
        saveObject.phoneNumber = phone.get()?.trim()
        // A blank note leaves notes unset rather than storing an empty string.
        note.get()?.trim()?.let {
            if (it.isNotEmpty()) saveObject.notes = it
        }

        isLoading.set(true)
        mRepository.saveSharedInfoField(saveObject) { isSuccess, msg ->
            isLoading.set(false)
            when {
                !isSuccess -> doAction.set(ActionType(ActionEnum.FAILURE, msg))
                else -> {
                    // On success, the main view model is asked to reload "phoneNumbers" and the
                    // shared view model gets the saved object. isSaved is set before the SUCCESS
                    // event goes out.
                    mainVm?.requestMyInfoSharedInfo?.set("phoneNumbers")
                    detailsVm?.updateObject(saveObject)
                    isSaved = true
                    doAction.set(ActionType(ActionEnum.SUCCESS))
                }
            }
        }
    }


    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, VALIDATION_ERROR, HIDE_KEYBOARD, SUCCESS
    }

    /**
     * FAILURE actions carry the repository message in msg; the other actions here send only type.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)
}

/*
 * Backs a screen that edits or creates a common element, holding form state in observable fields
 * and reporting one-shot outcomes through doAction events. init resets the form, keeps the element
 * and, when online, loads the type list; the load callback then fills the descriptions and selects
 * the element's type. onRefresh repeats that load, and onSubmitClick validates the form before
 * saveObjectRemotely sends a NewCommonElement. After a successful save it asks mainVm to refresh
 * the shared info, updates detailsVm with the saved item and sets isSaved; either view model is
 * skipped if it was not assigned.
 */
package com.belnetor.cccapp.flow.main.my_account.elements

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.my_account.info.CommonElement
import com.belnetor.cccapp.model.my_account.info.NewCommonElement
import com.belnetor.cccapp.repository.my_account.MyInfoRepository
import com.belnetor.cccapp.view.ListInfoField
import com.belnetor.cccapp.view.SimpleSpinnerItem

class EditElementViewModel : ViewModel(), OnSwipeRefresh {
    // controllers
    var mainVm: MainViewModel? = null
    // live data
    val doAction = EventLiveData<ActionType>()

    // fields
    val isLoading = ObservableField<Boolean>(false)
    val isError = ObservableField<Boolean>(false)
    /**
     * Reset to false by init and set to true only after a successful save.
     */
    var isSaved = false

    // fields
    val typePos = ObservableField<Int>(0)
    val typeList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val typeErr = ObservableField<Boolean>(false)
    val legal = ObservableField<String>("")
    val legalErr = ObservableField<Boolean>(false)
    val common = ObservableField<String>("")
    val commonErr = ObservableField<Boolean>(false)

    // data
    var mItem: CommonElement? = null
    private val mRepository = MyInfoRepository()

    var detailsVm: SharedInfoViewModel? = null

    fun init(item: CommonElement?) {
        // Clearing first means a previous element's text, errors and type list do not linger while
        // the new types load, because the fields are filled only in the load callback.
        clearFields()

        mItem = item

        if (isOnline()) getRemoteTypes() else {
            isError.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun clearFields() {
        isSaved = false

        typePos.set(0)
        typeList.set(emptyList())
        typeErr.set(false)
        legal.set("")
        legalErr.set(false)
        common.set("")
        commonErr.set(false)
    }

    private fun getRemoteTypes() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getCommonElementTypes { success, spinner, message ->
            isLoading.set(false)
            if (success && spinner != null) {
                typeList.set(spinner)
                legal.set(mItem?.legalDescription ?: "")
                common.set(mItem?.commonDescription ?: "")

                // indexOfFirst returns -1 when the type is absent, so the position falls back to
                // 0; a match at index 2 gives position 3.
                mItem?.type?.let { t ->
                    val index = spinner.indexOfFirst { sp -> sp.value == t }
                    // position 0 means no type selected
                    typePos.set(index + 1)
                }
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, message))
            }

        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true and then false makes each set a real change, so observers of isLoading
            // are notified even though no load runs.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteTypes()
    }

    fun onSubmitClick() {
        // check on valid values
        var hasError = false

        // The type is required, and at least one of the two descriptions must be non-blank after
        // trimming; both description flags are set together.
        var err: Boolean?
        err = typePos.get() == 0
        typeErr.set(err)
        if (err) hasError = true

        var legalD = legal.get()?.trim()
        var commonD = common.get()?.trim()
        if (legalD.isNullOrEmpty() && commonD.isNullOrEmpty()) {
            legalErr.set(true)
            commonErr.set(true)
            hasError = true
        } else {
            legalErr.set(false)
            commonErr.set(false)
        }

        // Validation runs before the online check, so an offline user still sees field errors.
        if (hasError) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        } else doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        saveObjectRemotely()
    }

    private  fun saveObjectRemotely() {
        val item = NewCommonElement()
        // An id of 0 is sent when init received no element.
        item.id = mItem?.id ?: 0
        val phone = typePos.getSpinnerItem(typeList, true)
        // The itemId is turned into a string and then an Int, so a missing or non-numeric itemId
        // becomes 0.
        item.typeId = phone?.itemId?.toString()?.toIntOrNull() ?: 0
        item.typeName = phone?.itemTitle ?: ""
        item.legalDescription = legal.get()?.trim() ?: ""
        item.commonDescription = common.get()?.trim() ?: ""

        isLoading.set(true)
        mRepository.saveSharedInfoField(item) { success, message ->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, message))
                return@saveSharedInfoField
            }

            // These steps run only on success; a failure leaves isSaved false and the other view
            // models untouched.
            mainVm?.requestMyInfoSharedInfo?.set("commonElements")
            detailsVm?.let { svm ->
                svm.updateObject(item.toObject() as ListInfoField)
            }
            isSaved = true
            doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }

    /**
     * A single event payload; msg carries the repository message for FAILURE, while num and obj
     * are never filled in this class.
     */
    data class ActionType(
            val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, VALIDATION_ERROR, HIDE_KEYBOARD, SUCCESS
    }

}

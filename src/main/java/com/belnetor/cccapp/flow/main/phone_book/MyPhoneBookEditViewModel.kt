/*
 * Holds the edit state for phone book visibility: four observable toggles, loading and error
 * flags, and a stream of action events. init seeds the toggles from the given settings.
 * onSaveClick copies the toggles into an update request and sends it through MyInfoRepository. It
 * then raises SUCCESS, or FAILURE with the returned message, for the fragment to handle.
 */
package com.belnetor.cccapp.flow.main.phone_book

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.model.my_account.info.PhoneBookSettings
import com.belnetor.cccapp.model.my_account.info.UpdatePhoneBookSettings
import com.belnetor.cccapp.repository.my_account.MyInfoRepository

class MyPhoneBookEditViewModel : ViewModel() {

    private val TAG = "MyPhoneBookViewModel"

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val data = ObservableField(PhoneBookSettings())

    val isEmailVisible = ObservableField(false)
    val isPhoneVisible = ObservableField(false)
    val isOnsiteAddressVisible = ObservableField(false)
    val isOffsiteAddressVisible = ObservableField(false)

    private var mRepository= MyInfoRepository()


    fun init(data: PhoneBookSettings?) {

        // The field starts as an empty PhoneBookSettings but holds null after init receives null.
        this.data.set(data)
        // A null settings object leaves each of the four toggles false.
        isEmailVisible.set(data?.isEmailShown ?: false)
        isPhoneVisible.set(data?.isPhoneShown ?: false)
        isOffsiteAddressVisible.set(data?.isOffSiteShown ?: false)
        isOnsiteAddressVisible.set(data?.isOnSiteShown ?: false)
    }

    fun onSaveClick() {
        val requestData = UpdatePhoneBookSettings()

        requestData.isPhoneShown = isPhoneVisible.get()
        requestData.isEmailShown = isEmailVisible.get()
        requestData.isOffSiteShown = isOffsiteAddressVisible.get()
        requestData.isOnSiteShown = isOnsiteAddressVisible.get()

        // The callback gets a success flag and a message, and the message is forwarded only on
        // failure.
        mRepository.updateMyPhoneBookSettings(requestData) { success, msg ->

            if(success) {
                doAction.set(ActionType(ActionEnum.SUCCESS))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }

        }
    }


    /**
     * Payload of a one-shot action: type picks the fragment's handling, and msg is the text shown
     * for FAILURE.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    /**
     * Of these values, this view model raises only SUCCESS and FAILURE.
     */
    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        SUCCESS,
        GO_BACK,
        HIDE_KEYBOARD
    }

}

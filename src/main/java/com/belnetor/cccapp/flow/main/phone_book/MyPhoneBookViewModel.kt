/*
 * Loads the user's phone-book settings from MyInfoRepository and exposes them as observable fields
 * for data binding, with failures sent as one-shot ActionType events. On success, init stores the
 * settings and derives two flags per contact field: whether the user has chosen to show it, and
 * whether it has any non-blank text to show. A failed call or a null response instead emits
 * FAILURE with the repository's message.
 */
package com.belnetor.cccapp.flow.main.phone_book

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.model.my_account.info.PhoneBookSettings
import com.belnetor.cccapp.repository.my_account.MyInfoRepository

class MyPhoneBookViewModel : ViewModel() {

    private val TAG = MyPhoneBookViewModel::class.java.simpleName

    /**
     * Observed by the fragment, which reads only type and msg.
     */
    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    /**
     * Starts as a default object, so binding and the edit navigation have a value before the load
     * completes.
     */
    val data = ObservableField(PhoneBookSettings())

    /**
     * Mirror the user's "shown" switches; all stay false until a successful load.
     */
    val isEmailVisible = ObservableField<Boolean>(false)
    val isPhoneVisible = ObservableField<Boolean>(false)
    val isOnsiteAddressVisible = ObservableField<Boolean>(false)
    val isOffsiteAddressVisible = ObservableField<Boolean>(false)

    /**
     * True only when the matching text is neither null nor blank, e.g. an email of "  " gives
     * false.
     */
    val showEmail = ObservableField<Boolean>(false)
    val showPhone = ObservableField<Boolean>(false)
    val showOnsiteAddress = ObservableField<Boolean>(false)
    val showOffsiteAddress = ObservableField<Boolean>(false)

    private var mRepository = MyInfoRepository()

    fun init() {

        mRepository.getMyPhoneBookSettings { success, resData, msg ->
            if (success && resData != null) {
                data.set(resData.phoneBookSettings)

                // A missing settings object or a null flag reads as hidden.
                isEmailVisible.set(resData.phoneBookSettings?.isEmailShown ?: false)
                isPhoneVisible.set(resData.phoneBookSettings?.isPhoneShown ?: false)
                isOffsiteAddressVisible.set(resData.phoneBookSettings?.isOffSiteShown ?: false)
                isOnsiteAddressVisible.set(resData.phoneBookSettings?.isOnSiteShown ?: false)

                showEmail.set(!resData.phoneBookSettings?.email.isNullOrBlank())
                showPhone.set(!resData.phoneBookSettings?.phoneNumbersFormatted.isNullOrBlank())
                showOnsiteAddress.set(!resData.phoneBookSettings?.onsiteAddressesFormatted.isNullOrBlank())
                showOffsiteAddress.set(!resData.phoneBookSettings?.offsiteAddressesFormatted.isNullOrBlank())
            } else {
                // Also reached when success is true but resData is null; msg may then be null.
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }


    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null,
    )

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, GO_BACK, HIDE_KEYBOARD,
    }
}

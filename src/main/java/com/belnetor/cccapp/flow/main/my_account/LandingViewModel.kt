/*
 * Loads the My Account landing entries into LandingAdapter and turns load results and item taps
 * into ActionType events on doAction, which the fragment carries out. A load runs init → onRefresh
 * → getRemoteLanding → repository callback, which either fills the adapter or sets isError and
 * emits FAILURE. isLoading and isError are observable flags for the layout. Most taps emit an
 * action directly, but the e-consent and digital pass entries first query the repository.
 */
package com.belnetor.cccapp.flow.main.my_account

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.my_account.digital_pass.Badge
import com.belnetor.cccapp.repository.my_account.MyAccountRepository

class LandingViewModel : ViewModel(), OnSwipeRefresh {
    var mainVm: MainViewModel? = null
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    private val mRepository = MyAccountRepository()
    /**
     * Its itemCount also serves as the "already loaded" test in init.
     */
    val adapter = LandingAdapter(this)

    fun init() {
        // Reload only on first show or when the screen was flagged for refresh
        if (adapter.itemCount != 0 &&
            mainVm?.screensToBeRefreshed?.contains("my_account.LandingFragment") != true
        ) return
        // The flag is cleared before reloading, so later init calls skip the reload until the
        // screen is flagged again. For example, with 5 items shown and no flag, init returns at
        // once.
        mainVm?.removeFromScreensToBeRefreshed("my_account.LandingFragment")
        onRefresh()
    }

    private fun getRemoteLanding() {
        isLoading.set(true)
        isError.set(false)
        // The reply counts as a failure when success is false or the list is null; the error flag
        // is then set and msg reaches the fragment as FAILURE. Otherwise the list goes to
        // adapter.update.
        mRepository.getLanding { success, list, msg ->
            isLoading.set(false)
            if (!success || list == null) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            } else adapter.update(list)
        }
    }

    override fun onRefresh() {
        // When offline, no request is made and the fragment is told to show its no-internet
        // dialog.
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteLanding()
    }

    fun onItemClick(item: KeyValueDto) {
        // Keys are matched as the strings "1" to "10", and any other key does nothing.
        when (item.key) {
            "1" -> doAction.set(ActionType(ActionEnum.MY_INFO))
            "2" -> onElectronicConsentClick()
            "3" -> doAction.set(ActionType(ActionEnum.CHANGE_PASSWORD))
            "4" -> doAction.set(ActionType(ActionEnum.EMAIL_PREF))
            "5" -> doAction.set(ActionType(ActionEnum.TRANSACTIONS))
            "6" -> doAction.set(ActionType(ActionEnum.VIOLATIONS))
            "7" -> onDigitalPassClick()
            "8" -> doAction.set(ActionType(ActionEnum.BADGES))
            "9" -> doAction.set(ActionType(ActionEnum.UNIT_RESIDENTS))
            "10" -> doAction.set(ActionType(ActionEnum.PHONE_BOOK))
        }
    }

    private fun onDigitalPassClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.getDigitalPassAddUrl { success, url, barcode, msg ->
            isLoading.set(false)
            // On success, url and barcode are packed into a Badge passed as obj, which the
            // fragment type-checks before launching the pass.
            if (!success)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            else
                doAction.set(ActionType(ActionEnum.DIGITAL_PASS, obj = Badge(url = url, barcode = barcode)))
        }
    }

    private fun onElectronicConsentClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.shouldSignEconsent { success, signRequired, msg ->
            isLoading.set(false)
            if (!success)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            else if (signRequired == true)
                doAction.set(ActionType(ActionEnum.SIGN_E_CONSENT))
            else
                doAction.set(ActionType(ActionEnum.SHOW_E_CONSENTS))
        }
    }

    /**
     * msg carries the failure text and obj carries the Badge for DIGITAL_PASS; the other actions
     * set only type.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        MY_INFO,
        SIGN_E_CONSENT,
        SHOW_E_CONSENTS,
        CHANGE_PASSWORD,
        EMAIL_PREF,
        DIGITAL_PASS,
        VIOLATIONS,
        TRANSACTIONS,
        BADGES,
        UNIT_RESIDENTS,
        PHONE_BOOK,
    }
}

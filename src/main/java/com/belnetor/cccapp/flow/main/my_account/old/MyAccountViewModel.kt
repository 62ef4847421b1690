/*
 * Holds the account screen state: it loads account info through the repository into the adapter
 * and reports outcomes to the fragment as action events. init stores the user, unit and barcode
 * parameters, then either flags an offline error or starts a load. onRefresh and the adapter's
 * revoke callback reuse those stored parameters. isLoading and isError are set around each
 * repository call, and their values also tell the fragment whether a restored view model still
 * needs init.
 */
package com.belnetor.cccapp.flow.main.my_account.old

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.my_account.MyAccountRepository

class MyAccountViewModel : ViewModel(), OnSwipeRefresh {

    // UI fields:
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val adapter = MyAccountAdapter(null) { onRevokeClick() }
    val doAction = EventLiveData<ActionType>()

    // Private fields:
    private var mUserId = -1
    private var mUnitId = 0
    private var mUnitName: String = ""
    private var mFromBarcodeSearch = false
    private var mFoundBarcode: String? = null
    private val mRepository = MyAccountRepository()
    /**
     * The default user id of -1 means an account opened without a userId argument counts as the
     * user's own.
     */
    private val isMyAccount: Boolean
        get() = mUserId == -1

    // *********************************************************************************************
    // region ACTIONS DEFINITION

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        NOTIFY_ADAPTER
    }

    /**
     * Pairs an action with an optional message; here only FAILURE events carry one.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null
    )

    // endregion
    // *********************************************************************************************

    // *********************************************************************************************
    // region INIT

    fun init(userId: Int, unitId: Int, unitName: String, fromBarcodeSearch: Boolean, foundBarcode: String?) {
        /**
         * The old account is cleared only when the user or unit changes, so a repeat init with the
         * same ids keeps the shown data while the reload runs; going from userId -1 to 5 empties
         * the list at once.
         */
        if (mUserId != userId || mUnitId != unitId) {
            adapter.account = null
            adapter.initList()
            doAction.set(ActionType(ActionEnum.NOTIFY_ADAPTER))
        }
        mUserId = userId
        mUnitId = unitId
        mUnitName = unitName
        mFromBarcodeSearch = fromBarcodeSearch
        /**
         * Blank barcodes are stored as null, so the repository gets either a real barcode or none.
         */
        mFoundBarcode = if (foundBarcode.isNullOrBlank()) null else foundBarcode
        if (!isOnline()) {
            isLoading.set(false)
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
        else {
            getRemoteAccountInfo()
        }
    }

    // endregion
    // *********************************************************************************************

    // *********************************************************************************************
    // region REFRESH USER ACCOUNT

    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies only when its value changes, so setting true then false
            // produces notifications even when loading was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteAccountInfo()
    }

    private fun getRemoteAccountInfo() {
        // isError is reset before each load, so a retry after an offline init clears the error
        // state.
        isLoading.set(true)
        isError.set(false)
        mRepository.getAccountInfo(mUserId, mUnitId, mFromBarcodeSearch, mFoundBarcode) { result, account, msg ->
            isLoading.set(false)
            if (result) {
                // The unit name always comes from the init arguments, replacing any value in the
                // fetched account; a null account leaves the adapter empty.
                account?.unitName = mUnitName
                adapter.account = account
                adapter.initList()
                doAction.set(ActionType(ActionEnum.NOTIFY_ADAPTER))
            }
            else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun onRevokeClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.revokeConsent { result, msg ->
            isLoading.set(false)
            if (result) {
                // The adapter updates consent locally and redraws; the account is not fetched
                // again.
                adapter.consentRevoked()
                doAction.set(ActionType(ActionEnum.NOTIFY_ADAPTER))
            }
        }
    }

    // endregion
    // *********************************************************************************************
}

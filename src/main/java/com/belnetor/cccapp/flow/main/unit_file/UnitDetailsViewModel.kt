/*
 * Loads one unit's details in two remote steps and refreshes the list adapter after each step.
 * Outcomes reach the screen as one-shot action events. init decides whether a reload is needed
 * from the requested id and the cached details, while onRefresh reloads whenever the device is
 * online. isLoading and isError are observable flags for bound views. doAction carries navigation,
 * snackbar, failure and phone-sheet events, and phone numbers are fetched only when an adapter row
 * asks for them.
 */
package com.belnetor.cccapp.flow.main.unit_file

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.unit_file.UnitDetails
import com.belnetor.cccapp.repository.my_account.MyAccountRepository
import com.belnetor.cccapp.repository.unit_file.UnitFileRepository

class UnitDetailsViewModel : ViewModel(), OnSwipeRefresh {

    val isLoading: ObservableField<Boolean> = ObservableField(false)
    val isError: ObservableField<Boolean> = ObservableField(false)
    /**
     * Starts at 0, so the first init with any other id clears the adapter before loading.
     */
    private var mUnitId = 0
    var mUnitDetails: UnitDetails? = null
    var mainVm: MainViewModel? = null

    private val mRepository: MyAccountRepository =
        MyAccountRepository()

    private val mUnitFileRepository: UnitFileRepository =
        UnitFileRepository()

    // forPhones: true opens the user's phone numbers, false opens the user itself
    val adapter: UnitDetailsAdapter = UnitDetailsAdapter(this) { user, forPhones ->
        if (forPhones) {
            // A null id or name is replaced with 0 or an empty string before the phone lookup.
            getPhoneNumbers(user.userId ?: 0, user.userName ?: "")
        } else {
            doAction.set(ActionType(ActionEnum.USER_CLICK, user.userName, user.userId))
        }
    }

    /**
     * Declared after adapter, but only read inside its click callback, which runs after
     * construction, so it is set by then.
     */
    val doAction: EventLiveData<ActionType> = EventLiveData()

    fun init(unitId: Int) {
        var hasCompleteData = false

        // A new id empties the list at once so the previous unit's rows don't linger. For the same
        // id, a cached object flagged complete skips the network. Example: init(5) twice with the
        // second load finished makes no request, while init(7) clears the list and fetches.
        if (mUnitId != unitId) {
            adapter.initList()
            adapter.notifyDataSetChanged()
        } else if (mUnitDetails?.isCompletelyLoaded == true) {
            hasCompleteData = true
        }

        // Stored before fetching because getRemoteUnitDetails reads mUnitId.
        mUnitId = unitId

        if (!hasCompleteData) {
            // Offline: the list keeps what it has (already emptied if the id changed) and the
            // snackbar event is sent.
            if (!isOnline()) {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            } else {
                getRemoteUnitDetails()
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // toggled so bound views see a change and stop the refresh indicator
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            getRemoteUnitDetails()
        }
    }

    private fun getRemoteUnitDetails() {
        isLoading.set(true)
        isError.set(false)
        // The second request starts only after the first succeeds. isLoading stays true between
        // the two while the first part is already shown. If the second request fails, the first
        // part stays visible with the error flag set.
        mRepository.getUnitDetails(mUnitId) { isSuccess, result, errorMsg ->
            if (isSuccess) {
                mUnitDetails = result
                adapter.initList(mUnitDetails)
                adapter.notifyDataSetChanged()

                mRepository.getUnitDetails2(mUnitId) { isSuccess2, result2, errorMsg2 ->
                    isLoading.set(false)

                    if (isSuccess2) {
                        // Merges into the cached object. If the first result was null, the safe
                        // call skips the merge.
                        mUnitDetails?.addDetails2(result2)

                        adapter.initList(mUnitDetails)
                        adapter.notifyDataSetChanged()
                    } else {
                        isError.set(true)
                        doAction.set(ActionType(ActionEnum.FAILURE, errorMsg2))
                    }
                }

            } else {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
            }
        }
    }


    private fun getPhoneNumbers(userId: Int, userName: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            // The sheet opens with the name before the request, and the phones arrive later as a
            // separate event.
            doAction.set(
                ActionType(
                    ActionEnum.SHOW_PHONES_SHEET,
                    userName
                )
            )

            mUnitFileRepository.getPhones(userId) { isSuccess, result, errorMsg ->
                if (isSuccess) {
                    doAction.set(
                        ActionType(
                            ActionEnum.ADD_PHONES_TO_SHEET,
                            obj = result
                        )
                    )
                } else {
                    // On failure the sheet is hidden first, then the failure message is emitted.
                    doAction.set(ActionType(ActionEnum.HIDE_PHONES_SHEET))
                    doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
                }
            }
        }
    }

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        USER_CLICK,
        SHOW_PHONES_SHEET,
        HIDE_PHONES_SHEET,
        ADD_PHONES_TO_SHEET
    }

    /**
     * Which optional field is filled depends on type. USER_CLICK uses msg and id, FAILURE uses
     * msg, SHOW_PHONES_SHEET uses msg, and ADD_PHONES_TO_SHEET uses obj.
     */
    data class ActionType constructor(
        val type: ActionEnum,
        val msg: String? = null,
        val id: Int? = null,
        val obj: Any? = null
    )
}

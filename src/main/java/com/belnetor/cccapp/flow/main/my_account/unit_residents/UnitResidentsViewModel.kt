/*
 * Loads the account's units and then the residents of one unit, keeping a per-unit cache of
 * non-empty results in `mapMemoryRecycler`. Results reach the screen in two ways: `isLoading`,
 * `isError`, `isEditable` and `emptyUnits` hold state, and one-shot `ActionType` events go out
 * through `doAction` (notify the adapter, open the menu, report failures or success). The adapter
 * built here is the shared list that every load replaces. `idUnit` must hold the current unit
 * before `onRefresh` or `deleteResident` is called, and `initStr` must come before a deletion for
 * the success message to have text.
 */
package com.belnetor.cccapp.flow.main.my_account.unit_residents

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.info.AccountUnit
import com.belnetor.cccapp.model.my_account.unit_resident.UnitResident
import com.belnetor.cccapp.model.my_account.unit_resident.UnitResidents
import com.belnetor.cccapp.repository.my_account.MyAccountRepository
import com.belnetor.cccapp.repository.my_account.MyInfoRepository
import com.belnetor.cccapp.view.ColorfulViewModel

class UnitResidentsViewModel : ViewModel(), OnSwipeRefresh, ColorfulViewModel {

    var mainVm: MainViewModel? = null

    override val primaryColor: ObservableField<Int>?
        get() = mainVm?.mainColor

    override val secondaryColor: ObservableField<Int>?
        get() = mainVm?.navigationColor

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    /**
     * A menu tap stores the resident and sends its id and `canBeDeleted` joined by a comma. For
     * example, id 42 that can be deleted gives "42,true".
     */
    val adapter = UnitResidentsAdapter(null, this, {
        selectedUsedId = it
        doAction.set(ActionType(ActionEnum.OPEN_BOTTOM_SHEET, "${it.id},${it.canBeDeleted}"))
    })
    val doAction = EventLiveData<ActionType>()
    val typeUnits = MutableLiveData<List<AccountUnit>>()
    var idUnit: String = ""
    var selectedUnit: String? = null
    var selectedUsedId: UnitResident? = null
    var isEditable = MutableLiveData(false)
    private var stringDelete = ""
    val emptyUnits = MutableLiveData(false)

    private val mRepository = MyAccountRepository()
    private val infoRepository = MyInfoRepository()

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        NOTIFY_ADAPTER,
        OPEN_BOTTOM_SHEET,
        EDIT_RESIDENT,
        DELETE_RESIDENT,
        CANCEL_RESIDENT,
        SHOW_SUCCESS
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null
    )

    /**
     * Keyed by unit id. Only lists with at least one resident are stored.
     */
    val mapMemoryRecycler = HashMap<String, UnitResidents>()

    /**
     * Sets the text sent with SHOW_SUCCESS after a resident is deactivated.
     */
    fun initStr(deleteString: String) {
        stringDelete = deleteString
    }

    private val mMyInfoRefreshListener = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // When the shared request equals "vehicles", the listener resets it to an empty
            // string.
            if (mainVm?.requestMyInfoSharedInfo?.get() == "vehicles") {
                mainVm?.requestMyInfoSharedInfo?.set("")
            }
        }
    }

    init {
        log("UnitResidentsViewModel", "init")

        // Offline at creation, nothing is fetched. The error state is set and a snackbar event is
        // sent instead.
        when {
            isOnline() -> {
                getMyUnits()
            }
            else -> {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            }
        }

        mainVm?.requestMyInfoSharedInfo?.removeOnPropertyChangedCallback(
            mMyInfoRefreshListener
        )
        mainVm?.requestMyInfoSharedInfo?.addOnPropertyChangedCallback(
            mMyInfoRefreshListener
        )
    }

    override fun onRefresh() {
        log("UnitResidentsViewModel", "onRefresh")

        when {
            isOnline() -> {
                getRemoteAccountInfo(idUnit)
            }
            else -> {
                isLoading.set(true)
                isLoading.set(false)
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
            }
        }
    }

    /**
     * A cache hit serves the stored list with no repository call and always reports the list as
     * non-empty, which holds because only non-empty lists are cached. Otherwise the repository
     * result replaces the adapter data even when it is empty. An empty or null list sets
     * `emptyUnits` and is not cached, so the next request for that unit goes to the repository
     * again.
     */
    fun getRemoteAccountInfo(id: String) {
        log("UnitResidentsViewModel", "getRemoteAccountInfo")
        isLoading.set(true)
        isError.set(false)
        if (mapMemoryRecycler.containsKey(id)) {
            adapter.unitResidents = mapMemoryRecycler[id]
            isEditable.value = mapMemoryRecycler[id]?.isEditable == true
            doAction.set(ActionType(ActionEnum.NOTIFY_ADAPTER))
            isLoading.set(false)
            emptyUnits.value = false
        }
        else {
            mRepository.getUnitResidents(id) { status, data, errorMsg ->
                isLoading.set(false)
                when (status) {
                    true -> {
                        log("UnitResidentsViewModel", "$data\nresidents: ${data?.residentsUnits}")
                        isEditable.value = data?.isEditable == true
                        adapter.unitResidents = data
                        // `isEmpty() == false` is true only for a non-null, non-empty list. Null
                        // data or a null list falls to the empty branch.
                        if (data?.residentsUnits?.isEmpty() == false) {
                            mapMemoryRecycler[id] = data
                            emptyUnits.value = false
                        } else {
                            emptyUnits.value = true
                        }
                        doAction.set(ActionType(ActionEnum.NOTIFY_ADAPTER))
                    }
                    else -> {
                        isError.set(true)
                        doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
                    }
                }
            }
        }
    }

    /**
     * On success it publishes the unit list and loads residents only for the first unit. An empty
     * list publishes the units but fetches no residents.
     */
    private fun getMyUnits() {
        infoRepository.getMyUnits { status, result, errorMsg ->
            isLoading.set(false)
            when {
                status && result != null -> {
                    typeUnits.value = result
                    result.firstOrNull()?.let { getRemoteAccountInfo(it.id.toString()) }
                }
                else -> doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
            }
        }
    }


    /**
     * After a successful deactivation, the cache entry for `idUnit` is dropped first so that the
     * reload below asks the repository instead of reusing the stale list.
     */
    fun deleteResident(id: Long) {
        log("UnitResidentsViewModel", "deleteResident()-> $id")

        infoRepository.deactivateAccount(id) { status, msg ->
            isLoading.set(false)
            when {
                !status -> doAction.set(ActionType(ActionEnum.FAILURE, msg))
                else -> {
                    doAction.set(ActionType(ActionEnum.SHOW_SUCCESS, stringDelete))
                    mapMemoryRecycler.remove(idUnit)
                    getRemoteAccountInfo(idUnit)
                    doAction.set(ActionType(ActionEnum.NOTIFY_ADAPTER))
                }
            }
        }
    }

    /**
     * The event message is the selected resident's `toString()`. With no selection, it is the
     * string "null".
     */
    fun onEditBottomSheet() {
        doAction.set(ActionType(ActionEnum.EDIT_RESIDENT, selectedUsedId.toString()))
    }

    fun onDeleteBottomSheet() {
        doAction.set(ActionType(ActionEnum.DELETE_RESIDENT, selectedUsedId.toString()))
    }

    fun onCancelBottomSheet() {
        doAction.set(ActionType(ActionEnum.CANCEL_RESIDENT))
    }

}

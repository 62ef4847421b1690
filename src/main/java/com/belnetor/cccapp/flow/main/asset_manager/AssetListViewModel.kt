/*
 * Loads the assets of one category from AssetManagerRepository and shows them through a
 * subclass-supplied AssetListAdapter. Initial load, swipe refresh, search, clearing the search and
 * changing the filter all go through getRemoteReceipts. That request sends the selected type id
 * and the search keyword. On success it fills the adapter, rebuilds the type filter list and
 * updates the shared assetVm and ScanResultViewModel. One-off UI reactions go out as ActionType
 * events on doAction, and the adapter must be set before init() runs.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnRecyclerScrollListener
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.asset_manager.Asset
import com.belnetor.cccapp.repository.asset_manager.AssetManagerRepository
import com.belnetor.cccapp.view.SimpleFilterViewModel
import com.belnetor.cccapp.view.SimpleSearchViewModel
import com.belnetor.cccapp.view.SimpleSpinnerAdapter
import com.belnetor.cccapp.view.SimpleSpinnerItem

abstract class AssetListViewModel(val categoryId: Int): ViewModel(), OnSwipeRefresh, SimpleSearchViewModel, OnRecyclerScrollListener,
    SimpleFilterViewModel, AssetClickCallback {

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD, ASSET_CLICK
    }

    /**
     * FAILURE puts the repository error in msg, and ASSET_CLICK puts the clicked Asset in obj.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    val doAction = EventLiveData<ActionType>()
    var assetVm: AssetMainViewModel? = null
    var mainVm: MainViewModel? = null

    val isLoading = ObservableField<Boolean>(false)

    override val searchKeyword = ObservableField("")
    override val filterNoSelectionTitle: Int? = null
    override val filterPosition: ObservableField<Int> = ObservableField(0)
    override val filterList: ObservableField<List<SimpleSpinnerItem>> = ObservableField(
        mutableListOf(SimpleSpinnerAdapter.Item(null, "", true, titleId = R.string.asset_type))
    )

    abstract var adapter: AssetListAdapter


    init {
        // Every change of the selected filter position starts a new request.
        filterPosition.addOnPropertyChanged(callback = { getRemoteReceipts() })
    }

    private val mRepository = AssetManagerRepository()

    fun init() {
        // If the adapter already has items, nothing is reloaded, and when offline this call does
        // nothing without telling the user.
        if (adapter.hasItems()) return
        if (isOnline()) getRemoteReceipts()
    }

    /**
     * A null or non-numeric itemId yields null, so the request is sent without a type filter.
     */
    private fun getTypeId(): Int? {
        return filterPosition.getSpinnerItem(filterList, false)?.itemId?.toString()?.toIntOrNull()
    }

    fun getRemoteReceipts() {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            // ObservableField only notifies when the value changes, so toggling true then false
            // makes observers see both changes and end in the not-loading state.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.getAssets(categoryId, getTypeId(), searchKeyword.get()) { success, response, error ->
            isLoading.set(false)
            if (success && response != null) {
                assetVm?.assetTypeArray = response.assetTypes?.toTypedArray()
                // This is a shared static copy that falls back to an empty array when assetVm or
                // its types are null.
                ScanResultViewModel.sTypeArray = assetVm?.assetTypeArray ?: arrayOf()
                // canCreate and canScan are taken only from the first response that finds them
                // null, and later responses leave them unchanged.
                if (assetVm?.canCreate?.get() == null) assetVm?.canCreate?.set(response.canCreateAssets)
                if (assetVm?.canScan?.get() == null) assetVm?.canScan?.set(response.canScanAssets)
                adapter.updateList(response.getList(true))
                (filterList.get() as? MutableList<Any>)?.apply {
                    clear()
                    add(SimpleSpinnerAdapter.Item(null, "", true, titleId = R.string.asset_type))
                    addAll(response.assetTypes ?: listOf())
                }
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            }
        }
    }

    override fun onRefresh() {
        getRemoteReceipts()
    }
    override fun onClearSearchClick() {
        searchKeyword.set("")
        getRemoteReceipts()
    }

    override fun onSearchClick(keyword: String) {
        getRemoteReceipts()
    }

    override fun onScrolledBy(dy: Int) {
        // Only downward scrolls (positive dy) hide the keyboard.
        if (dy > 0) {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        }
    }

    override fun onAssetClick(asset: Asset) {
        // Opening an asset is blocked offline, and otherwise the asset travels to observers in
        // obj.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.ASSET_CLICK, obj = asset))
    }
}

/*
 * Holds the asset-manager screen's state as observable fields for data binding and emits one-shot
 * actions to the fragment through doAction. The pager has five pages, asset lists around a scanner
 * at index 2, and currentPosition tracks the selected one. Connectivity is checked in init and on
 * the add tap, and the result picks which action is emitted.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.common.KeyValueDto

class AssetMainViewModel : ViewModel() {
    val currentPosition = ObservableField(0)
    val doAction = EventLiveData<ActionType>()
    val canCreate = ObservableField<Boolean>()
    val canScan = ObservableField<Boolean>()
    val skipFabFragment = ObservableField<Boolean>(false)
    var assetTypeArray: Array<KeyValueDto>? = null

    /**
     * The scanner must stay at index 2, because onScannerFabClick and the fragment's title logic
     * both use that index.
     */
    var fragments = ObservableField<List<ViewPagerFragment>>(
        listOf(
            AssetListFragment(1),
            AssetListFragment(2),
            ScannerFragment(),
            AssetListFragment(3),
            AssetListFragment(4)
        )
    )

    init {
        // Decide once, when the scan permission is first known, whether the scanner page is skipped
        canScan.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Null updates leave the callback waiting. The first non-null value removes it and
                // fixes skipFabFragment, so canScan false gives true, and later changes to canScan
                // are ignored.
                if(canScan.get() != null) {
                    canScan.removeOnPropertyChangedCallback(this)
                    skipFabFragment.set(canScan.get() != true)
                }
            }
        })
    }

    fun init() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    fun onScannerFabClick() {
        currentPosition.set(2)
    }

    fun onAddAssetClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            doAction.set(ActionType(ActionEnum.CREATE_CLICK))
        }
    }

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, CREATE_CLICK
    }

    /**
     * The fragment reads only type and msg; num and obj default to null.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )
}

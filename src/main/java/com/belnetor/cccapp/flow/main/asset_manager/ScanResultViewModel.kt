/*
 * Owns the adapter and passes one-shot actions to the fragment through an event LiveData. The
 * results to show come from the companion's static list, which init copies into the adapter. An
 * asset click is checked for connectivity before it is forwarded.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.asset_manager.Asset
import com.belnetor.cccapp.model.asset_manager.AssetDetails
import com.belnetor.cccapp.model.common.KeyValueDto

class ScanResultViewModel : ViewModel(), AssetClickCallback {

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, ASSET_CLICK
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    companion object {
        /**
         * Shared by all instances; init shows whatever the list holds when it is called.
         */
        var sList = listOf<AssetDetails>()
        var sTypeArray = arrayOf<KeyValueDto>()
    }

    val doAction = EventLiveData<ActionType>()

    var mainVm: MainViewModel? = null

    /**
     * Created along with the view model, so it outlives any single fragment view.
     */
    val adapter = ScanResultAdapter(this)

    fun init() {
        adapter.updateList(sList)
    }

    override fun onAssetClick(asset: Asset) {
        // A click while offline produces NO_INTERNET and no navigation.
        if (!isOnline()) doAction.set(ActionType(ActionEnum.NO_INTERNET))
        else doAction.set(ActionType(ActionEnum.ASSET_CLICK, obj = asset))
    }
}

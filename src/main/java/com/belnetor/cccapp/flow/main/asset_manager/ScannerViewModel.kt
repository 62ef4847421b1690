/*
 * Turns a scanned barcode into a UI action: it checks connectivity, raises isLoading while the
 * repository searches, then emits an ActionType through doAction reporting no internet, no
 * results, success with the asset list, or failure with the repository's error message.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.asset_manager.AssetManagerRepository

class ScannerViewModel : ViewModel() {

    enum class ActionEnum {
        NO_INTERNET_RESUME, FAILURE_RESUME,
        NO_RESULTS_FOUND,
        SUCCESS
    }

    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)

    private val mRepository = AssetManagerRepository()

    fun processBarcode(text: String) {

        if (!isOnline()) {
            // Returns before isLoading is set, so offline scans never show loading.
            doAction.set(ActionType(ActionEnum.NO_INTERNET_RESUME))
            return
        }

        isLoading.set(true)

        mRepository.searchBarcode(text) { success, list, errorMessage ->
            isLoading.set(false)

            // A success flag with a null list falls through to FAILURE_RESUME.
            if (success && list != null) {

                if (list.isEmpty()) {
                    doAction.set(ActionType(ActionEnum.NO_RESULTS_FOUND))
                    return@searchBarcode
                }

                // Link each custom field to the asset it belongs to
                for (item in list) {
                    // Assets with a null assetId give their custom fields parent id 0.
                    item.customFields?.forEach { it.parentObjectId = item.assetId ?: 0 }
                }

                // The asset list travels in obj, so observers must cast it back.
                doAction.set(ActionType(ActionEnum.SUCCESS, null, null, list))
                return@searchBarcode
            }

            doAction.set(ActionType(ActionEnum.FAILURE_RESUME, errorMessage))
        }
    }

}

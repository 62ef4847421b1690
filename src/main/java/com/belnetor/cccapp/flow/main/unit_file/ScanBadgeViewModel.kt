/*
 * Holds the badge locations a scan can be tied to and looks up a user from a scanned barcode. init
 * loads the list and picks the location flagged isDefault as the selection, and onBadgeSelected
 * later moves that flag. processBarcode sends the scanned text and the selected location id to
 * UnitFileRepository and reports the outcome once through doAction, while isLoading covers the
 * request. If init has not run, the lookup is sent with a null location id.
 */
package com.belnetor.cccapp.flow.main.unit_file

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.unit_file.BadgeLocation
import com.belnetor.cccapp.repository.unit_file.UnitFileRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

class ScanBadgeViewModel : ViewModel() {

    /**
     * msg carries the scanned text on SUCCESS or the repository message on FAILURE_RESUME, and obj
     * carries the lookup result on SUCCESS.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null,
                          val obj: Any? = null)
    enum class ActionEnum { NO_INTERNET_RESUME, FAILURE_RESUME, NO_RESULTS_FOUND, SUCCESS }

    var badgeLocations: List<BadgeLocation> = emptyList()
        private set

    var selectedBadgeLocation: BadgeLocation? = null
        private set

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField<Boolean>(false)
    val isError = ObservableField<Boolean>(false)

    private val mRepository = UnitFileRepository()

    fun init(badgeLocations: List<BadgeLocation>?) {
        this.badgeLocations = badgeLocations ?: emptyList()
        // The selection is the first location flagged as default, or null if none is flagged or
        // the list is empty.
        this.selectedBadgeLocation = this.badgeLocations.firstOrNull { it.isDefault == true }
    }

    ///////////////////////////////////////////////////////////////////////////
    // public methods
    ///////////////////////////////////////////////////////////////////////////

    fun processBarcode(text: String) {
        // When offline, it returns before isLoading is set, so no spinner is left running.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_RESUME))
            return
        }

        isLoading.set(true)
        mRepository.searchUserByBarcode(text, selectedBadgeLocation?.id) { success, result, message ->
            isLoading.set(false)

            if (success && result != null) {
                // A successful reply whose userId is null or zero counts as no match, not as an
                // error.
                if (result.userId.isNullOrZero()) {
                    doAction.set(ActionType(ActionEnum.NO_RESULTS_FOUND))
                } else {
                    doAction.set(ActionType(ActionEnum.SUCCESS, text, obj = result))
                }
            } else {
                // This covers a failed call and also a successful call that returned a null
                // result.
                doAction.set(ActionType(ActionEnum.FAILURE_RESUME, message))
            }
        }
    }

    fun onBadgeSelected(badgeLocation: SimpleSpinnerItem?) {
        if (badgeLocation !is BadgeLocation) return

        for (location in badgeLocations) {
            // Every location's isDefault flag is rewritten, so only locations whose id matches the
            // chosen one stay flagged. These are the same objects that were passed to init.
            location.isDefault = location.id == badgeLocation.id
        }

        this.selectedBadgeLocation = this.badgeLocations.firstOrNull { it.isDefault == true }
    }

}

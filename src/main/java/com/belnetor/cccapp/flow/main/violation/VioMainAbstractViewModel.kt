/*
 * Base view model that loads the user's violation access level and, for full admin access, whether
 * the map is enabled, and exposes the outcome as observable fields plus one-shot actions.
 * getPreRemoteAccessLevel or onRefresh checks connectivity first, then getRemoteAccessLevel
 * queries the repository and, at level ACCESS_ADMIN_FULL, chains into getRemoteMapEnabled.
 * isLoading, isError and isDataReceived track each request's progress. doAction carries failures,
 * no-internet signals, map opening and new-violation clicks to the view. Subclasses supply isUnit.
 */
package com.belnetor.cccapp.flow.main.violation

import android.os.Handler
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.violations.VioListFilter
import com.belnetor.cccapp.repository.violations.VioRepository

abstract class VioMainAbstractViewModel: ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {NO_INTERNET, NO_INTERNET_SNACK, FAILURE, NEW_VIO_CLICK, OPEN_MAP }
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    abstract fun isUnit(): Boolean

    val isError = ObservableField(false)
    /**
     * Stays -1 until the repository returns a level, which is then matched against the companion
     * constants.
     */
    val accessLevel = ObservableField(-1)
    val isMapEnabled = ObservableField(false)
    val isDataReceived = ObservableField(false)
    val appliedFilter = ObservableField<VioListFilter>()

    fun getPreRemoteAccessLevel(){
        if (isOnline()) getRemoteAccessLevel()
        else {
            // At first load an offline device counts as an error and gets a snackbar, while
            // onRefresh offline only sends NO_INTERNET.
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun getRemoteAccessLevel(){
        isLoading.set(true)
        isError.set(false)
        VioRepository.getAccessLevel { success, accessLevel, messageError ->
            if (!success) {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, messageError))
            }
            else {
                this.accessLevel.set(accessLevel)

                // Only full admin access needs the second request; other levels finish loading
                // here with the map off.
                if (accessLevel == ACCESS_ADMIN_FULL) getRemoteMapEnabled()
                else {
                    isMapEnabled.set(false)
                    isDataReceived.set(true)
                    isLoading.set(false)
                }
            }
        }
    }

    private fun getRemoteMapEnabled(){
        VioRepository.isMapEnabled { success, isEnabled, messageError ->
            isLoading.set(false)
            if (!success) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, messageError))
            }
            else {
                // Checks the stored level again, so the map is enabled only when the repository
                // says yes and the level is 2.
                isMapEnabled.set(isEnabled == true && accessLevel.get() == ACCESS_ADMIN_FULL)
                if (isMapEnabled.get() == true) doAction.set(ActionType(ActionEnum.OPEN_MAP))

                // The post defers isDataReceived to a later message on the current thread's
                // looper, after OPEN_MAP and the fields above are set.
                Handler().post{ isDataReceived.set(true) }
            }
        }
    }


    override fun onRefresh() {
        if (isOnline()) getRemoteAccessLevel()
        else {
            // Setting true then false leaves loading off, and bound views still see the change if
            // the field was false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    fun onNewVioClick(){
        doAction.set(ActionType(ActionEnum.NEW_VIO_CLICK))
    }


    companion object {
        const val ACCESS_RESIDENT = 0
        const val ACCESS_ADMIN_LIMITED = 1
        const val ACCESS_ADMIN_FULL = 2
    }

}

/*
 * Backs a screen that lists workspace checkpoints so one can be attached to the route whose id is
 * set here. Assigning id resets saved state and, when online, loads checkpoints from the
 * repository into the adapter. A row click in the adapter attaches that checkpoint to the current
 * route. Progress and errors go out through the observable fields, and one-shot outcomes go out
 * through doAction.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.model.security_patrol.CheckPoint
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolRepository

class SettingsExistingCheckpointsViewModel : ViewModel(), OnSwipeRefresh {

    private val mRepository = SecurityPatrolRepository()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val listSize = ObservableField(0)
    val doAction = EventLiveData<ActionType>()

    var isSaved = false
    /**
     * isSaved resets on every assignment, but the list clears only when the id changes, so
     * reassigning the same id reloads without blanking the list first.
     */
    var id: Int = -1
        set(value) {
            isSaved = false
            if (value != field) {
                clearFields()
            }
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            } else {
                getRemoteCheckPoints(value)
            }
            field = value
        }

    fun clearFields() {
        listSize.set(0)
        adapter.update(emptyList())
    }

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, SUCCESS
    }

    /**
     * A checkpoint with a null checkPointId is sent to the repository as -1.
     */
    val adapter = SettingsExistingCheckPointsAdapter {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            attachCheckpointToRoute(it.checkPointId ?: -1)
        }
    }

    data class ActionType(
            val type: ActionEnum,
            val msg: String? = null,
            val obj: Any? = null
    )

    override fun onRefresh() {
        /**
         * Setting isLoading to true and then false notifies observers twice and ends in the
         * not-loading state, without starting a request.
         */
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            getRemoteCheckPoints(id)
        }
    }

    private fun getRemoteCheckPoints(id: Int) {
        isLoading.set(true)
        isError.set(false)
        // On success, the list size and adapter are refreshed together; on failure, isError is
        // raised and the repository's error text travels in the FAILURE action.
        mRepository.getWorkspaceCheckPoints { success, list, error ->
            isLoading.set(false)
            if (success) {
                listSize.set(list!!.size)
                adapter.update(list)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            }
        }
    }

    private fun attachCheckpointToRoute(checkPointId: Int) {
        isLoading.set(true)
        mRepository.attachCheckpointToRoute(id, checkPointId) { success, error ->
            isLoading.set(false)
            if (success) {
                // This flag stays true until the next id assignment clears it.
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            }
        }
    }
}

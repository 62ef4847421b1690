/*
 * Turns the patrol start screen's two button actions into one-shot events. The scheduled path
 * first checks connectivity. It then shows a loading flag while the repository fetches scheduled
 * patrols, and emits the outcome. The unscheduled path emits its event straight away. Observers
 * read doAction for events and isLoading for progress.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolRepository

class StartPatrolViewModel : ViewModel() {

    val doAction = EventLiveData<ActionType>()
    val isLoading: ObservableField<Boolean> = ObservableField(false)

    private val mRepository = SecurityPatrolRepository()

    fun onStartScheduledClick() {
        // Returns before touching isLoading, so an offline click never shows the loading state.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.getScheduledPatrols { success, data, message ->
            isLoading.set(false)
            if (success) {
                // A successful response with a null or empty list is reported as
                // NO_SCHEDULED_PATROLS rather than START_SCHEDULED.
                if (data.isNullOrEmpty()) {
                    doAction.set(ActionType(ActionEnum.NO_SCHEDULED_PATROLS))
                } else {
                    doAction.set(ActionType(ActionEnum.START_SCHEDULED))
                }
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, message))
            }
        }
    }

    fun onStartUnscheduledClick() {
        doAction.set(ActionType(ActionEnum.START_UNSCHEDULED))
    }

    enum class ActionEnum {
        START_SCHEDULED,
        START_UNSCHEDULED,
        NO_INTERNET,
        FAILURE,
        NO_SCHEDULED_PATROLS
    }

    data class ActionType(val type: ActionEnum, val msg: String? = null)
}

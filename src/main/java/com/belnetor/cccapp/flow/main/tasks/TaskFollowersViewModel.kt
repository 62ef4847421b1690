/*
 * Loads the followers of one task from the remote data source and exposes them, with loading and
 * error flags, as observable fields for data binding. Setting taskId clears the list and, for any
 * id of zero or more, starts a fetch. Pull-to-refresh repeats the fetch when online. Failures and
 * lack of connectivity go out as one-shot ActionType events through doAction.
 */
package com.belnetor.cccapp.flow.main.tasks

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.tasks.TasksRemoteDataSource

class TaskFollowersViewModel : ViewModel(), OnSwipeRefresh {
    val isLoading: ObservableField<Boolean> = ObservableField(false)
    val isError: ObservableField<Boolean> = ObservableField(false)
    val doAction = EventLiveData<ActionType>()
    val items: ObservableField<List<String>> = ObservableField(listOf())

    /**
     * -1 means no task; setting any negative id only clears the list.
     */
    var taskId: Int = -1
        set(value) {
            // Clearing runs before the assignment, so setting the same id again still empties the
            // list before refetching.
            clearFields()
            field = value
            if (value > -1)
                getRemoteTaskFollowers()
        }

    private fun clearFields() {
        items.set(listOf())
    }

    private fun getRemoteTaskFollowers() {
        isLoading.set(true)
        isError.set(false)

        TasksRemoteDataSource().getFollowers(taskId) { success, msg, data ->
            isLoading.set(false)

            if (success) {
                // A successful reply with null data leaves the current list as it is.
                if (data != null)
                    items.set(data)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Toggle so the refresh indicator gets reset
            isLoading.set(true)
            isLoading.set(false)

            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else
            getRemoteTaskFollowers()
    }

    data class ActionType(val type: ActionEnum, val msg: String? = null)

    enum class ActionEnum {
        NO_INTERNET,
        FAILURE,
    }
}

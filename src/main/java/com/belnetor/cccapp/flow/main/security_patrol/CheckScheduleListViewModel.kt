/*
 * Loads the scheduled patrols for one mode from SecurityPatrolRepository into a
 * CheckScheduleAdapter. isLoading and showEmptyView are observable flags for the view, and
 * doAction carries ActionType events for it to handle. Call init first; swipe refresh later goes
 * through onRefresh. Both check connectivity and then call getPatrols.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.security_patrol.IScheduledPatrol
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolRepository

open class CheckScheduleListViewModel(val mode: Int) : ViewModel(), OnSwipeRefresh {

  enum class ActionEnum {
    NO_INTERNET, NO_INTERNET_SNACK, FAILURE
  }

  data class ActionType(val type: ActionEnum, val msg: String? = null)

  val isLoading = ObservableField<Boolean>(false)
  val showEmptyView = ObservableField<Boolean>(false)
  val doAction = EventLiveData<ActionType>()
  private val mRepository = SecurityPatrolRepository()
  val adapter = CheckScheduleAdapter()

  /**
   * When offline, this posts NO_INTERNET_SNACK and leaves the adapter untouched, so nothing is
   * loaded until a later refresh.
   */
  fun init() {
    if (!isOnline()) {
      doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
      return
    }
    getPatrols()
  }

  /**
   * isLoading stays true until the repository callback runs. If the call succeeds with null or
   * empty data, the adapter is cleared and the empty view is shown. If it fails, the empty view is
   * hidden, the old rows are kept, and FAILURE carries the repository's message.
   */
  private fun getPatrols() {
    isLoading.set(true)
    mRepository.getCheckSchedulePatrols(mode) { success: Boolean, data: List<IScheduledPatrol>?, msg: String? ->
      isLoading.set(false)
      if (success) {
        if (data.isNullOrEmpty()) {
          adapter.update(emptyList())
          showEmptyView.set(true)
        } else {
          adapter.update(data)
          showEmptyView.set(false)
        }
      } else {
        showEmptyView.set(false)
        doAction.set(ActionType(ActionEnum.FAILURE, msg))
      }
    }
  }

  /**
   * Offline handling here posts NO_INTERNET, not the snack variant that init uses.
   */
  override fun onRefresh() {
    if (!isOnline()) {
      // Toggle so observers are notified and the refresh indicator stops
      isLoading.set(true)
      isLoading.set(false)
      doAction.set(ActionType(ActionEnum.NO_INTERNET))
      return
    }
    getPatrols()
  }
}

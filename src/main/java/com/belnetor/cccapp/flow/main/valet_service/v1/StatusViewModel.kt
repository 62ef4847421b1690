/*
 * Polls the valet service status on a 30-second fixed-rate timer and exposes it to a screen
 * through observable fields and one-shot action events. The timer starts on ON_CREATE and is
 * cancelled on ON_DESTROY of the observed lifecycle. It also stops itself once a delivered status
 * follows a requested or retrieving one. Each fetched Status is stored in status, whose change
 * callback refreshes statusValue and emits events. On moves to retrieving or delivered,
 * showNotification either posts a system notification while mainVm reports the app in background
 * or forwards an action to mainVm. The view must call generateTitle to turn the current status
 * into text.
 */
package com.belnetor.cccapp.flow.main.valet_service.v1

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.createValetServiceNotification
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.valet_service.Status
import com.belnetor.cccapp.repository.valet_service.ValetServiceRepository
import java.util.Timer
import kotlin.concurrent.fixedRateTimer

class StatusViewModel: ViewModel(), LifecycleObserver {

    private lateinit var mRepository: ValetServiceRepository
    private var mTimer: Timer? = null
    var mainVm: MainViewModel? = null

    enum class ActionEnum { NO_INTERNET, NO_INTERNET_SNACK, FAILURE, FAILURE_SNACK, STATUS_CHANGE, CANCEL_NAVIGATE_THROUGH }
    data class ActionType(val type: ActionEnum, val msg: String? = null, val status: Int? = null)

    val doAction: EventLiveData<ActionType> = EventLiveData()
    var title = ObservableField<String>("")
    var statusValue = ObservableField<Int>(-1)
    var status = ObservableField<Status>()
    val isLoading = ObservableField<Boolean>(false)

    init {
        mRepository = ValetServiceRepository()
        status.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, p1: Int) {
                // A null status or null status code maps statusValue to -1.
                statusValue.set(status.get()?.status ?: -1)
                doAction.set(ActionType(
                    ActionEnum.STATUS_CHANGE
                ))

                // STATUS_CHANGE is always emitted first, so a delivered status yields
                // CANCEL_NAVIGATE_THROUGH right after it in the same callback.
                if (status.get()?.status == Status.STATUS_DELIVERED) {
                    doAction.set(ActionType(
                        ActionEnum.CANCEL_NAVIGATE_THROUGH
                    ))
                }
            }
        })
    }

    fun generateTitle(c: Context) {
        title.set(
            when (status.get()?.status) {
                // A missing timeLeft is formatted as 0.
                Status.STATUS_REQUESTED -> c.getString(R.string.reach_pickup_point_in, status.get()?.timeLeft ?: 0)
                Status.STATUS_RETRIEVING -> c.getString(R.string.vehicle_is_retrieved)
                Status.STATUS_DELIVERED -> c.getString(R.string.vehicle_is_delivered)
                else -> ""
            }
        )
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun startStatusHandler() {
        // Keeps a repeated ON_CREATE from starting a second timer.
        if (mTimer != null) return
        // Polls the remote status every 30 seconds
        mTimer = fixedRateTimer(period = 30 * 1000) {
            getRemoteStatus()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun stopStatusHandler() {
        mTimer?.cancel()
        mTimer = null
    }

    private fun getRemoteStatus() {
        // Going offline only signals the view and leaves the timer running, so the next tick
        // retries.
        if (!isOnline()) {
            doAction.post(ActionType(
                ActionEnum.NO_INTERNET_SNACK
            ))
            return
        }

        isLoading.set(true)
        mRepository.getStatus { success, data, message ->
            isLoading.set(false)

            if (!success) {
                doAction.post(ActionType(
                    ActionEnum.FAILURE_SNACK,
                    message
                ))
            } else {
                // Requested to retrieving notifies, stores the data and returns, so the delivered
                // check below is skipped.
                if (data?.status == Status.STATUS_RETRIEVING && status.get()?.status == Status.STATUS_REQUESTED) {
                    showNotification(data.status!!)
                    status.set(data)
                    return@getStatus
                }
                // If the previous status is null, the in check is false, so a first-seen delivered
                // status is stored without a notification and polling goes on.
                if (data?.status == Status.STATUS_DELIVERED && status.get()?.status in Status.STATUS_REQUESTED..Status.STATUS_RETRIEVING) {
                    mTimer?.cancel()
                    mTimer = null
                    showNotification(data.status!!)
                }
                status.set(data)
            }
        }
    }

    private fun showNotification(status: Int) {
        if (mainVm?.appInBackground == true) {
            // Uses the fixed notification id 0, so a later status notification replaces an earlier
            // one.
            NotificationManagerCompat.from(App.instance.applicationContext).notify(0, createValetServiceNotification(App.instance.applicationContext, status))
            return
        }

        // Any other status code posts nothing to mainVm.
        when (status) {
            Status.STATUS_RETRIEVING -> mainVm?.doAction?.post(MainViewModel.ActionEnum.REQUEST_VEHICLE_STATUS_RETRIEVING)
            Status.STATUS_DELIVERED -> mainVm?.doAction?.post(MainViewModel.ActionEnum.REQUEST_VEHICLE_STATUS_DELIVERED)
        }
    }

}

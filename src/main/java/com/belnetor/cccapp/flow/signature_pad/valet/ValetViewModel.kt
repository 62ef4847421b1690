/*
 * Polls a repository for the valet queue and splits it into two adapters: waiting requests and
 * vehicles being retrieved. While the observed lifecycle is resumed, a Handler posts message 0
 * every 30 seconds, and each pass either reports no connection or fetches the queue. User choices
 * leave as one-shot ActionType events, and the screen answers by calling moveToRetrieving,
 * cancelRequest or moveToDelivered. Each of those posts a status change and, on success, edits the
 * adapters locally. isLoading is set before every repository call and cleared in its callback.
 */
package com.belnetor.cccapp.flow.signature_pad.valet

import android.os.Handler
import android.os.Message
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.valet_service.QueueVehicle
import com.belnetor.cccapp.repository.valet_service.ValetServiceRepository
import com.belnetor.cccapp.view.ColorfulViewModel

class ValetViewModel : ViewModel(), LifecycleObserver, ColorfulViewModel {

    companion object {
        /**
         * Delay in milliseconds between one handler pass and the next one it schedules.
         */
        private const val REFRESH_PERIOD = 30000L   // 30 seconds
    }

    enum class ActionEnum { NO_INTERNET, NO_INTERNET_SNACK, FAILURE, FAILURE_SNACK, VEHICLES_ADDED, MOVE_TO_RETRIEVING, MOVE_TO_RECEIVED, DISMISS_VEHICLE_DIALOG, CANCEL_VEHICLE_CONFIRM }
    /**
     * One event shape for every action. Which optional field is filled depends on type: msg holds
     * repository failure text, num the count for VEHICLES_ADDED, and obj the vehicle behind move
     * and cancel prompts.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    override val primaryColor = ObservableField<Int>()
    override val secondaryColor = ObservableField<Int>()
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField<Boolean>(false)
    val queueAdapter = ValetAdapter(0, primaryColor, this::onMoveToRetrievingClick)
    val retrievingAdapter = ValetAdapter(1, primaryColor) { doAction.set(ActionType(ActionEnum.MOVE_TO_RECEIVED, obj = it)) }
    private val mRepository = ValetServiceRepository()
    /**
     * Counts successful queue fetches since init(), so the first load of a session can be told
     * apart from later refreshes.
     */
    private var mQueueReceiveCount = 0
    val cancelRequestReason = ObservableField("")

    fun init() {
        // Resetting the counter makes the next successful fetch count as the first, so it raises
        // no VEHICLES_ADDED event.
        mQueueReceiveCount = 0
    }

    private val mHandler = VehicleHandler() {
        // Maps the handler's connectivity result to either a snackbar event or a fetch.
        when (it) {
            VehicleHandler.ACTION_NO_INTERNET -> doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            VehicleHandler.ACTION_GET_DATA -> getRemoteVehicles()
        }
    }

    private fun getRemoteVehicles() {
        isLoading.set(true)

        mRepository.getQueue { success, data, msg ->
            isLoading.set(false)

            if (!success) {
                // On failure both adapters keep their previous content.
                doAction.set(ActionType(ActionEnum.FAILURE_SNACK, msg))
                return@getQueue
            }

            // Only successful responses are counted. Below, the queue keeps vehicles with status
            // REQUESTED, and because sortedBy is stable the final order is by duration, with
            // retrieveOn breaking ties.
            this.mQueueReceiveCount++

            val queue = data
                ?.apply {
                    filter { it.license?.startsWith("DEF") == true }
                        .forEach { it.retrieveOn = "2023-02-03T13:37:47.556" }
                }
                ?.filter { it.status == QueueVehicle.STATUS_REQUESTED }
                ?.sortedBy { it.retrieveOn }
                ?.sortedBy { it.duration }

            // The adapter list mixes string resource ids as section headers with QueueVehicle
            // rows. Each header is added once, before the first vehicle of its kind. An empty or
            // null queue yields just the queue header.
            val list = arrayListOf<Any>().apply {
                if (queue.isNullOrEmpty())
                    add(R.string.vehicles_in_queue)
                else {
                    var insertedAsapRequests = false
                    var insertedFutureRequests = false
                    queue.forEach { v ->
                        if (v.retrieveOn.isNullOrBlank() && !insertedAsapRequests) {
                            add(R.string.vehicles_in_queue)
                            insertedAsapRequests = true
                        }
                        if (v.retrieveOn.isNullOrBlank() == false && !insertedFutureRequests) {
                            add(R.string.future_valet_requests)
                            insertedFutureRequests = true
                        }

                        // For example, with vehicles A (blank retrieveOn), B (set) and C (blank),
                        // the list becomes [queue header, A(0), future header, B(1), C(1)]. C gets
                        // 1 because the future header was already inserted.
                        v.titlePosition = if (insertedFutureRequests) 1 else 0
                        add(v)
                    }
                }
            }


            // Counts queue ids not already shown in queueAdapter. For example, if the shown ids
            // are {1,2} and the fetched ids are {1,2,3,4}, the count is 2.
            val newVehicleCount = queue
                ?.map { it.queueId }?.toSet()
                ?.minus(queueAdapter.getList().filterIsInstance<QueueVehicle>().map { it.queueId }.toSet())
                ?.size ?: 0

            // The first fetch is skipped so the initial load is not announced as new vehicles.
            if (newVehicleCount > 0 && mQueueReceiveCount > 1)
                doAction.set(ActionType(ActionEnum.VEHICLES_ADDED, num = newVehicleCount))

            queueAdapter.update(list)

            val retrieving = data
                ?.filter { it.status == QueueVehicle.STATUS_RETRIEVING }
                ?.sortedBy { it.duration }
                ?: listOf()
            // The retrieving list always starts with its header, even when no vehicle is
            // retrieving.
            val newRetrieving: MutableList<Any>? = mutableListOf<Any>(R.string.retrieving_vehicle_now)
                ?.apply { addAll(retrieving) }
            retrievingAdapter.update(newRetrieving)
        }
    }

    // region Handler
    private class VehicleHandler(private val actionCallback: (Int) -> Unit) : Handler() {

        companion object {
            const val ACTION_NO_INTERNET = 0
            const val ACTION_GET_DATA = 1
        }

        /**
         * The next pass is scheduled whether or not the device is online, so polling keeps going
         * while offline.
         */
        override fun handleMessage(msg: Message) {
            if (!isOnline())
                actionCallback(ACTION_NO_INTERNET)
            else
                actionCallback(ACTION_GET_DATA)

            this.sendEmptyMessageDelayed(0, REFRESH_PERIOD)
        }
    }
    // endregion

    // region Life Cycle Observers
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Starts polling at once; each pass then schedules the following one.
        mHandler.sendEmptyMessage(0)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Dropping the pending message stops the polling cycle until the next resume.
        mHandler.removeMessages(0)
    }
    // endregion

    // region Click Handlers
    fun onMoveToRetrievingClick(qv: QueueVehicle) {
        // Only asks the screen to confirm; the status change happens in moveToRetrieving.
        doAction.set(ActionType(ActionEnum.MOVE_TO_RETRIEVING, obj = qv))
    }

    fun moveToRetrieving(vehicle: QueueVehicle?) {
        // A null vehicle is ignored, and the offline check prevents any request or loading state.
        vehicle ?: return

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.DISMISS_VEHICLE_DIALOG))

        isLoading.set(true)
        mRepository.updateVehicleQueueStatus(vehicle.queueId, 2) { success, msg ->
            isLoading.set(false)
            if (!success)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            else {
                // On success the vehicle is moved locally and reset to a retrieving state, so it
                // shows before the next fetch.
                queueAdapter.remove(vehicle)
                vehicle.apply {
                    status = QueueVehicle.STATUS_RETRIEVING
                    duration = 0
                    retrieveOn = null
                }
                retrievingAdapter.add(vehicle)

                // Refresh data
                mHandler.removeMessages(0)
                // Removing first leaves exactly one pending message, then an immediate fetch
                // restarts the 30-second cycle.
                mHandler.sendEmptyMessage(0)
            }
        }
    }

    fun onCancelRequestClick(vehicle: QueueVehicle?) {
        // The reason is cleared so each confirmation starts empty.
        cancelRequestReason.set("")
        doAction.set(ActionType(ActionEnum.CANCEL_VEHICLE_CONFIRM, obj = vehicle))
    }

    fun cancelRequest(vehicle: QueueVehicle?) {
        vehicle ?: return

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.DISMISS_VEHICLE_DIALOG))

        isLoading.set(true)
        // Sends the typed reason with surrounding whitespace trimmed.
        mRepository.updateVehicleQueueStatus(vehicle.queueId, 4, cancelRequestReason.get()?.trim()) { success, msg ->
            isLoading.set(false)
            if (!success)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            else {
                // A cancelled request is removed only from the queue list.
                queueAdapter.remove(vehicle)
            }
        }
    }

    fun moveToDelivered(vehicle: QueueVehicle?) {
        vehicle ?: return

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.DISMISS_VEHICLE_DIALOG))

        isLoading.set(true)
        mRepository.updateVehicleQueueStatus(vehicle.queueId, 3) { success, msg ->
            isLoading.set(false)
            if (!success)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            else {
                // A delivered vehicle leaves the retrieving list; there is no refresh here, so the
                // next scheduled poll reconciles it.
                retrievingAdapter.remove(vehicle)
            }
        }
    }

    fun onDismissVehicleDialogClick() {
        doAction.set(ActionType(ActionEnum.DISMISS_VEHICLE_DIALOG))
    }
    // endregion
}

/*
 * Drives the valet service main screen through a chain of repository calls: after a connectivity
 * check it asks whether the user is an offsite owner, then fetches guest units, then subscription
 * params, and finally joins a hub whose updates fill the adapter. Each failing step clears
 * loading, sets the error flag and emits a FAILURE action with the repository message. Offsite
 * owners and users without guest units stop early with a message state instead. UI events reach
 * the view as Action values on ui. Hub reconnection is allowed only between resume and pause, and
 * the hub is disconnected when the view model is cleared.
 */
package com.belnetor.cccapp.flow.main.valet_service.v2

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.valet_service.VehicleRequest2Dto
import com.belnetor.cccapp.model.valet_service.VsSubscriptionParams
import com.belnetor.cccapp.repository.valet_service.ValetServiceHubManager
import com.belnetor.cccapp.repository.valet_service.ValetServiceRepository
import com.belnetor.cccapp.view.ColorfulViewModel

class ValetServiceMainViewModel : BaseViewModel(), OnSwipeRefresh, ColorfulViewModel,
    DefaultLifecycleObserver {
    /**
     * FAILURE carries the repository message, CANCEL_REQUEST_DIALOG the tapped item, and
     * PLACE_IN_QUEUE_CLICK the view's screen coordinates.
     */
    enum class Type : BaseViewModel.UiActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        NAVIGATE_HOME,
        NAVIGATE_REQUEST_VEHICLE,
        CANCEL_REQUEST_DIALOG,
        PLACE_IN_QUEUE_CLICK
    }

    override val primaryColor: ObservableField<Int> = ObservableField()
    override val secondaryColor: ObservableField<Int> = ObservableField()
    private val mRepository = ValetServiceRepository()

    /**
     * State of the offsite owner view: 0 when cleared, 1 when guest units are available,
     * 2 when the message in [offsiteOwnerTextId] is shown.
     */
    val showOffsiteOwnerView = ObservableField(0)

    /**
     * Text resource id, can be one of those:
     * - [R.string.offsite_owner_not_permitted]
     * - [R.string.no_guest_units]
     */
    val offsiteOwnerTextId = ObservableField(R.string.offsite_owner_not_permitted)
    val adapter = ValetServiceMainAdapter(this).apply { setHasStableIds(true) }
    val hasItems = ObservableField<Boolean>(false)
    private val mRequestIds = mutableSetOf<Int>()
    private val mHubManager = ValetServiceHubManager().apply {
        // Every hub update ends loading, and the first update of a new hub also marks the screen
        // initialized. hasItems follows the list's emptiness before the adapter receives it.
        onUpdate = { isNewHub: Boolean, list: List<VehicleRequest2Dto> ->
            isLoading.set(false)
            if (isNewHub) isInitialized.set(true)
            hasItems.set(list.isNotEmpty())
            adapter.update(list)
        }
    }

    /**
     * Returns early when alreadyInitialized reports that nothing needs reloading. Otherwise state
     * is reset first, so items and the offsite message from an earlier load do not survive. When
     * offline, the full no-internet view is shown instead of fetching.
     */
    fun init(newlyAdded: Boolean) {
        if (alreadyInitialized(newlyAdded)) return
        clearFields()
        if (isOnline())
            getRemoteInitData()
        else {
            isError.set(true)
            showNoInternetView.set(true)
        }
    }

    private fun clearFields() {
        clearBaseFields()
        showOffsiteOwnerView.set(0)
        adapter.clear()
        hasItems.set(false)
        mRequestIds.clear()
    }

    override fun onResume(owner: LifecycleOwner) {
        mHubManager.shouldReconnect = true
    }

    override fun onPause(owner: LifecycleOwner) {
        mHubManager.shouldReconnect = false
    }

    override fun onCleared() {
        // The hub was started with this view model, so it closes with it
        mHubManager.disconnect()
        super.onCleared()
    }

    override fun onNetworkConnectedBeforeInitialized() = getRemoteInitData()

    /**
     * The hub is reconnected on every status change, whatever the value of isConnected.
     */
    override fun onNetworkStatusChange(isConnected: Boolean) = mHubManager.reconnect()

    /**
     * Before initialization a refresh reruns the whole init chain. Afterwards only the hub is
     * reconnected, since items arrive through hub updates.
     */
    override fun onRefresh() {
        if (isInitialized.get() != true)
            getRemoteInitData()
        else
            refreshHub()
    }

    private fun refreshHub() {
        // Toggling isLoading makes observers see a change while leaving it false.
        isLoading.set(true)
        isLoading.set(false)
        if (!isOnline()) {
            ui.set(Action(Type.NO_INTERNET)); return
        }
        mHubManager.reconnect()
    }

    /**
     * Unlike init, being offline here emits a NO_INTERNET action rather than switching to the
     * no-internet view.
     */
    private fun getRemoteInitData(): Unit = if (!isOnline()) {
        isLoading.set(true)
        isLoading.set(false)
        ui.set(Action(Type.NO_INTERNET))
    } else {
        showNoInternetView.set(false)
        isLoading.set(true)
        isError.set(false)
        mRepository.isOffsiteOwner { success, isOffsiteOwner, message ->
            if (!success) {
                isLoading.set(false)
                isError.set(true)
                ui.set(Action(Type.FAILURE, message))
                return@isOffsiteOwner
            }
            // A null answer is treated like false, so loading continues to the guest unit check.
            if (isOffsiteOwner == true) {
                isLoading.set(false)
                isInitialized.set(true)
                offsiteOwnerTextId.set(R.string.offsite_owner_not_permitted)
                showOffsiteOwnerView.set(2)
                return@isOffsiteOwner
            }
            mRepository.getGuestUnitList { success, units, message ->
                if (!success) {
                    isLoading.set(false)
                    isError.set(true)
                    ui.set(Action(Type.FAILURE, message))
                    return@getGuestUnitList
                }
                // Both a null and an empty unit list lead to state 2 with the no_guest_units text.
                if (units.isNullOrEmpty()) {
                    isLoading.set(false)
                    isInitialized.set(true)
                    offsiteOwnerTextId.set(R.string.no_guest_units)
                    showOffsiteOwnerView.set(2)
                    return@getGuestUnitList
                }
                // State 1 is set before the params arrive, and isLoading stays true until the
                // first hub update or a failure.
                showOffsiteOwnerView.set(1)
                getRemoteSubscriptionParams()
            }
        }
    }

    internal fun getRemoteSubscriptionParams() {
        mRepository.getSubscriptionParams { success, params: VsSubscriptionParams?, message ->
            if (!success || params == null) {
                isLoading.set(false)
                isError.set(true)
                ui.set(Action(Type.FAILURE, message))
                return@getSubscriptionParams
            }
            // The screen counts as initialized once join is called, so a later refresh only
            // reconnects the hub.
            isInitialized.set(true)
            mHubManager.join(params)
        }
    }

    fun onHomeClick() = ui.set(Action(Type.NAVIGATE_HOME))
    fun onRequestVehicleClick() = ui.set(Action(Type.NAVIGATE_REQUEST_VEHICLE))
    fun onCancelRequestClick(item: VehicleRequest2Dto) =
        ui.set(Action(Type.CANCEL_REQUEST_DIALOG, obj = item))

    fun onPlaceInQueueClick(v: View) {
        v.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        // getLocationOnScreen fills the array with the view's x and y in screen pixels.
        val xy = IntArray(2).also { v.getLocationOnScreen(it) }
        ui.set(Action(Type.PLACE_IN_QUEUE_CLICK, obj = xy))
    }

    fun cancelRequest(request: VehicleRequest2Dto) {
        if (!isOnline()) {
            ui.set(Action(Type.NO_INTERNET))
            return
        }
        isLoading.set(true)
        // The request is sent with status 4. On success it is removed from the adapter, and
        // hasItems is recomputed from the remaining item count.
        mRepository.updateVehicleQueueStatus(request.vehicleRequestId, 4) { success, message ->
            isLoading.set(false)
            if (!success) {
                ui.set(Action(Type.FAILURE, message))
                return@updateVehicleQueueStatus
            }
            adapter.remove(request)
            hasItems.set(adapter.itemCount != 0)
        }
    }
}

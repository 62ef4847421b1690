/*
 * Drives a screen where the user picks own vehicles, adds guest vehicles, chooses a unit and an
 * optional pickup time, then submits a valet request. Loading chains two repository calls, own
 * vehicles first and then the guest unit list, and only when both succeed does it mark the model
 * initialized and fill the adapter. Submission builds a SaveVehicleRequestDto from the adapter
 * selections and the spinner position, then sends it with mCreationUuid. A failure that carries an
 * internet message keeps the dto and locks the fields, so networkStatusChanged can resend it with
 * the same id. Any other failure discards the dto and issues a new id.
 */
package com.belnetor.cccapp.flow.main.valet_service.v2

import androidx.databinding.ObservableField

import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.generateId
import com.belnetor.cccapp.extension.getSpinnerItemId
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.postDelayed
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toIsoTimeOrNull
import com.belnetor.cccapp.model.valet_service.SaveVehicleRequestDto
import com.belnetor.cccapp.repository.valet_service.ValetServiceRepository
import com.belnetor.cccapp.view.ColorfulViewModel
import com.belnetor.cccapp.view.SimpleSpinnerItem

import org.joda.time.DateTime

class ValetServiceRequestViewModel : BaseViewModel(), OnSwipeRefresh, ColorfulViewModel {

    var serviceMainVm: ValetServiceMainViewModel? = null
    private val mRepository = ValetServiceRepository()
    /**
     * Passed with every save. It stays the same across network-failure retries and is replaced
     * after a non-network failure or by clearFields, so a resend reuses the same id.
     */
    private var mCreationUuid = "".generateId()

    // Request kept for a retry once the network is back
    private var mCachedDto: SaveVehicleRequestDto? = null

    override val primaryColor: ObservableField<Int> = ObservableField()
    override val secondaryColor: ObservableField<Int> = ObservableField()

    enum class Type : BaseViewModel.UiActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        SCROLL_TO_BOTTOM,
        PICKUP_DATE_TIME_CLICK,
        NO_VEHICLES_SELECTED,
        SUCCESS,
    }

    val totalToRequest = ObservableField(0)
    val enableFields = ObservableField(true)
    val pickupDateTime = ObservableField("")
    val unitList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val unitPos = ObservableField(0)

    /**
     * Counts checked own vehicles: a check adds one and an uncheck subtracts one, floored at zero,
     * so an uncheck at 0 stays 0 rather than -1. This listener is attached to each own vehicle
     * after a successful load.
     */
    val vehicleCheckedChangeListener: (Boolean) -> Unit = {
        totalToRequest.apply {
            var i = get() ?: 0
            if (it) i++ else i--
            set(i.coerceAtLeast(0))
        }
    }

    val adapter = ValetServiceRequestAdapter(this)

    init {
        // Until a successful load sets isInitialized, each isLoading change is passed to the
        // adapter's own-vehicle status. After that, changes are ignored.
        isLoading.addOnPropertyChanged {
            if (isInitialized.get() != true)
                adapter.loadOwnVehiclesStatusChanged(it.get() ?: false)
        }
    }

    fun init(newlyAdded: Boolean) {
        if (alreadyInitialized(newlyAdded)) return
        clearFields()
        if (isOnline()) {
            getRemoteOwnVehicles()
        } else {
            isError.set(true)
            showNoInternetView.set(true)
        }
    }

    private fun clearFields() {
        clearBaseFields()
        mCreationUuid = "".generateId()
        mCachedDto = null

        adapter.clear()
        totalToRequest.set(0)
        enableFields.set(true)
        pickupDateTime.set("")
        unitPos.set(0)
        unitList.set(emptyList())
    }

    override fun onRefresh() {
        getRemoteOwnVehicles()
    }

    fun onRetryClick() {
        getRemoteOwnVehicles()
    }

    override fun onNetworkConnectedBeforeInitialized() {
        getRemoteOwnVehicles()
    }

    private fun getRemoteOwnVehicles() {
        if (!isOnline()) {
            // Setting true then false still emits loading changes while offline, which the
            // observer in init forwards to the adapter before NO_INTERNET is raised.
            isLoading.set(true)
            isLoading.set(false)
            ui.set(Action(Type.NO_INTERNET))
            return
        }
        showNoInternetView.set(false)
        isLoading.set(true)
        isError.set(false)
        // The unit list is requested only after own vehicles succeed, so isLoading stays true
        // across both calls.
        mRepository.getMyVehicleList { myVehiclesSuccess, myVehicles, _ ->
            if (!myVehiclesSuccess) {
                isError.set(true)
                isLoading.set(false)
                adapter.addOwnVehicles(null, true)
            } else
                mRepository.getGuestUnitList { unitsForGuestsSuccess, unitsList, _ ->
                    isLoading.set(false)
                    // A null unit list counts as a failure even when the call reports success.
                    if (!unitsForGuestsSuccess || unitsList == null) {
                        isError.set(true)
                        adapter.addOwnVehicles(null, true)
                    } else {
                        isInitialized.set(true)
                        myVehicles?.forEach { it.onCheckedChangeListener = vehicleCheckedChangeListener }
                        unitList.set(unitsList.toList())
                        unitPos.set(0)
                        adapter.addOwnVehicles(myVehicles)
                        adapter.addUnits(unitsList.size)
                    }
                }
        }
    }

    fun removeGuestVehicle(vehicle: ValetServiceRequestAdapter.GuestVehicleItem) {
        adapter.removeGuestVehicle(vehicle)
    }

    fun onAddGuestVehicleClick() {
        // Guest vehicles are capped at 10, and further clicks do nothing. The scroll action fires
        // 300 ms after the item is added.
        if (adapter.getGuestVehiclesCount() < 10) {
            adapter.addGuestVehicle()
            postDelayed(300) { ui.set(Action(Type.SCROLL_TO_BOTTOM)) }
        }
    }

    fun onPickupDateTimeClick() {
        if (isLoading.get() ?: false) return
        ui.set(Action(Type.PICKUP_DATE_TIME_CLICK))
    }

    fun setPickupDateTime(selectedDateTime: DateTime) {
        // A time in the past clears the field instead of storing it.
        if (selectedDateTime.isBeforeNow)
            pickupDateTime.set("")
        else
            pickupDateTime.set(selectedDateTime.showDateTime())
    }

    fun networkStatusChanged(isOnline: Boolean?) {
        // Resends only when connectivity returns and no request is in flight. mCachedDto is set
        // only by a failure that came with an internet message.
        if (isOnline == true && mCachedDto != null && isLoading.get() != true)
            mCachedDto?.let { saveDataRemotely(it) }
    }

    fun onRequestClick() {
        val ownVehicleIds = adapter.getSelectedOwnVehicleIds()
        val guestVehicles = adapter.getFilledGuestVehicleItems()
        // At least one selected own vehicle or filled guest vehicle is required.
        if (ownVehicleIds.isEmpty() && guestVehicles.isEmpty()) {
            ui.set(Action(Type.NO_VEHICLES_SELECTED))
            return
        }
        // Falls back to unit id 0 when the spinner position maps to no item.
        val unitId = unitPos.getSpinnerItemId(unitList) ?: 0
        val dto = SaveVehicleRequestDto(
                unitId,
                null,
                ownVehicleIds,
                guestVehicles,
                pickupDateTime.get()?.toIsoTimeOrNull("M/d/yyyy h:mm a")
        )
        saveDataRemotely(dto)
    }

    private fun saveDataRemotely(
            dto: SaveVehicleRequestDto,
    ) {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            ui.set(Action(Type.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.saveMyVehicleRequest(dto, mCreationUuid) { success, errorMessage, internetMessage ->
            isLoading.set(false)
            if (success) ui.set(Action(Type.SUCCESS))
            else {
                // When both messages are present, the error message is shown instead of the
                // internet message.
                ui.set(Action(Type.FAILURE, errorMessage ?: internetMessage))
                // A null internetMessage marks a non-network failure: the fields reopen, the cache
                // is cleared and a fresh id is issued, so the next submit counts as a new request.
                // Otherwise the fields stay locked and the dto waits for networkStatusChanged.
                if (internetMessage == null) {
                    enableFields.set(true)
                    mCachedDto = null
                    mCreationUuid = "".generateId()
                } else {
                    enableFields.set(false)
                    mCachedDto = dto
                }
            }
        }
    }
}

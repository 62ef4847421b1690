/*
 * Backs the vehicles section of unit registration by loading vehicle makes, then parking spots,
 * then the unit's vehicles through chained repository callbacks, and putting the vehicles into an
 * adapter the view reads. Observable fields carry ongoing view state (loading, error, editable,
 * data shown), while one-off results go to the view as ActionType events through doAction. The
 * approval id, temporary password and unit number stored by init are passed to the spot, vehicle,
 * save and delete calls. Save and delete replace the stored approval id with the one the server
 * returns. Calls made before init run with those values still null and with empty make and spot
 * lists.
 */
package com.belnetor.cccapp.flow.registration.unit

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.randomNegativeId
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel
import com.belnetor.cccapp.model.registration.unit.Vehicle
import com.belnetor.cccapp.repository.registration.RegistrationRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

class VehiclesViewModel : ViewModel(), OnSwipeRefresh, UnitDetailsSectionViewModel {

	enum class ActionEnum {
		/* no internet */
		NO_INTERNET,
		/* no internet from single item */
		NO_INTERNET_SNACK,
		/* failure / string msg */
		FAILURE,
		/* trigger / flag bool
		 * - true in saveVehicles - go to next screen
		 */
		SUCCESS,
		/* send database unit approval id */
		UPDATE_UNIT_ID,
		HIDE_KEYBOARD
	}

	/**
	 * Each event sets only the payload its kind uses: FAILURE fills msg, UPDATE_UNIT_ID fills num,
	 * and SUCCESS may set bool to true.
	 */
	data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null, val bool: Boolean? = null)

	private val doAction: EventLiveData<ActionType> = EventLiveData()

	fun getDoAction(): EventLiveData<ActionType> = doAction

	// Loading / progress bar state
	private val loading: ObservableField<Boolean> = ObservableField(false)

	override val isLoading: ObservableField<Boolean> get() = loading

	// Error / Warning state
	private val error: ObservableField<Boolean> = ObservableField(false)

	fun isError(): ObservableField<Boolean> = error

	// Editable mode (=true) or view mode only (=false)
	private val editable: ObservableField<Boolean> = ObservableField(false)

	override val isEditable: ObservableField<Boolean> get() = editable

	// Title label
	override val titleId: Int = R.string.vehicles


	// Show data view (list) or empty view
	private val dataReceived : ObservableField<Boolean> = ObservableField(false)

	fun isDataReceived(): ObservableField<Boolean> = dataReceived

	// Adapter of the vehicle items
	private val adapter: UnitSectionAdapter = UnitSectionAdapter(this)

	fun getAdapter(): UnitSectionAdapter = adapter

	// Repository object to get / set data from server / remotely
	private val mRepository: RegistrationRepository = RegistrationRepository()

	/* Extra data */
	private var mLastApprovalId: Int? = null
	private var mTemporaryPassword : String? = null
	private var mUnitNumber : String? = null

	private var mMakeList : List<SimpleSpinnerItem> = listOf()
	private var mSpotList : List<SimpleSpinnerItem> = listOf()

	/**
	 * Clearing first keeps a second init from adding vehicles on top of those already in the
	 * adapter. The load chain starts only when online; otherwise only NO_INTERNET is emitted.
	 */
	fun init(unitApprovalId: Int?, temporaryPassword : String?, unitNumber : String?) {
		clearFields()
		this.mLastApprovalId = unitApprovalId
		this.mTemporaryPassword = temporaryPassword
		this.mUnitNumber = unitNumber
		if (isOnline()) getRemoteMakes()
		else doAction.set(ActionType(ActionEnum.NO_INTERNET))
	}

	/*
	 * Vehicle Makes, i.e. Honda or Mercedes
	 */
	private fun getRemoteMakes() {
		// Loading stays true through the makes, spots and vehicles requests. Only a failure at any
		// step or the vehicles callback sets it back to false.
		isLoading.set(true)
		error.set(false)
		mRepository.getVehicleMakes { success, makes, message ->
			if (!success || makes == null) {
				isLoading.set(false)
				isError().set(true)
				getDoAction().set(ActionType(ActionEnum.FAILURE, msg = message))
				return@getVehicleMakes
			}
			mMakeList = makes
			// Spots are requested only after makes succeed, and vehicles only after spots, because
			// each loaded vehicle needs both lists.
			getRemoteParkingSpots()
		}
	}

	/**
	 * VehicleLocation = spot in parking lot
	 */
	private fun getRemoteParkingSpots() {
		mRepository.getVehicleParkingSpots(mTemporaryPassword, mUnitNumber) { success, vehicleLocation, message ->
			if (!success || vehicleLocation == null) {
				isLoading.set(false)
				isError().set(true)
				getDoAction().set(ActionType(ActionEnum.FAILURE, msg = message))
				return@getVehicleParkingSpots
			}
			mSpotList = vehicleLocation
			getRemoteVehicles()
		}
	}

	private fun getRemoteVehicles() {
		mRepository.getVehicles(mTemporaryPassword, mUnitNumber, mLastApprovalId) { success, vehicles, message ->
			isLoading.set(false)
			if (!success || vehicles == null) {
				isError().set(true)
				getDoAction().set(ActionType(ActionEnum.FAILURE, msg = message))
				return@getVehicles
			}
			isDataReceived().set(true)
			vehicles.forEach {
				it.setLists(mMakeList, mSpotList)
				// The edit mode is read once, when the vehicles arrive, and is passed to each
				// vehicle's country and province setup.
				it.setupCountryProvince(isEditable.get() == true, mTemporaryPassword, mUnitNumber)
			}
			getAdapter().addAll(vehicles)
		}
	}

	/**
	 * When offline, setting isLoading to true and then false makes the field report changes and
	 * end at false. After that, NO_INTERNET is emitted.
	 */
	override fun onRefresh() {
		if (!isOnline()) {
			isLoading.set(true)
			isLoading.set(false)
			doAction.set(ActionType(ActionEnum.NO_INTERNET))
			return
		}
		/* dont update IDs */
		getRemoteMakes()
	}

	private fun clearFields() {
		dataReceived.set(false)
		adapter.clear()
	}

	/* Event interaction from view layer */

	override fun onAddClick() {
		// A new vehicle gets a random negative id, which marks it as unsaved. onSaveClick sends
		// that id as 0, and onRemoveClick drops such an item without a server call.
		adapter.add(Vehicle(id = randomNegativeId()).apply {
			iMakeList.set(mMakeList)
			iSpotList.set(mSpotList)
			setupCountryProvince(isEditable.get() == true, mTemporaryPassword, mUnitNumber)
		})
	}

	override fun onDontHaveClick() {
		doAction.set(ActionType(ActionEnum.SUCCESS, bool = true))
	}

	override fun onSaveClick() {
		// In view-only mode, or with no items, nothing is sent and SUCCESS is emitted without
		// bool.
		if (isEditable.get() != true || adapter.itemsCount == 0) {
			doAction.set(ActionType(ActionEnum.SUCCESS))
			return
		}
		doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
		if (!isOnline()) {
			doAction.set(ActionType(ActionEnum.NO_INTERNET))
			return
		}
		val vehicleList: ArrayList<Vehicle> = arrayListOf()
		adapter.items.forEach {
			// Adapter items that are not Vehicle are skipped.
			val vehicleDto = it as? Vehicle ?: return@forEach
			// unsaved (negative) ids are sent as 0
			val id = if ((vehicleDto.id ?: 0) < 0) 0 else vehicleDto.id
			val model = vehicleDto.iModel.get() as? String ?: ""
			val color = vehicleDto.iColor.get() as? String ?: ""
			val number = vehicleDto.iNumber.get() as? String ?: ""
			// The selected item's itemId is turned into a string and then parsed as an Int. No
			// selection or a non-numeric id gives 0, and the spot below follows the same rule.
			val make = vehicleDto.iMakePos.getSpinnerItem(vehicleDto.iMakeList, true)
				?.itemId?.toString()?.toIntOrNull() ?: 0
			val spot = vehicleDto.iSpotPos.getSpinnerItem(vehicleDto.iSpotList, true)
				?.itemId?.toString()?.toIntOrNull() ?: 0
			val vehicleCreateDto = Vehicle(vehicleModel = model, parkingSpotId = spot, color = color, makeId = make, id = id, licensePlateNumber = number)
			val country = vehicleDto.countryProvinceVm.getCountry()
			// With nothing selected, the country is sent as 0 and the province as -1.
			vehicleCreateDto.selectedCountryId = country?.id ?: 0
			val province = vehicleDto.countryProvinceVm.getProvince()
			vehicleCreateDto.licenseProvinceId = province?.id ?: -1
			/* add to list to add */
			vehicleList.add(vehicleCreateDto)
		}
		isLoading.set(true)
		mRepository.saveVehicles(mLastApprovalId, mTemporaryPassword, mUnitNumber, vehicleList) { success, approvalId, message ->
			isLoading.set(false)
			if (!success) {
				getDoAction().set(ActionType(ActionEnum.FAILURE, msg = message))
				return@saveVehicles
			}
			// The server's approval id is kept for later saves and deletes. UPDATE_UNIT_ID is
			// emitted before SUCCESS, so the observer receives the new id first.
			mLastApprovalId = approvalId
			getDoAction().set(ActionType(ActionEnum.UPDATE_UNIT_ID, num = approvalId))
			getDoAction().set(ActionType(ActionEnum.SUCCESS, bool = true))
		}
	}

	override fun onRemoveClick(obj: Any) {
		val dto = (obj as? Vehicle) ?: return
		val id = dto.id
		// A null, zero or negative id counts as unsaved. For example, id -5 is only removed from
		// the adapter, while id 12 is deleted on the server.
		if ((id ?: 0) <= 0) {
			/* just remove from adapter if not saved */
			val index = getAdapter().list.withIndex().firstOrNull { (it.value as? Vehicle)?.id == dto.id } ?: return
			getAdapter().remove(index.index)
		} else {
			removeItemRemotely(dto)
		}
	}

	/**
	 * Remove from server if remotely saved item
	 */
	private fun removeItemRemotely(dto: Vehicle) {
		// A delete is ignored while another load, save or delete is still in progress.
		if (isLoading.get() == true) return
		if (!isOnline()) {
			doAction.set(ActionType(ActionEnum.NO_INTERNET))
			return
		}
		isLoading.set(true)
		mRepository.deleteVehicle(mLastApprovalId, mTemporaryPassword, mUnitNumber, dto) { success, approvalId, message ->
			isLoading.set(false)
			if (!success) {
				getDoAction().set(ActionType(ActionEnum.FAILURE, msg = message))
				return@deleteVehicle
			}
			mLastApprovalId = approvalId
			getDoAction().set(ActionType(ActionEnum.UPDATE_UNIT_ID, num = approvalId))
			// The item leaves the list only after the server confirms the delete. If it is no
			// longer in the list by then, the callback just returns.
			val index = getAdapter().list.withIndex().firstOrNull { (it.value as? Vehicle)?.id == dto.id } ?: return@deleteVehicle
			getAdapter().remove(index.index)
		}
	}

	/* end_of interaction */

}

/*
 * Drives a booking screen. Setting id clears the observable fields, loads the stored booking
 * details and, when online, fetches the booking and then its inspection status from the
 * repository. Stored details reach title, bookedBy and startDateTime through a change listener,
 * while remote callbacks update the loading, error and status fields. User actions are reported as
 * one-off ActionType events through doAction.
 */
package com.belnetor.cccapp.flow.signature_pad.inspection

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.model.amenity_inspection.BookingDetails
import com.belnetor.cccapp.model.amenity_inspection.InspectionDetails
import com.belnetor.cccapp.repository.amenity_inspection.AmenityInspectionRepository

import io.realm.ObjectChangeSet

class BookingViewModel : ViewModel(), OnSwipeRefresh {

	/**
	 * Holds the object whose change listener fills the title fields. Each local load replaces it.
	 */
	private var mBookingDetails: BookingDetails? = null
	private val mRepository = AmenityInspectionRepository()

	/**
	 * Setting id resets every shown field. A value of 0 stops there and loads nothing. When
	 * offline, only the stored details are shown and isError is raised.
	 */
	var id: Int = 0
		set(value) {
			clearFields()
			field = value

			if (value == 0) return

			getLocalDetails()

			if (isOnline()) {
				getRemoteBookingDetails()
			} else {
				isError.set(true)
			}
		}

	private fun getLocalDetails() {
		// Removes the listener from the previous object so its updates can no longer overwrite
		// fields for a newer id.
		mBookingDetails?.removeAllChangeListeners()

		mBookingDetails = mRepository.getBookingDetails(id).apply {
			// The listener skips invalidated or deleted objects, whose fields can no longer be
			// read.
			this?.addChangeListener<BookingDetails> { t: BookingDetails, changeSet: ObjectChangeSet? ->
				if (t.isValid && changeSet?.isDeleted != true) {
					title.set(t.amenityName)
					this@BookingViewModel.bookedBy.set(t.bookedBy)
					this@BookingViewModel.startDateTime.set(t.formattedStartDateTime)
				}
			}
		}
	}

	private fun getRemoteBookingDetails() {
		isLoading.set(true)
		isError.set(false)

		mRepository.getBookingDetails(id) { success, msg ->
			isLoading.set(false)

			if (!success) {
				isError.set(true)
				doAction.set(ActionType(ActionEnum.FAILURE, msg))
			} else {
				// After a successful fetch the stored details are read again. The status request
				// runs only after the booking request has succeeded.
				getLocalDetails()
				getRemoteInspectionStatus()
			}
		}
	}

	private fun getRemoteInspectionStatus() {
		isLoading.set(true)
		isError.set(false)

		mRepository.getInspectionStatus(id) { success, dto, msg ->
			isLoading.set(false)

			if (!success) {
				isError.set(true)
				doAction.set(ActionType(ActionEnum.FAILURE, msg))
			} else {
				// A null dto leaves both statuses at 0.
				preStatus.set(dto?.preStatus ?: 0)
				postStatus.set(dto?.postStatus ?: 0)
			}
		}
	}

	private fun clearFields() {
		title.set("")
		bookedBy.set("")
		startDateTime.set("")
		preStatus.set(0)
		postStatus.set(0)
	}

	override fun onRefresh() {
		if (!isOnline()) {
			// When isLoading was already false, setting it to true and then false still gives
			// observers two change notifications.
			isLoading.set(true)
			isLoading.set(false)
			doAction.set(ActionType(ActionEnum.NO_INTERNET))
			return
		}

		getRemoteBookingDetails()
	}

	val doAction = EventLiveData<ActionType>()

	val isLoading = ObservableField(false)
	val isError = ObservableField(false)

	val title = ObservableField("")
	val bookedBy = ObservableField("")
	val startDateTime = ObservableField("")

	val preStatus = ObservableField(0)
	val postStatus = ObservableField(0)

	fun onPreClick() {
		if (!isOnline()) {
			doAction.set(ActionType(ActionEnum.NO_INTERNET))
			return
		}

		isLoading.set(true)
		// 1 requests the pre condition inspection
		mRepository.getInspectionDetails(id, InspectionDetails.TYPE_PRE) { success, filled, msg ->
			isLoading.set(false)

			if (!success) {
				doAction.set(ActionType(ActionEnum.FAILURE, msg))
			} else if (filled) {
				preStatus.set(4)
				doAction.set(ActionType(ActionEnum.INSPECTION_ALREADY_COMPLETED))
			} else {
				doAction.set(ActionType(ActionEnum.PRE_CLICK))
			}
		}
	}

	fun onPostClick() {
		// The post inspection stays blocked until preStatus is 4. That value is set by onPreClick
		// or doPostClick once a filled inspection is reported.
		if (preStatus.get() != 4) {
			doAction.set(ActionType(ActionEnum.POST_WITHOUT_PRE_CLICK))
			return
		}

		doPostClick()
	}

	fun doPostClick() {
		if (!isOnline()) {
			doAction.set(ActionType(ActionEnum.NO_INTERNET))
			return
		}

		isLoading.set(true)
		// 2 requests the post condition inspection
		mRepository.getInspectionDetails(id, InspectionDetails.TYPE_POST) { success, filled, msg ->
			isLoading.set(false)

			if (!success) {
				doAction.set(ActionType(ActionEnum.FAILURE, msg))
			} else {
				// Any successful post request also sets preStatus to 4.
				preStatus.set(4)

				if (filled) {
					// already filled
					postStatus.set(4)
					doAction.set(ActionType(ActionEnum.INSPECTION_ALREADY_COMPLETED))
				} else {
					// it's all good
					doAction.set(ActionType(ActionEnum.POST_CLICK))
				}
			}
		}
	}

	/**
	 * Event payload for doAction. On FAILURE, msg carries the repository's message.
	 */
	data class ActionType(
			val type: ActionEnum,
			val msg: String? = null,
			val obj: Any? = null
	)

	enum class ActionEnum {
		NO_INTERNET,
		NO_INTERNET_SNACK,
		FAILURE,
		PRE_CLICK,
		POST_CLICK,
		POST_WITHOUT_PRE_CLICK,
		INSPECTION_ALREADY_COMPLETED
	}
}

/*
 * Backs a visitor-parking details screen with two pager pages. It loads one record by id from
 * ScRepository, fills the details and history adapters, and pre-fills the revise form from that
 * record. Results reach the view by setting ui to an Action tagged with a Type value. Comment,
 * revise, sign-in/out and make/color requests each set isLoading around a repository callback, and
 * a successful comment or revise reloads the record through getRemoteData.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import androidx.databinding.ObservableField
import com.belnetor.cccapp.App
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.extension.download
import com.belnetor.cccapp.extension.getSpinnerItemId
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.main.security_concierge.v2.ScDetailsAdapter
import com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpDetailsViewModel.Type.*
import com.belnetor.cccapp.model.security_concierge.v2.DetailsItemButton
import com.belnetor.cccapp.model.security_concierge.v2.VpDetails
import com.belnetor.cccapp.model.security_concierge.v2.VpVisitorCommentDto
import com.belnetor.cccapp.model.security_concierge.v2.VpVisitorReviseDto
import com.belnetor.cccapp.repository.security_concierge.v2.ScRepository
import com.belnetor.cccapp.view.ColorfulViewModel
import com.belnetor.cccapp.view.CountryProvinceViewModel
import com.belnetor.cccapp.view.SimpleSpinnerItem

class ScVpDetailsViewModel : BaseViewModel(), ColorfulViewModel, OnSwipeRefresh {
	override val primaryColor = ObservableField<Int>()
	override val secondaryColor = ObservableField<Int>()

	val fragments = listOf<ViewPagerFragment>(ScVpDetailsDetailsFragment(), ScVpDetailsHistoryFragment())

	var id = 0
		private set
	var data: VpDetails? = null
		private set

	val detailsAdapter = ScDetailsAdapter(this)
	val historyAdapter = ScVpDetailsHistoryAdapter(this)

	val newComment = ObservableField<String>("")
	val newCommentErr = ObservableField(false)

	val countryProvinceVm = CountryProvinceViewModel()
	val makePos = ObservableField(0)
	val makeList = ObservableField<List<SimpleSpinnerItem>>(listOf())
	val colorPos = ObservableField(0)
	val colorList = ObservableField<List<SimpleSpinnerItem>>(listOf())
	val licenseNo = ObservableField("")
	val licenseNoErr = ObservableField(false)

	private var mSelectedButton: DetailsItemButton? = null

	/**
	 * Returns early while a load is running or after one has succeeded, unless isNewlyAdded forces
	 * a fresh load; a null id is stored as 0.
	 */
	fun init(isNewlyAdded: Boolean, id: Int? /*Exists only if is not just newly added*/) {
		if (!isNewlyAdded && (isLoading.get() == true || isInitialized.get() == true)) {
			return
		}

		clearFields()
		this.id = id ?: 0

		if (isOnline()) {
			getRemoteData()
		} else {
			isError.set(true)
			showNoInternetView.set(true)
		}
	}

	/**
	 * Resets both adapters, both forms and the status flags, so nothing from an earlier record
	 * stays visible while the new one loads.
	 */
	private fun clearFields() {
		showNoInternetView.set(false)
		isInitialized.set(false)
		isError.set(false)
		id = 0
		data = null
		detailsAdapter.update(listOf())
		historyAdapter.update(listOf())
		clearCommentFields()
		clearReviseFields()
	}

	private fun clearReviseFields() {
		makePos.set(0)
		colorPos.set(0)
		countryProvinceVm.clear()
		licenseNo.set("")
		licenseNoErr.set(false)
	}

	fun clearCommentFields() {
		newComment.set("")
		newCommentErr.set(false)
	}

	private fun getRemoteData() {
		if (!isOnline()) {
			// Setting isLoading to true and then false makes observers receive a change, which a
			// single set(false) would not do when the value is already false.
			isLoading.set(true)
			isLoading.set(false)
			ui.set(Action(NO_INTERNET))
			return
		}

		showNoInternetView.set(false)
		isLoading.set(true)
		isError.set(false)

		ScRepository.getVisitorParkingDetails(id) { data, error ->
			isLoading.set(false)
			if (data == null) {
				isError.set(true)
				ui.set(Action(FAILURE, error))
			} else {
				isInitialized.set(true)
				this.data = data
				detailsAdapter.update(data.toList())
				historyAdapter.update(data.history ?: listOf())

				// Refresh Revise data
				makePos.set(data.vehicleMakeId)
				colorPos.set(data.vehicleColorId)
				countryProvinceVm.init(
					data.licensePlateCountryId,
					data.licensePlateProvinceId,
				)
				// Only a successful load fills the revise form, so each reload overwrites edits
				// the user has not submitted.
				this.licenseNo.set(data.licensePlateNo)
			}
		}
	}

	override fun onRefresh() {
		getRemoteData()
	}

	override fun onNetworkConnectedBeforeInitialized() {
		getRemoteData()
	}

	/**
	 * The pressed button's spinner turns on before the download and turns off in the completion
	 * callback. Sharing sends SHARE_FILE only after completion, while a plain download sends
	 * DOWNLOAD_STARTED as soon as download returns. If no button was pressed, mSelectedButton is
	 * null and the spinner calls do nothing.
	 */
	fun beginDownload(share: Boolean, name: String, url: String) {
		if (!isOnline()) {
			ui.set(Action(NO_INTERNET))
			return
		}

		try {
			mSelectedButton?.isLoading?.set(true)
			download(App.instance.applicationContext, name, url) {
				mSelectedButton?.isLoading?.set(false)
				if (share) {
					ui.set(Action(SHARE_FILE, name))
				}
			}
			if (!share) {
				ui.set(Action(DOWNLOAD_STARTED))
			}
		} catch (e: Exception) {
			// A synchronous failure only resets the spinner and prints the trace; the view gets no
			// Action.
			mSelectedButton?.isLoading?.set(false)
			e.printStackTrace()
		}
	}

	fun signInOutVisitorRemotely() {
		// Ignores taps while any request is running, so one toggle cannot be sent twice.
		if (isLoading.get() == true) return

		if (!isOnline()) {
			ui.set(Action(NO_INTERNET))
			return
		}

		isLoading.set(true)
		ScRepository.signInOutVisitor(id) { data, error ->
			isLoading.set(false)
			if (data == null) {
				ui.set(Action(FAILURE, error))
			} else {
				// Only the cached isSignedIn flag is updated and the adapters are not rebuilt; the
				// view learns the new state from the bool in the Action.
				this.data?.isSignedIn = data.isSignedIn
				ui.set(Action(USER_SIGNED_IN_OUT, bool = data.isSignedIn))
			}
		}
	}

	fun onSubmitComment() {
		val meta = newComment.get() ?: ""
		// A comment that is empty or all spaces sets the error flag and sends nothing.
		if (meta.isBlank()) {
			newCommentErr.set(true)
			return
		}
		newCommentErr.set(false)
		// The keyboard is hidden before the online check, so it also closes when the device is
		// offline.
		ui.set(Action(HIDE_KEYBOARD))

		if (!isOnline()) {
			ui.set(Action(NO_INTERNET))
			return
		}

		val body = VpVisitorCommentDto(id, meta)
		isLoading.set(true)
		ScRepository.visitorAddComment(body) { success, error ->
			isLoading.set(false)
			// Only an explicit true counts as success; a null result is treated as a failure.
			if (success == true) {
				getRemoteData()
				ui.set(Action(DISMISS_BOTTOM_SHEET))
			} else {
				ui.set(Action(FAILURE, error))
			}
		}
	}

	fun onSubmitVehicleInfo() {
		if (
			!countryProvinceVm.isValid() ||
			licenseNo.get()?.trim().isNullOrEmpty()
		) {
			// One error flag covers both an invalid country/province choice and a blank plate
			// number.
			licenseNoErr.set(true)
			return
		}
		licenseNoErr.set(false)
		ui.set(Action(HIDE_KEYBOARD))

		if (!isOnline()) {
			ui.set(Action(NO_INTERNET))
			return
		}

		val body = VpVisitorReviseDto().apply {
			id = this@ScVpDetailsViewModel.id
			vehicleMakeId = makePos.getSpinnerItemId(makeList, true)
			vehicleColorId = colorPos.getSpinnerItemId(colorList, true)
			licensePlateCountryId = countryProvinceVm.getCountry()?.id
			licensePlateProvinceId = countryProvinceVm.getProvince()?.id
			licensePlateNo = licenseNo.get()?.trim()
		}
		isLoading.set(true)
		ScRepository.visitorReviseDetails(body) { success, error ->
			isLoading.set(false)
			if (success == true) {
				getRemoteData()
				ui.set(Action(DISMISS_BOTTOM_SHEET))
			} else {
				ui.set(Action(FAILURE, error))
			}
		}
	}

	fun onReviseClick() {
		// Check if we need to retrieve makes and colors or not
		if (!makeList.get().isNullOrEmpty() && !colorList.get().isNullOrEmpty()) {
			ui.set(Action(SHOW_REVISE_BOTTOM_SHEET))
			return
		}

		getRemoteMakeColor()
	}

	/**
	 * The lists are kept only after a successful fetch. A failure or empty lists leave the cache
	 * empty, so the next revise click fetches again.
	 */
	private fun getRemoteMakeColor() {
		if (!isOnline()) {
			ui.set(Action(NO_INTERNET))
			return
		}

		isLoading.set(true)
		ScRepository.getNewVisitorInitData(true) { data, error ->
			isLoading.set(false)
			if (data == null) {
				ui.set(Action(FAILURE, error))
			} else {
				makeList.set(data.vehicleMakes ?: listOf())
				colorList.set(data.vehicleColors ?: listOf())
				ui.set(Action(SHOW_REVISE_BOTTOM_SHEET))
			}
		}
	}

	init {
		// Stores the pressed button so that beginDownload can update its spinner later.
		detailsAdapter.onButtonClick = {
			mSelectedButton = it
			ui.set(Action(DOWNLOAD_EMAIL_CLICK))
		}
	}

	/**
	 * Tags for the Actions placed in ui; FAILURE carries the error, SHARE_FILE the file name, and
	 * USER_SIGNED_IN_OUT the new sign-in state.
	 */
	enum class Type : UiActionEnum {
		NO_INTERNET, NO_INTERNET_SNACK, FAILURE,
		SHARE_FILE, DOWNLOAD_STARTED, DOWNLOAD_EMAIL_CLICK,
		USER_SIGNED_IN_OUT, // Once visitor signed in/out remotely
		HIDE_KEYBOARD, // Hide keyboard from activity
		DISMISS_BOTTOM_SHEET, // Dismiss bottom sheet fragment
		SHOW_REVISE_BOTTOM_SHEET, // Show Revise bottom sheet fragment
	}
}

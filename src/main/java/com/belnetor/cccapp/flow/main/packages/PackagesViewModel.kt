/*
 * Fetches the user's packages from the repository and exposes loading, error and count flags for
 * data binding, plus one-shot actions for the fragment. init and onRefresh both check connectivity
 * first. When offline they flag or alert without calling the repository; when online they fetch.
 * The fetch callback either fills the adapter and asks for a redraw, or flags an error and sends
 * FAILURE with the message.
 */
package com.belnetor.cccapp.flow.main.packages

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.packages.MyPackagesRepository

class PackagesViewModel : ViewModel(), OnSwipeRefresh {

	val isLoading = ObservableField(false)
	val isError = ObservableField(false)
	val listSize = ObservableField(0)

	/**
	 * Held by the ViewModel, so it outlives the fragment's views and keeps its data.
	 */
	val adapter = PackagesAdapter()

	val doAction = EventLiveData<ActionType>()

	private val mRepository = MyPackagesRepository()


	fun init() {
		// On the first load while offline, the error state is shown along with a snackbar rather
		// than a dialog.
		if (!isOnline()) {
			isLoading.set(false)
			isError.set(true)
			doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
		} else
			getRemotePackagesInfo()
	}

	override fun onRefresh() {
		// A refresh while offline leaves the current list and isError untouched and asks for an
		// alert dialog.
		if (!isOnline()) {
			isLoading.set(true)
			isLoading.set(false)
			doAction.set(ActionType(ActionEnum.NO_INTERNET))
		} else
			getRemotePackagesInfo()
	}


	private fun getRemotePackagesInfo() {
		// isError is cleared before fetching, so an earlier failure is not shown during the new
		// load.
		isLoading.set(true)
		isError.set(false)

		mRepository.getMyPackages { done, list, errorMsg ->
			isLoading.set(false)
			if (done) {
				// A null list counts as 0 and also empties the adapter.
				listSize.set(list?.size ?: 0)
				adapter.refreshList(list)
				doAction.set(ActionType(ActionEnum.NOTIFY_ADAPTER))
			}
			else {
				// On failure, the count is set to 0 while the adapter keeps its old rows.
				listSize.set(0)
				isError.set(true)
				doAction.set(ActionType(ActionEnum.FAILURE, errorMsg))
			}
		}
	}


	data class ActionType(val type: ActionEnum, val msg: String? = null)

	enum class ActionEnum {
		NO_INTERNET,
		NO_INTERNET_SNACK,
		FAILURE,
		NOTIFY_ADAPTER,
	}

}

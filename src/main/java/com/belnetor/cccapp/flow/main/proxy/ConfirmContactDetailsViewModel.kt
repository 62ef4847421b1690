/*
 * Loads contact details for a proxy election and exposes them to the layout as observable fields
 * plus the row adapter. When the user continues, it asks the repository whether e-consent signing
 * is needed. Outcomes reach the fragment through doAction events: offline, failure with a message,
 * or a confirm result carrying the sign flag. isLoading, isError and isLoaded track the fetch, and
 * a successful fetch also stores the contact details onto electionDetails.
 */
package com.belnetor.cccapp.flow.main.proxy

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.proxy.ContactDetails
import com.belnetor.cccapp.model.proxy.ElectionDetails
import com.belnetor.cccapp.repository.proxy.ProxyRepository

class ConfirmContactDetailsViewModel:ViewModel(), OnSwipeRefresh {

	var electionDetails: ElectionDetails? = null
		private set
	var contactDetails:ContactDetails? = null
		private set

	enum class ActionEnum {
		NO_INTERNET,
		NO_INTERNET_SNACK,
		FAILURE,
		CONFIRM_CLICK
	}

	data class ActionType(
		val type: ActionEnum,
		val msg:String? = null,
		val num: Int? = null,
		val bool: Boolean? = null,
		val obj:Any? = null
	)

	val doAction = EventLiveData<ActionType>()
	val isLoading = ObservableField(false)
	val isError = ObservableField(false)
	val isLoaded = ObservableField(false)
	val title = ObservableField("")
	val intro = ObservableField("")
	val isConfirmChecked = ObservableField(false)
	var detailsAdapter = ConfirmContactDetailsAdapter()

	/**
	 * init
	 */
	fun init(electionDetails: ElectionDetails, isNewFragment:Boolean){
		/**
		 * For example, a rebuilt view with isNewFragment false and a completed load skips
		 * everything and keeps the shown data, while a new fragment always clears and refetches.
		 */
		if(isNewFragment || (isLoading.get() != true && isLoaded.get() != true)){
			this.electionDetails = electionDetails
			clearFields()
			if(isOnline()){
				getRemoteDetails()
			}
			else {
				isError.set(true)
				doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
			}
		}
	}

	private fun clearFields(){
		isLoaded.set(false)
		title.set("")
		intro.set("")
		detailsAdapter.update(listOf())
		isConfirmChecked.set(false)
	}

	/**
	 * get remote details
	 */
	private fun getRemoteDetails(){
		isLoading.set(true)
		isError.set(false)
		ProxyRepository.getContactDetails { isOk, modelObj, errMsg ->
			isLoading.set(false)
			if(isOk && modelObj != null){
				contactDetails = modelObj
				// Attaching the result to electionDetails lets the object passed to the next
				// screen carry it.
				electionDetails?.contactDetails = modelObj
				isLoaded.set(true)
				title.set(modelObj.headerText ?: "")
				intro.set(modelObj.introText ?: "")
				detailsAdapter.update(modelObj.getList())
			}else{
				isError.set(true)
				doAction.set(ActionType(ActionEnum.FAILURE, errMsg))
			}
		}
	}

	/**
	 * <SwipeRefresh interface>
	 */
	override fun onRefresh() {
		if(!isOnline()){
			// ObservableField notifies only when the value changes, so this pair fires a true and
			// then a false change even if the field was already false.
			isLoading.set(true)
			isLoading.set(false)
			doAction.set(ActionType(ActionEnum.NO_INTERNET))
			return
		}
		getRemoteDetails()
	}


	fun onContinueClick(){
		if(!isOnline()){
			doAction.set(ActionType(ActionEnum.NO_INTERNET))
			return
		}
		isLoading.set(true)
		ProxyRepository.shouldSignEconsent { isSuccess, shouldSign, msg ->
			isLoading.set(false)
			if (!isSuccess) {
				doAction.set(ActionType(ActionEnum.FAILURE, msg))
			} else {
				doAction.set(ActionType(ActionEnum.CONFIRM_CLICK, bool = shouldSign))
			}
		}
	}


}

/*
 * Backs the review screen and shares election data and answers through the questions view model,
 * which the fragment must assign before init. Init clears state and, when online, fills the
 * disclaimer and refreshes the adapter. When offline it flags an error and emits a snackbar event
 * instead. Submitting saves the questions holder through the repository and reports the outcome as
 * a FAILURE or SUCCESS event for the fragment.
 */
package com.belnetor.cccapp.flow.main.proxy

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.repository.proxy.ProxyRepository

class ReviewAnswersViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        SUCCESS
    }

    /**
     * The fragment reads only the type, plus msg for FAILURE.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    var mainVm: MainViewModel? = null
    var questionsViewModel: QuestionsViewModel? = null

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val isLoaded = ObservableField(false)

    val adapter = ReviewAnswersAdapter(this)

    val disclaimer = ObservableField<String>("")

    fun init(isNewFragment: Boolean) {
        // A reused fragment reloads only when it is neither loading nor loaded: for example,
        // isLoading false and isLoaded false reloads, but isLoaded true keeps the current state.
        if (isNewFragment || (isLoading.get() != true && isLoaded.get() != true)) {
            clearFields()
            if (isOnline()) getRemoteDetails()
            else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            }
        }
    }

    private fun clearFields() {
        isLoaded.set(false)
        adapter.update(true)
        disclaimer.set("")
    }

    private fun getRemoteDetails() {
        // The disclaimer is only shown for proxy setup type "2"
        disclaimer.set(
            if (questionsViewModel?.electionDetails?.proxySetupType == "2") questionsViewModel?.electionDetails?.electronicVotingDisclaimer ?: ""
            else "")
        adapter.update()
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies only on a changed value, so setting true then false makes
            // bound views receive false even when it was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteDetails()
    }

    fun onSubmitClick() {
        if (!isOnline()) doAction.set(ActionType(ActionEnum.NO_INTERNET))
        else {
            isLoading.set(true)
            ProxyRepository.saveProxy(questionsViewModel?.questionsHolder) { hasSucceeded, errorMessage ->
                isLoading.set(false)
                if (!hasSucceeded) {
                    isError.set(true)
                    doAction.set(ActionType(ActionEnum.FAILURE, errorMessage))
                } else doAction.set(ActionType(ActionEnum.SUCCESS))
            }
        }
    }

}

/*
 * Holds the saved payment cards screen state: it loads cards from PaymentsRepository into a
 * ManageCardsAdapter, deletes cards through the repository and reports every outcome to the view
 * as one-off ActionType events on doAction. isLoading is raised before each repository call and
 * lowered in its callback, and card clicks are dropped while it is true. A deletion runs in two
 * steps: onDeleteCard asks the repository and emits DELETE_SUCCESS, then postCardDelete removes
 * the card from the adapter.
 */
package com.belnetor.cccapp.flow.main.payments

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.payments.UserCardDetails
import com.belnetor.cccapp.repository.payments.PaymentsRepository

class ManageCardsViewModel : ViewModel(), OnSwipeRefresh {

    private val mRepository = PaymentsRepository()

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)

    var isLeaving = false
        private set

    /**
     * Clicks that arrive while a load or delete is in flight are dropped, so the view never gets
     * an ITEM_CLICK for a list that may be about to change.
     */
    val adapter: ManageCardsAdapter =
        ManageCardsAdapter(this) {
            if (isLoading.get() == true)
                return@ManageCardsAdapter
            doAction.set(ActionType(ActionEnum.ITEM_CLICK, obj = it))
        }

    var mainColor: Int? = null
    var navigationColor: Int? = null

    fun init() {
        isLeaving = false
        // The list is cleared first, so with no connection the screen shows an empty list plus a
        // snackbar instead of stale cards.
        adapter.updateList(null)
        if (isOnline())
            getRemoteCards()
        else
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
    }

    private fun getRemoteCards() {
        // Connectivity is checked again here because onRefresh calls this directly without going
        // through init.
        if (isOnline().not()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.getCards { isSuccessful, cardList, msg ->
            isLoading.set(false)
            if (isSuccessful.not()) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@getCards
            }
            adapter.updateList(cardList)
        }
    }

    override fun onRefresh() {
        getRemoteCards()
    }

    fun onDeleteCard(card: UserCardDetails) {
        if (isOnline().not()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.deleteCard(
            card.cardId,
            card.customerIdInStripe,
            card.onlinePaymentOrderId
        ) { isSuccessful, msg ->
            isLoading.set(false)
            if (isSuccessful.not()) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@deleteCard
            }
            // The card rides along as obj so the view can later hand it back to postCardDelete.
            doAction.set(ActionType(ActionEnum.DELETE_SUCCESS, obj = card))
        }
    }

    fun postCardDelete(card: UserCardDetails) {
        adapter.delete(card)
        // Once the last card is gone, isLeaving is set and GO_BACK is emitted, so the screen is
        // not left showing an empty list.
        if (adapter.itemCount == 0) {
            isLeaving = true
            doAction.set(ActionType(ActionEnum.GO_BACK))
        }
    }

    fun updateCard(card: UserCardDetails) {
        adapter.updateCard(card)
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null,
    )

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        ITEM_CLICK,
        DELETE_SUCCESS,
        GO_BACK,
    }
}

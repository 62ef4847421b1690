/*
 * Shows the user's saved payment cards and turns one-shot actions from the card view model into
 * dialogs, a bottom-sheet menu and navigation. onCreateView decides whether to reset the view
 * model or leave the screen. It then subscribes to the action stream and mirrors the colors and
 * the card-updated signal from the activity-wide view model into it, adding each listener to
 * compositeDisposable. Deleting goes from a confirmation dialog to vm.onDeleteCard, and on
 * DELETE_SUCCESS to a success dialog whose dismissal calls vm.postCardDelete.
 */
package com.belnetor.cccapp.flow.main.payments

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentPaymentsManageCardsBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.payments.ManageCardsViewModel.ActionEnum.*
import com.belnetor.cccapp.flow.main.payments.ManageCardsViewModel.ActionType
import com.belnetor.cccapp.model.payments.UserCardDetails
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class ManageCardsFragment : ViewModelFragment<ManageCardsViewModel, FragmentPaymentsManageCardsBinding>(
    ManageCardsViewModel::class, R.layout.fragment_payments_manage_cards
) {
    /**
     * Scoped to the host activity, so its colors and updateCardAfterChange value are shared with
     * other fragments of that activity.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // The "new" argument is removed after use, so a later view recreation keeps the view
        // model's state instead of calling init again. Without it, a view model marked isLeaving
        // pops the screen at once and skips every subscription below.
        if (arguments?.containsKey("new") == true) {
            arguments?.remove("new")
            vm.init()
        } else if (vm.isLeaving) {
            findNavController().popBackStack()
            return binding.root
        }

        // Content is taken only if not already handled, so an action is acted on once even when
        // observed again after the view is recreated.
        vm.doAction.observe(viewLifecycleOwner) { action ->
            action?.getContentIfNotHandled()?.let { doAction(it) }
        }
        // The current value is copied first because the listener reacts only to later changes.
        vm.mainColor = mMainVm.mainColor.get()
        var d = mMainVm.mainColor.addOnPropertyChanged { vm.mainColor = mMainVm.mainColor.get() }
        compositeDisposable.add(d)
        vm.navigationColor = mMainVm.navigationColor.get()
        d = mMainVm.navigationColor.addOnPropertyChanged { vm.navigationColor = mMainVm.navigationColor.get() }
        compositeDisposable.add(d)

        // Clearing is posted rather than done inside the callback, so the property is not changed
        // while its own change notification is running; the resulting null then passes through the
        // let without effect.
        d = mMainVm.updateCardAfterChange.addOnPropertyChanged { obj ->
            obj.get()?.let { card ->
                vm.updateCard(card)
                // обнуляем чтобы обновление вызывалось однократно
                Handler().post { obj.set(null) }
            }
        }
        compositeDisposable.add(d)
        return binding.root
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            NO_INTERNET -> onNoInternetDialog()
            NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            FAILURE -> onFailureDialog(at.msg)
            ITEM_CLICK -> onItemClick(at.obj)
            DELETE_SUCCESS -> onDeleteSuccess(at.obj)
            GO_BACK -> onGoBack()
            else -> {}
        }
    }

    private fun onGoBack() {
        // Actions may arrive after the fragment is detached, when navigation is not possible.
        if (!isAdded) return
        findNavController().popBackStack()
    }

    private fun onDeleteSuccess(card: Any?) {
        // Action payloads are untyped, so anything other than a card is ignored.
        if (card !is UserCardDetails) return
        context?.let {
            // postCardDelete runs on any dismissal of the success dialog, not only on OK.
            val builder = dialogBuilder(it, R.string.success, R.string.card_has_been_deleted, R.string.ok)
                .setOnDismissListener { vm.postCardDelete(card) }
            dialog = builder.showDialog()
        }
    }

    private fun onItemClick(card: Any?) {
        if (card !is UserCardDetails) return
        val items = mutableListOf<BottomMenuItem>()
        // Provider type 2 gets only Delete; other cards get Edit, then Delete.
        when (card.paymentProviderTypeID) {
            2 -> {
                items.add(BottomMenuItem(getString(R.string.delete)))
            }
            else -> {
                items.add(BottomMenuItem(getString(R.string.edit)))
                items.add(BottomMenuItem(getString(R.string.delete)))
            }
        }
        context?.let {
            // Positions are mapped back by the same provider rule: for type 2 any choice deletes,
            // otherwise 0 edits and 1 deletes.
            MenuBottomSheet(it, menu = items, result = { _, position, _ ->
                when (card.paymentProviderTypeID) {
                    2 -> {
                        onDeleteClick(card)
                    }
                    else -> {
                        when (position) {
                            0 -> onEditClick(card) // edit
                            1 -> onDeleteClick(card) // delete
                        }
                    }
                }
            }).show()
        }
    }

    fun onDeleteClick(card: UserCardDetails) {
        context?.let {
            // Only the Delete card button calls vm.onDeleteCard; Cancel just closes the dialog.
            val builder = dialogBuilder(it, R.string.warning, R.string.you_are_about_delete_card, R.string.ok)
                .setPositiveButton(R.string.delete_card) { _, _ -> vm.onDeleteCard(card) }
                .setNegativeButton(R.string.cancel, null)
            dialog = builder.showDialog()
        }
    }

    fun onEditClick(card: UserCardDetails) {
        // A null cardEnding becomes an empty string in the title, and the whole card is passed
        // under "card".
        findNavController().navigate(R.id.nav_payments_manage_cards_edit,
            bundleOf("title" to getString(R.string.edit_card_xxxx_, card.cardEnding ?: ""), "card" to card)
        )
    }
}

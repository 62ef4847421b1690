/*
 * Shows the international card fee screen, binding its own view model and the activity-wide
 * MainViewModel into the layout. On first creation, or when a restored view model has no amenity
 * yet, it inits the view model from the "message" argument. If a restored view model has already
 * saved, it leaves for the main screen at once. Otherwise it turns one-shot doAction events into
 * dialogs or a snackbar, and dismissing the success dialog clears the form and navigates back.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmBookInternationalCardFeeBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel

class InternationalCardFeeFragment :
    ViewModelFragment<InternationalCardFeeViewModel, FragmentAmBookInternationalCardFeeBinding>(
        InternationalCardFeeViewModel::class, R.layout.fragment_am_book_international_card_fee
    ) {
    /**
     * Scoped to the activity, so its mainColor is shared with other screens and is used to tint
     * the no-internet snackbar.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Init with the "message" argument on first creation, and on a restore whose new view model
        // holds no booking yet. Otherwise on recreation the view model already holds its state.
        if (savedInstanceState == null || vm.b.get()?.amenityId == 0) {
            vm.init(arguments?.getString("message"))
        } else if (vm.isSaved) {
            findNavController().navigate(R.id.act_am_book_international_card_fee_main)
            return binding.root
        }

        // Observing with the view's lifecycle, plus getContentIfNotHandled, keeps an event from
        // being shown twice after the view is rebuilt.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        return binding.root
    }

    private fun doAction(at: InternationalCardFeeViewModel.ActionType) {
        // Any other action type is ignored here.
        when (at.type) {
            InternationalCardFeeViewModel.ActionEnum.SUCCESS -> onSuccess()
            InternationalCardFeeViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            InternationalCardFeeViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            InternationalCardFeeViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            else -> {}
        }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onNoInternet() {
        // With no context (fragment detached) nothing is shown; the dialog is kept in the dialog
        // field.
        context?.let { dialog = showNoInternetAlert(it) }
    }

    private fun onFailure(msg: String?) {
        context?.let {
            // The raw message goes through showErrorMessage before it is shown.
            dialog =
                dialogBuilder(
                        it, R.string.error, null, R.string.ok, null,
                        msg.showErrorMessage(it)
                    ).showDialog()
        }
    }

    private fun onSuccess() {
        context?.let { ctx ->
            val b = dialogBuilder(
                ctx, R.string.success, R.string.booking_has_been_created, R.string.ok
            ).setOnDismissListener {
                vm.clearFields()
                // The dismissal can run after the fragment is detached, when findNavController
                // would fail, so navigation only happens while still added.
                if (isAdded) {
                    findNavController().navigate(R.id.act_am_book_international_card_fee_main)
                }
            }
            dialog = b.showDialog()
        }

    }
}

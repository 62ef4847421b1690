/*
 * Shows the amenity booking summary screen and turns one-shot actions from BookingSummaryViewModel
 * into dialogs, browser launches, keyboard handling and navigation. onCreateView first sets up or
 * checks the view model, then observes doAction. Each event is consumed once through
 * getContentIfNotHandled and routed by doAction to its handler. The activity-scoped MainViewModel
 * is bound to the layout beside the screen's own view model and supplies the colour for the
 * no-internet snackbar. The back button and every menu item both lead to onChangeBooking.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmBookBookingSummaryBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel

class BookingSummaryFragment :
    ViewModelFragment<BookingSummaryViewModel, FragmentAmBookBookingSummaryBinding>(
        BookingSummaryViewModel::class, R.layout.fragment_am_book_booking_summary
    ) {

    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same activity
     * instead of being created for this screen alone.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)
        setMenu()

        // A null state means a fresh start, so the view model is set up here, as it is on a restore
        // whose new view model holds no booking yet; on restore its state is checked instead of
        // being reset.
        if (savedInstanceState == null || vm.b.get()?.amenityId == 0) {
            // The "new" key is removed after its first use, so a later pass through this branch
            // with the same arguments calls init(false) rather than init(true) again.
            if (arguments?.containsKey("new") == true) {
                arguments?.remove("new")
                vm.init(true)
            } else
                vm.init(false)
        } else {
            // A restored screen whose booking was already saved, or that needs the international
            // card fee step, forwards there at once. It returns before the observer and the back
            // callback are registered.
            if (vm.isSaved) {
                findNavController().navigate(R.id.act_am_book_summary_main)
                return binding.root
            }

            if (vm.isInternationalCard) {
                findNavController().navigate(R.id.act_am_book_summary_international_card_fee)
                return binding.root
            }
        }

        // Tying the observer to viewLifecycleOwner stops delivery once the view is destroyed.
        // Events that were already handled are skipped, so recreating the view does not replay an
        // old dialog.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }

        // Passing this as owner ties the callback to the fragment's lifecycle. Back then goes to
        // the new-booking destination instead of popping the back stack.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            onChangeBooking()
        }


        return binding.root
    }


    private fun doAction(at: BookingSummaryViewModel.ActionType) {
        when (at.type) {
            BookingSummaryViewModel.ActionEnum.SUCCESS -> onSuccess()
            BookingSummaryViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            BookingSummaryViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            BookingSummaryViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            BookingSummaryViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            BookingSummaryViewModel.ActionEnum.CHANGE_BOOKING -> onChangeBooking()
            BookingSummaryViewModel.ActionEnum.FULL_FEE_EXPLANATION_CLICK -> onFullFeeExplanationClick(
                at.msg
            )

            BookingSummaryViewModel.ActionEnum.INTERNATIONAL_CARD_DETECTED -> onInternationalCardDetected(
                at.msg
            )
        }
    }

    /**
     * The error dialog is shown first. Navigation to the fee screen happens only when the dialog
     * is dismissed and only if the fragment is still added, and it passes the same message along.
     */
    private fun onInternationalCardDetected(msg: String?) {
        if (context == null) return
        val builder = dialogBuilder(
            context!!,
            R.string.error,
            null,
            R.string.ok,
            null,
            msg ?: ""
        ).setOnDismissListener {
            if (isAdded)
                findNavController().navigate(
                    R.id.act_am_book_summary_international_card_fee, bundleOf("message" to msg)
                )
        }
        dialog = builder.showDialog()
    }

    /**
     * A null url is turned into an empty string before it is handed to the browser helper.
     */
    private fun onFullFeeExplanationClick(url: String?) {
        activity?.openUrlInBrowser(url ?: "")
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(
            binding.root,
            mMainVm.mainColor.get()
        )
    }

    private fun onChangeBooking() {
        findNavController().navigate(R.id.act_am_book_summary_new)
    }

    private fun onNoInternet() {
        if (context == null) return
        dialog = showNoInternetAlert(context!!)
    }

    private fun onHideKeyboard() {
        binding.root.context.hideKeyboard(binding.root)
        binding.root.findFocus()?.clearFocus()
    }

    /**
     * The raw message goes through showErrorMessage, which turns a possibly null message into the
     * dialog text.
     */
    private fun onFailure(msg: String?) {
        if (context == null) return
        dialog = dialogBuilder(
            context!!,
            R.string.error,
            null,
            R.string.ok,
            null,
            msg.showErrorMessage(context!!)
        ).showDialog()
    }

    /**
     * When the dialog is dismissed, the fields are always cleared, but navigation back to the main
     * destination happens only while the fragment is still added.
     */
    private fun onSuccess() {
        if (context == null) return
        val builder = dialogBuilder(
            context!!,
            R.string.success,
            R.string.booking_has_been_created,
            R.string.ok
        ).setOnDismissListener {
            vm.clearFields()
            if (isAdded)
                findNavController().navigate(R.id.act_am_book_summary_main)
        }
        dialog = builder.showDialog()
    }

    /**
     * Every menu item is handled the same way and reported as consumed.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        onChangeBooking()
        return true
    }
}

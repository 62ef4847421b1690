/*
 * Shows an amenity's terms and conditions, which are loaded online, and turns the view model's
 * one-shot action events into dialogs, snackbars, keyboard hiding or navigation. On first creation
 * it passes the amenity id from the arguments to the view model, and that assignment starts the
 * load. The layout is bound to both this screen's view model and the activity-wide MainViewModel,
 * so the screen reads shared state such as the main colour.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmBookBookingTncOnlineBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.amenity_booking.BookingTncOnlineViewModel.ActionEnum

class BookingTncOnlineFragment : ViewModelFragment<BookingTncOnlineViewModel, FragmentAmBookBookingTncOnlineBinding>(
    BookingTncOnlineViewModel::class,
    R.layout.fragment_am_book_booking_tnc_online) {

    /**
     * Shared with the host activity; its mainColor tints the no-internet snackbar.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // the id is consumed once so it is not applied again on return
        if (savedInstanceState == null &&
            arguments != null &&
            arguments!!.containsKey("amenityId")) {
            // Assigning amenityId starts the terms request through the view model setter. The
            // savedInstanceState check means a recreated fragment keeps its loaded state instead
            // of reloading.
            vm.amenityId = arguments?.getInt("amenityId") ?: 0
            arguments?.remove("amenityId")
        }

        // The observer is tied to the view lifecycle, so each new view registers its own observer.
        // Content that was already handled is not dispatched again.
        vm.doAction.observe(viewLifecycleOwner, { it?.getContentIfNotHandled()?.let { doAction(it) } })

        return binding.root
    }

    private fun doAction(at: BookingTncOnlineViewModel.ActionType) {
        when (at.type) {
            ActionEnum.FAILURE  -> onFailure(at.msg)
            ActionEnum.HIDE_KEYBOARD-> onHideKeyboard()
            ActionEnum.NO_INTERNET -> onNoInternet()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            ActionEnum.GO_BACK -> onGoBack()
            ActionEnum.GO_TO_SUMMARY -> onGoToSummary()
            else -> {}
        }
    }


    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onGoToSummary() {
        // The summary destination gets the flag "new" set to true.
        findNavController().navigate(R.id.act_am_book_tnc_online_summary, bundleOf("new" to true))
    }


    private fun onGoBack() {
        findNavController().popBackStack()
    }


    private fun onNoInternet() {
        context?.let {
            // Nothing is shown when the fragment has no context, for example when it is detached;
            // otherwise the alert is kept in dialog.
            dialog = showNoInternetAlert(it)
        }
    }

    private fun onHideKeyboard() {
        binding.root.context.hideKeyboard(binding.root)
        // Clearing focus after hiding the keyboard stops the focused field from reopening it.
        binding.root.findFocus()?.clearFocus()

    }

    private fun onFailure(msg: String?) {
        context?.run {
            // The message text comes from msg through showErrorMessage, and the built dialog is
            // kept in dialog.
            dialog =
                dialogBuilder(
                        this,
                        titleId = R.string.error,
                        positive = R.string.ok,
                        message = msg.showErrorMessage(this)
                    ).showDialog()
        }
    }
}

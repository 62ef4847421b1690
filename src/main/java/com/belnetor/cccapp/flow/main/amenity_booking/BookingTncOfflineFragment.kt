/*
 * Shows an amenity's terms-and-conditions step in the booking flow, with the view model loading
 * the terms and this fragment carrying out the one-shot events it emits. onCreateView first passes
 * the incoming amenity id to the view model, which starts the load, then observes doAction. Each
 * event is routed by doAction to a small handler that navigates, opens the browser, hides the
 * keyboard, or shows a dialog or snackbar. The layout is bound to both this screen's view model
 * and the activity-wide MainViewModel.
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
import com.belnetor.cccapp.databinding.FragmentAmBookBookingTncOfflineBinding
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel

class BookingTncOfflineFragment : ViewModelFragment<BookingTncOfflineViewModel,
        FragmentAmBookBookingTncOfflineBinding>(BookingTncOfflineViewModel::class,
    R.layout.fragment_am_book_booking_tnc_offline) {

    /**
     * Scoped to the activity, so it is the same instance the other screens of the activity share;
     * it also supplies the colour for the no-internet snackbar.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind(){
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedState: Bundle?
    ): View {

        super.onCreateView(inflater, container, savedState)

        // handle any extras sent from originating fragment
        if (savedState == null && this.arguments!=null && this.arguments!!.containsKey("amenityId")){
            // Assigning amenityId runs the view model's setter, which resets its fields and starts
            // loading the terms.
            vm.amenityId = this.arguments!!.getInt("amenityId")
            // The arguments survive when the view is rebuilt from the back stack, where savedState
            // is null, so the key is removed to keep the terms from reloading on return from the
            // summary.
            this.arguments!!.remove("amenityId")
        }

        // The handler runs only when getContentIfNotHandled returns content, and observing with
        // viewLifecycleOwner ties the observer to this view instance.
        vm.doAction.observe(viewLifecycleOwner, { event ->
            event?.getContentIfNotHandled()?.let { act ->
                doAction(act)
            }
        })

        return binding.root
    }


    /**
     * For FAILURE, msg holds the error text; for TERMS_CLICK, msg holds the terms URL.
     */
    private fun doAction(at: BookingTncOfflineViewModel.ActionType) {

        when(at.type){

            BookingTncOfflineViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            BookingTncOfflineViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            BookingTncOfflineViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            BookingTncOfflineViewModel.ActionEnum.GO_BACK -> onGoBack()
            BookingTncOfflineViewModel.ActionEnum.GO_TO_SUMMARY -> onGoToSummary()
            BookingTncOfflineViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            BookingTncOfflineViewModel.ActionEnum.TERMS_CLICK -> onTermsClick(at.msg)

        }
    }

    private fun onTermsClick(url: String?) {
        // A null URL becomes an empty string before it is passed to openUrlInBrowser.
        activity?.openUrlInBrowser(url ?: "")
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onGoToSummary() {
        // Sends the summary destination a boolean "new" argument set to true.
        findNavController().navigate(R.id.act_am_book_tnc_offline_summary, bundleOf("new" to true))
    }

    private fun onGoBack(){
        findNavController().popBackStack()
    }

    private fun onNoInternet(){
        context?.let { ctx ->
            dialog = showNoInternetAlert(ctx)
        }
    }

    private fun onHideKeyboard(){
        binding.root.context.hideKeyboard(binding.root)
        // Clearing focus after hiding the keyboard stops the focused field from staying active.
        binding.root.findFocus()?.clearFocus()
    }

    private fun onFailure(msg: String?){
        context?.let { ctx ->
            dialog = dialogBuilder(ctx, R.string.error, positive = R.string.ok, message = msg.showErrorMessage(ctx)).showDialog()
        }
    }

}

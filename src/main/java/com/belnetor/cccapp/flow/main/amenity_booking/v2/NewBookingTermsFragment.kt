/*
 * Shows booking terms in a WebView for the amenity given by the "id" argument. It binds
 * NewBookingTermsViewModel and the activity-scoped MainViewModel into the layout. On view creation
 * it initializes the view model unless state is being restored or the one-time "new" flag is
 * present. It also makes the WebView end the loading state once a page fully loads, and routes
 * view-model events to dialogs or an immediate binding refresh.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmNewBookTermsBinding
import com.belnetor.cccapp.extension.setup
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingTermsViewModel.ActionEnum.FAILURE
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingTermsViewModel.ActionEnum.NO_INTERNET_DIALOG
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingTermsViewModel.ActionEnum.SUCCESS

class NewBookingTermsFragment : ViewModelFragment<NewBookingTermsViewModel, FragmentAmNewBookTermsBinding>(NewBookingTermsViewModel::class, R.layout.fragment_am_new_book_terms) {

    private val mainVM: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVM
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // On recreation from saved state init is skipped, so the view model keeps its loaded data,
        // unless the view model is new and init has never set swipeEnabled.
        if (savedInstanceState == null || vm.swipeEnabled.get() == null) {
            // The "new" flag is consumed once. The first view creation skips init, and any later
            // creation without saved state calls init with the id.
            if (arguments?.containsKey("new") == true) {
                arguments?.remove("new")
            } else {
                vm.init(requireArguments().getInt("id"))

            }
        }
        binding.webView.run {
            setup()
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    // Finish callbacks with progress below 100 leave loading on and swiping
                    // enabled.
                    if (view?.progress == 100) {
                        vm.isLoading.set(false)
                        vm.swipeEnabled.set(false)
                    }
                }
            }
        }
        // Each event is unwrapped through getContentIfNotHandled, and null results are skipped.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }
        return binding.root
    }

    private fun doAction(action: NewBookingTermsViewModel.ActionType) {
        when (action.type) {
            FAILURE -> onFailureDialog(action.msg)
            NO_INTERNET_DIALOG -> onNoInternetDialog()
            // Applies pending binding updates now rather than on the next frame, so the layout
            // shows the loaded data at once.
            SUCCESS -> binding.executePendingBindings()
            else -> {
            }
        }
    }

}

/*
 * Shows an amenity's description in a WebView and binds both its own view model and the
 * activity-scoped main view model to the layout. On first creation it seeds its view model from
 * the activity-scoped details view model, so that view model must already hold the amenity id and
 * details. Once a page finishes at full progress, the WebView client turns off the loading and
 * swipe flags.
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
import com.belnetor.cccapp.databinding.FragmentAmNewBookingDescriptionBinding
import com.belnetor.cccapp.extension.setup
import com.belnetor.cccapp.flow.main.MainViewModel

class NewBookingAmDescriptionFragment :
    ViewModelFragment<NewBookingAmDescriptionViewModel, FragmentAmNewBookingDescriptionBinding>(
        NewBookingAmDescriptionViewModel::class, R.layout.fragment_am_new_booking_description) {

    private val mainVM by activityViewModels<MainViewModel>()
    private val nbDetailsVM by activityViewModels<NewBookingDetailsViewModel>()

    override fun onBind() {
        binding.mainVm = mainVM
        binding.vm = vm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.webView.setup()
        binding.webView.webViewClient = object: WebViewClient(){
            override fun onPageFinished(view: WebView?, url: String?) {
                // Only a finish callback at full progress clears the flags; one at lower progress
                // leaves loading shown.
                if (view?.progress == 100) {
                    vm.isLoading.set(false)
                    vm.swipeEnabled.set(false)
                }
            }
        }

        // On a restore the view model keeps its values; init runs only on first creation because
        // it resets every field through clearFields.
        if(savedInstanceState == null){
            vm.init(nbDetailsVM.amenityId, nbDetailsVM.ad.get())
        }

        return binding.root
    }
}

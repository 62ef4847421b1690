/*
 * Shows the details tab of a service request pager, bound to a ServiceRequestDetails2ViewModel
 * supplied through the ViewModelFragment base class and to the activity-scoped MainViewModel.
 * onBind passes both models to the data-binding layout, and onCreateView calls the base class
 * before returning the root of its binding. position and tabTitle give the pager this tab's slot
 * and label.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.databinding.FragmentServiceRequestDetails2DetailsBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class Details2DetailsFragment :
    ViewModelFragment<ServiceRequestDetails2ViewModel, FragmentServiceRequestDetails2DetailsBinding>(
        ServiceRequestDetails2ViewModel::class, R.layout.fragment_service_request_details_2_details
    ),
    ViewPagerFragment {

    /**
     * Scoped to the host activity, so this tab gets the same MainViewModel instance as other
     * fragments of that activity.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view returned by super is ignored, and binding.root is returned in its place.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    /**
     * Second slot, after the history tab at position 0.
     */
    override val position = 1

    override val tabTitle = R.string.details


}

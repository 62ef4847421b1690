/*
 * Shows the history tab of a service request pager, bound to a ServiceRequestDetails2ViewModel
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
import com.belnetor.cccapp.databinding.FragmentServiceRequestDetails2HistoryBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class Details2HistoryFragment :
    ViewModelFragment<ServiceRequestDetails2ViewModel, FragmentServiceRequestDetails2HistoryBinding>(
        ServiceRequestDetails2ViewModel::class, R.layout.fragment_service_request_details_2_history
    ),
    ViewPagerFragment {

    /**
     * Scoped to the host activity, so this tab shares its MainViewModel with the details tab.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    /**
     * First slot, ahead of the details tab at position 1.
     */
    override val position = 0

    override val tabTitle = R.string.history


}

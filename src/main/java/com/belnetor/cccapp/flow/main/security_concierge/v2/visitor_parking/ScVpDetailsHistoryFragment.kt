/*
 * History tab of the visitor parking details pager. ViewModelFragment supplies the
 * ScVpDetailsViewModel and the binding for fragment_sc_vp_details_history, and onBind hands that
 * vm and the activity's MainViewModel to the layout. The position and tabTitle fields place the
 * tab in the pager.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.databinding.FragmentScVpDetailsHistoryBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class ScVpDetailsHistoryFragment : ViewModelFragment<ScVpDetailsViewModel, FragmentScVpDetailsHistoryBinding>(ScVpDetailsViewModel::class, R.layout.fragment_sc_vp_details_history), ViewPagerFragment {

    /**
     * Scoped to the host activity, so this instance is shared with other fragments of that
     * activity.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override val position = 1

    override val tabTitle = R.string.history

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

        return binding.root
    }
}

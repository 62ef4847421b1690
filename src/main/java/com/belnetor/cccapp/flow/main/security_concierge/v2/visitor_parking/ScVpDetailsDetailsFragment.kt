/*
 * Forms the details tab of the visitor parking pager. Through ViewPagerFragment it reports
 * position 0 and the details string as its tab title. onBind gives the layout both the fragment's
 * ScVpDetailsViewModel and the MainViewModel scoped to the host activity.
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
import com.belnetor.cccapp.databinding.FragmentScVpDetailsDetailsBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class ScVpDetailsDetailsFragment: ViewModelFragment<ScVpDetailsViewModel, FragmentScVpDetailsDetailsBinding>(
    ScVpDetailsViewModel::class,
    R.layout.fragment_sc_vp_details_details), ViewPagerFragment {

    /**
     * activityViewModels returns the activity's MainViewModel instance, so this tab shares its
     * state with the activity and with other fragments that request it the same way.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override val position = 0

    override val tabTitle = R.string.details

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The super call runs before binding.root is read and returned, and its own return value
        // is ignored.
        super.onCreateView(inflater, container, savedInstanceState)

        return binding.root
    }

}

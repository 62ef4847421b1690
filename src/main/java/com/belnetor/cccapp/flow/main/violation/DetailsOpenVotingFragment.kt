/*
 * Renders the voting tab of the same violation details pager at position 2. It binds
 * DetailsOpenViewModel and the activity's MainViewModel into its layout just as the history tab
 * does.
 */
package com.belnetor.cccapp.flow.main.violation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.databinding.FragmentVioDetailsOpenVotingBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class DetailsOpenVotingFragment: ViewModelFragment<DetailsOpenViewModel, FragmentVioDetailsOpenVotingBinding>(
    DetailsOpenViewModel::class,
    R.layout.fragment_vio_details_open_voting
), ViewPagerFragment {
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Places this tab after history, which uses position 1.
     */
    override val position = 2

    override val tabTitle = R.string.voting

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs before binding.root is read; super's return value is ignored.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }
}

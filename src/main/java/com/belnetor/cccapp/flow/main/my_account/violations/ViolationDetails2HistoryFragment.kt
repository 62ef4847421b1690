/*
 * A view-pager page for the history tab of a violation. It connects the ViolationDetailsViewModel
 * from ViewModelFragment and the activity-wide MainViewModel to its layout. It reports page index
 * 0 and the history title.
 */
package com.belnetor.cccapp.flow.main.my_account.violations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountViolationHistoryBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class ViolationDetails2HistoryFragment :
    ViewModelFragment<ViolationDetailsViewModel, FragmentMyAccountViolationHistoryBinding>(
        ViolationDetailsViewModel::class,
        R.layout.fragment_my_account_violation_history
    ),
    ViewPagerFragment {

    /**
     * This resolves to the activity's MainViewModel, so the instance is shared with the details
     * page.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    /**
     * The details fragment in this package reports 1.
     */
    override val position: Int get() = 0
    override val tabTitle: Int get() = R.string.history

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The super call's returned view is ignored, and binding.root is returned after it.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }
}

/*
 * A view-pager page that shows the details tab for a violation. It binds the
 * ViolationDetailsViewModel supplied through ViewModelFragment and the activity-scoped
 * MainViewModel into its layout. It reports page index 1 and the details title.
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
import com.belnetor.cccapp.databinding.FragmentMyAccountViolationDetailsDetailsBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class ViolationDetails2DetailsFragment :
    ViewModelFragment<ViolationDetailsViewModel, FragmentMyAccountViolationDetailsDetailsBinding>(
        ViolationDetailsViewModel::class,
        R.layout.fragment_my_account_violation_details_details
    ),
    ViewPagerFragment {

    /**
     * activityViewModels gives this page the same MainViewModel instance as the host activity and
     * the history page.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    /**
     * The history fragment in this package reports 0.
     */
    override val position: Int get() = 1
    override val tabTitle: Int get() = R.string.details

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base call comes before binding.root is read. Its return value is dropped in favour
        // of the binding's root.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }
}

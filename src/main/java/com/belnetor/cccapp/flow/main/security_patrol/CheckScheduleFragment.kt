/*
 * Hosts the patrol schedule pager. onBind puts this screen's view model, the activity-wide
 * MainViewModel and the child fragment manager into the layout binding. pagerPosition exposes the
 * page now shown, so the list pages inside can tell whether they are visible.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSecPatCheckScheduleBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class CheckScheduleFragment : ViewModelFragment<CheckScheduleViewModel, FragmentSecPatCheckScheduleBinding>(
    CheckScheduleViewModel::class, R.layout.fragment_sec_pat_check_schedule
) {

    /**
     * Scoped to the activity, so this is the same MainViewModel instance the list pages get.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        binding.fragmentManager = childFragmentManager
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    val pagerPosition: Int
        get() = binding.pager.currentItem
}

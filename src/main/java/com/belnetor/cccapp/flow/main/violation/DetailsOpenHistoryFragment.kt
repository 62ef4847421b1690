/*
 * Renders the history tab of a violation's details pager. It binds its own DetailsOpenViewModel
 * and the activity-scoped MainViewModel into the layout, and declares tab position 1 and the
 * history title for the pager.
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
import com.belnetor.cccapp.databinding.FragmentVioDetailsOpenHistoryBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class DetailsOpenHistoryFragment: ViewModelFragment<DetailsOpenViewModel, FragmentVioDetailsOpenHistoryBinding>(
    DetailsOpenViewModel::class,
    R.layout.fragment_vio_details_open_history
), ViewPagerFragment {
    /**
     * Scoped to the activity, so this is the same MainViewModel instance other fragments in the
     * activity get.
     */
    private val mMainVm: MainViewModel by activityViewModels()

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
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The view returned by super is discarded, and the binding's root is used instead.
        return binding.root
    }
}

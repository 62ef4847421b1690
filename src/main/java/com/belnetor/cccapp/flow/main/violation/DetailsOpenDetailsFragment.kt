/*
 * Provides the details tab of a violation view pager, reporting position 0 and the
 * R.string.details title. It binds the screen view model and the activity-scoped MainViewModel
 * into its layout.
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
import com.belnetor.cccapp.databinding.FragmentVioDetailsOpenDetailsBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class DetailsOpenDetailsFragment :
    ViewModelFragment<DetailsOpenViewModel, FragmentVioDetailsOpenDetailsBinding>(DetailsOpenViewModel::class, R.layout.fragment_vio_details_open_details), ViewPagerFragment {

    /**
     * Scoped to the hosting activity, so the same instance is shared with other fragments of that
     * activity.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.also {
            it.vm = vm
            it.mainVm = mMainVm
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The superclass result is discarded and binding.root is returned, so binding must exist
        // once super returns.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override val position = 0
    override val tabTitle = R.string.details
}

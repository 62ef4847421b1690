/*
 * Details tab of the asset details pager. It binds its layout to the AssetDetailsViewModel
 * supplied by the base class and to the activity-scoped MainViewModel.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.databinding.FragmentAssetManagerDetailsDetailsBinding
import com.belnetor.cccapp.flow.main.MainViewModel

class AssetDetailsDetailsFragment : ViewModelFragment<AssetDetailsViewModel, FragmentAssetManagerDetailsDetailsBinding>(AssetDetailsViewModel::class, R.layout.fragment_asset_manager_details_details), ViewPagerFragment {
    /**
     * activityViewModels shares one MainViewModel instance with the host activity and its other
     * fragments.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    /**
     * Returns the binding's root after the base class's onCreateView has run.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    /**
     * Together with tabTitle, this places the page first in the pager and labels it with the
     * details string.
     */
    override val position: Int = 0

    override val tabTitle: Int = R.string.details
}

package com.belnetor.cccapp.flow.main.asset_manager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.databinding.FragmentAssetManagerDetailsHistoryBinding
import com.belnetor.cccapp.flow.main.MainViewModel

/**
 * Second page of the asset details pager: the asset's history list, or the server's message when
 * the user may not see the history. Shares the details view model with the other pages.
 */
class AssetDetailsHistoryFragment : ViewModelFragment<AssetDetailsViewModel, FragmentAssetManagerDetailsHistoryBinding>(AssetDetailsViewModel::class, R.layout.fragment_asset_manager_details_history), ViewPagerFragment {
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override val position: Int = 1

    override val tabTitle: Int = R.string.history
}

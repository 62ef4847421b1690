/*
 * Shows one tab of the asset manager list, where the category number picks the view model class,
 * the tab title and the tab position. On view creation, the page's view model gets the
 * activity-scoped main and asset view models and runs init when needed, and its action events are
 * observed for the view's lifetime. Each action becomes a dialog, a snackbar, a keyboard hide or,
 * for a clicked asset, navigation to the details screen with that asset's data and any known asset
 * types.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.databinding.FragmentAssetManagerListBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.asset_manager.Asset
import java.io.Serializable

class AssetListFragment(
    categoryId:Int = 1
) : ViewModelFragment<AssetListViewModel, FragmentAssetManagerListBinding>
    (
    when(categoryId) {
        1->ActiveListVm::class
        2->PendingListVm::class
        3->DeniedListVm::class
        else->ArchivedListVm::class
    },
    R.layout.fragment_asset_manager_list
), ViewPagerFragment {

    // The system makes this page again with no argument after a rotation or a restore, so the
    // category then comes from the arguments, where onCreateView keeps it.
    private val categoryId: Int = categoryId
        get() = arguments?.getInt("categoryId", field) ?: field

    private val mMainVm: MainViewModel by activityViewModels()
    private val mAssetVm: AssetMainViewModel by activityViewModels()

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
        arguments?.putInt("categoryId", categoryId)

        // A view model that has not yet been given the main view model counts as new, and that
        // decides below whether init runs.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm
        vm.assetVm = mAssetVm

        // Initialise on first creation, and on a restore with a new view model; otherwise the
        // retained view model keeps its loaded state.
        if(savedInstanceState == null || isNewVm) vm.init()

        // Only events whose content getContentIfNotHandled returns are passed to doAction; a null
        // is skipped.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let(::doAction)
        }

        return binding.root
    }

    // Any action type not listed here falls to the empty branch and is ignored.
    private fun doAction(at: AssetListViewModel.ActionType) {

        when(at.type) {

            AssetListViewModel.ActionEnum.NO_INTERNET->
                onNoInternetDialog()
            AssetListViewModel.ActionEnum.NO_INTERNET_SNACK->
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            AssetListViewModel.ActionEnum.FAILURE->
                onFailureDialog(at.msg)
            AssetListViewModel.ActionEnum.HIDE_KEYBOARD->
                hideKeyboard()
            AssetListViewModel.ActionEnum.ASSET_CLICK->
                onAssetClick(at.obj)
            else-> {}
        }
    }

    private fun onAssetClick(obj: Any?) {

        // Clicks whose object is not an Asset are ignored.
        if(obj !is Asset)
            return

        // A missing description becomes an empty title and a missing id becomes 0, and the types
        // array is added only when it is neither null nor empty.
        findNavController().navigate(
            R.id.nav_asset_manager_details,
            bundleOf(
                "title"     to (obj.description ?: ""),
                "id"        to (obj.assetId ?: 0),
                "new"       to true
            ).apply {
                (!mAssetVm.assetTypeArray.isNullOrEmpty()).let { full ->
                    if(full) putSerializable("types", mAssetVm.assetTypeArray as Serializable)
                }
            }
        )
    }

    // Any category other than 1, 2 or 3 gives the archived title, in the same way as the view
    // model choice above.
    override val tabTitle: Int get() {
        return when(categoryId) {
            1-> R.string.active
            2-> R.string.pending
            3-> R.string.denied
            else-> R.string.archived
        }
    }

    // Like the title, the position is worked out from categoryId, so after a restore it follows
    // the value kept in the arguments.
    override val position: Int get() {
        return when(categoryId) {
            1-> 0
            2-> 1
            3-> 3
            else-> 4
        }
    }
}

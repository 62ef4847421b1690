/*
 * Hosts the asset-manager screen. It binds its own view model, the activity-wide MainViewModel and
 * the child fragment manager into the layout, and turns one-shot actions from the view model into
 * dialogs, a snackbar or navigation to asset creation. The view model's currentPosition sets the
 * action bar title, and canCreate controls whether the add menu item shows. Tapping that item goes
 * back through the view model, which checks connectivity before emitting the action the fragment
 * handles.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAssetManagerMainBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.softInputAdjustNothing
import com.belnetor.cccapp.flow.main.MainViewModel
import java.io.Serializable

class AssetMainFragment : ViewModelFragment<AssetMainViewModel, FragmentAssetManagerMainBinding>(
    AssetMainViewModel::class,
    R.layout.fragment_asset_manager_main

) {
    /**
     * Scoped to the activity, so mainColor comes from the instance shared with the activity rather
     * than a per-fragment one.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    /**
     * Null until onMenuCreated runs, so earlier canCreate changes toggle nothing; onMenuCreated
     * applies the current value once the item exists.
     */
    private var mAddAction: MenuItem? = null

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
        softInputAdjustNothing(true)
        setMenu(R.menu.fragment_asset_manager)

        // Only on the first creation: mark the arguments and reset the pager to the first page
        if (arguments?.containsKey("old") == false) {
            // The flag stays in the arguments bundle, so later view recreations skip the reset;
            // when arguments is null the comparison is null, not false, and no reset happens.
            arguments?.putBoolean("old", true)
            // Posted to run on a later main-thread turn, after this view creation has returned.
            Handler().post {
                vm.currentPosition.set(0)
            }
        }

        vm.init()
        // doAction receives the content only when getContentIfNotHandled returns a non-null value.
        vm.doAction.observe(viewLifecycleOwner, { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        })

        compositeDisposable.add(vm.canCreate.addOnPropertyChanged { onInitMenuActions() })

        compositeDisposable.add(vm.currentPosition.addOnPropertyChanged { field ->
            (activity as? AppCompatActivity)?.supportActionBar?.let {
                val position = field.get()
                // Index 2 is the ScannerFragment in the view model's page list, so only that page
                // shows the scan title; every other index, including 0, shows asset_management.
                it.title = getString(
                    if (position == 2) R.string.scan_a_barcode else R.string.asset_management
                )
            }
        })

        return binding.root
    }

    private fun doAction(at: AssetMainViewModel.ActionType) {
        when (at.type) {
            AssetMainViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            AssetMainViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root,
                mMainVm.mainColor.get()
            )
            AssetMainViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            AssetMainViewModel.ActionEnum.CREATE_CLICK -> onCreateClick()
            else -> Unit

        }
    }

    private fun onCreateClick() {
        val bundle = bundleOf("title" to getString(R.string.create_new_asset))
        // The types entry is added only for a non-null, non-empty array, so the create screen may
        // receive just the title.
        vm.assetTypeArray?.takeIf { it.isNotEmpty() }?.let {
            bundle.putSerializable("types", it as Serializable)
        }
        findNavController().navigate(R.id.nav_asset_manager_create, bundle)
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mAddAction = menu.findItem(R.id.action_add)
        onInitMenuActions()
    }

    private fun onInitMenuActions() {
        // A null canCreate, meaning not yet known, hides the item the same way false does.
        mAddAction?.isVisible = vm.canCreate.get() == true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_add) {
            vm.onAddAssetClick()
            return true
        }
        // Only action_add is handled here; other items fall through to the base class.
        return super.onMenuItemSelected(item)
    }
}

/*
 * Shows the badges screen and binds its layout to its own BadgesViewModel and to the activity-wide
 * MainViewModel. When the view is created, it hands the main view model to the badges view model
 * and runs init only when needed. It then listens for one-shot action events. Each action becomes
 * a no-internet dialog or snackbar, a failure dialog, or navigation to the badge details screen
 * with the tapped badge.
 */
package com.belnetor.cccapp.flow.main.my_account.badges

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountBadgesBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.AccountBadge

class BadgesFragment :
    ViewModelFragment<BadgesViewModel, FragmentMyAccountBadgesBinding>(
        BadgesViewModel::class,
        R.layout.fragment_my_account_badges
    ) {

    private val mainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // A view model that has not yet received mainVm is treated as newly created, so it gets
        // init even if the flag below is set.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mainVm
        // Initialise the view model only once per arguments bundle, and again when it is new
        if (arguments?.containsKey("old") != true || isNewVm) {
            // The flag is kept in the fragment arguments, so later view creations skip init while
            // the same view model survives. If arguments is null, nothing is stored and init runs
            // on every view creation.
            arguments?.putBoolean("old", true)
            vm.init()
        }

        // The observer is tied to the view lifecycle so observers do not build up when the view is
        // recreated. Events whose content is already handled are skipped.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { at ->
                doAction(at)
            }
        }

        return binding.root
    }

    private fun doAction(at: BadgesViewModel.ActionType) {
        when (at.type) {
            BadgesViewModel.ActionEnum.NO_INTERNET -> {
                onNoInternetDialog()
            }

            BadgesViewModel.ActionEnum.NO_INTERNET_SNACK -> {
                onNoInternetSnack(binding.root, mainVm.mainColor.get())
            }

            BadgesViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)

            BadgesViewModel.ActionEnum.ITEM_CLICK -> {
                onItemClick(at.obj)
            }

            else -> {}
        }
    }

    private fun onItemClick(item: Any?) {
        // A click that carries anything other than an AccountBadge is ignored.
        val item = item as? AccountBadge ?: return

        // The badge is passed to the details destination under the key "item".
        findNavController().navigate(R.id.nav_account_badge_details, bundleOf("item" to item))
    }
}

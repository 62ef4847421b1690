/*
 * Hosts the violations screen, picking the unit view model and layout or the main ones from
 * isUnit. When the view is created, it builds the bottom navigation menu from the access level and
 * rebuilds it whenever that level changes. Each menu is wired to the nested nav controller, and a
 * default tab is then chosen from the "defPosition" argument. One-shot actions from the view model
 * open dialogs, a snackbar, the map screen, or a bottom sheet that leads to the single or multiple
 * new-violation screen.
 */
package com.belnetor.cccapp.flow.main.violation

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentVioUnitBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.findNestedNavController
import com.belnetor.cccapp.extension.softInputAdjustNothing
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

/**
 * isUnit is read at construction, so it decides both the view model class and the layout before
 * any view exists.
 */
class UnitViolationsFragment(val isUnit: Boolean = true) : ViewModelFragment<VioMainAbstractViewModel, FragmentVioUnitBinding>(
    viewModelClass = if (isUnit) UnitViolationsViewModel::class else VioMainViewModel::class,
    layoutId = if (isUnit) R.layout.fragment_vio_unit else R.layout.fragment_vio_main,
    fragmentVmProvider = false
) {

    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        softInputAdjustNothing(true)

        // The menu is built now only when a level of 0 or more is already set; a null level counts
        // as -1 and is skipped, and the listener below builds the menu once a level arrives.
        if ((vm.accessLevel.get() ?: -1) > -1)
            setupView(vm.accessLevel.get())

        // Each later change of the level rebuilds the menu through setupView.
        compositeDisposable.add(
            vm.accessLevel.addOnPropertyChanged {
                setupView(it.get())
            }
        )

        // Only content not yet handled is acted on, so a value delivered again does not repeat a
        // dialog or a navigation.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { act -> doAction(act) }
        }

        setDefaultTab()

        return binding.root
    }

    private fun setDefaultTab() {
        // Posting to the main thread queue runs the selection after onCreateView has returned.
        Handler(Looper.getMainLooper()).post {
            // For example, defPosition 2 selects the past tab, while missing arguments or any
            // value outside 1..3 fall back to the open tab.
            val defPos = arguments?.getInt("defPosition") ?: 0
            val itemId = when (defPos) {
                1 -> R.id.nav_violation_closed_unit
                2 -> R.id.nav_violation_past_unit
                3 -> R.id.nav_violation_drafts_unit
                else -> R.id.nav_violation_open_unit
            }
            // The assignment is skipped when that tab is already selected.
            if (binding.bottomNavigationView.selectedItemId != itemId)
                binding.bottomNavigationView.selectedItemId = itemId
        }
    }

    private fun setupView(accessLevel: Int?) {
        // Clearing first makes each call replace the menu instead of adding a second set of items.
        binding.bottomNavigationView.menu.clear()

        // The unit screen ignores accessLevel: it always shows the FAB and the full unit menu,
        // then returns before the level-based menus.
        if (isUnit) {
            binding.fab.show()
            binding.bottomNavigationView.inflateMenu(R.menu.bottom_nav_fragment_violations_admin_full_unit)
            findNestedNavController(R.id.nav_violations)?.let {
                binding.bottomNavigationView.setupWithNavController(it)
            }
            return
        }

        // Level 2 gets the full admin menu with the FAB, level 1 gets the limited admin menu
        // without it, and null or any other value gets the resident menu.
        when (accessLevel) {
            2 -> {
                binding.fab.show()
                binding.bottomNavigationView.inflateMenu(R.menu.bottom_nav_fragment_violations_admin_full)
            }
            1 -> {
                binding.fab.hide()
                binding.bottomNavigationView.inflateMenu(R.menu.bottom_nav_fragment_violations_admin_limited)
            }
            else -> {
                binding.fab.hide()
                binding.bottomNavigationView.inflateMenu(R.menu.bottom_nav_fragment_violations_resident)
            }
        }

        // The new menu is linked to the nested nav host after every inflate; if no nested
        // controller is found, the menu stays unlinked.
        findNestedNavController(R.id.nav_violations)?.let {
            binding.bottomNavigationView.setupWithNavController(it)
        }
    }

    /**
     * Action types not listed fall to the empty branch and are ignored.
     */
    private fun doAction(action: VioMainAbstractViewModel.ActionType) {
        when (action.type) {
            VioMainAbstractViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            VioMainAbstractViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            VioMainAbstractViewModel.ActionEnum.FAILURE -> onFailureDialog(action.msg)
            VioMainAbstractViewModel.ActionEnum.NEW_VIO_CLICK -> onNewVioClick()
            VioMainAbstractViewModel.ActionEnum.OPEN_MAP -> onOpenMap()
            else -> {}
        }
    }

    private fun onOpenMap() {
        // Uses the fragment's own nav controller, not the nested one that serves the tabs.
        findNavController().navigate(R.id.nav_violation_map,
            bundleOf("type" to 1)
        )
    }

    private fun onNewVioClick() {
        val items = mutableListOf(
            BottomMenuItem(getString(R.string.log_single_violation)),
            BottomMenuItem(getString(R.string.log_multiple_violations))
        )

        context?.let {
            // Positions 0 and 1 follow the order of items above, and the sheet is shown only while
            // the fragment has a context.
            MenuBottomSheet(it, menu = items) { _, position, _ ->
                when(position) {
                    0 -> onAddSingleViolationClick()
                    1 -> onAddMultipleViolationsClick()
                }
            }.show()
        }
    }

    private fun onAddSingleViolationClick() {
        // Only unit screens send the shared companion sUnitId; every other screen sends 0.
        findNavController().navigate(R.id.nav_violation_new,
            bundleOf(
                "title" to getString(R.string.new_violation),
                "accessLevel" to vm.accessLevel.get(),
                "unitId" to if (vm.isUnit()) UnitViolationsViewModel.sUnitId else 0
            )
        )
    }

    private fun onAddMultipleViolationsClick() {
        // Same as the single case, but with "multiple" set to true and the plural title.
        findNavController().navigate(R.id.nav_violation_new,
            bundleOf(
                "title" to getString(R.string.new_violations),
                "multiple" to true,
                "accessLevel" to vm.accessLevel.get(),
                "unitId" to if (vm.isUnit()) UnitViolationsViewModel.sUnitId else 0
            )
        )
    }
}

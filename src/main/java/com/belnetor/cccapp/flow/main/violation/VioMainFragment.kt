/*
 * Hosts the violations screen. It picks its view model and layout from isUnit, then builds the
 * bottom navigation menu and the add button from the view model's access level. One-shot actions
 * from the view model are routed to dialogs, a snackbar, a bottom sheet or navigation. The access
 * level is applied at view creation if it is already set, and again on each later change through a
 * listener kept in compositeDisposable. After the view is built, a posted task may switch the
 * selected tab from a static value and then resets that value to 0.
 */
package com.belnetor.cccapp.flow.main.violation

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.setupWithNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentVioMainBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.findNestedNavController
import com.belnetor.cccapp.extension.softInputAdjustNothing
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

/**
 * With isUnit true, the unit view model and layout are used, and setupView ignores the access
 * level.
 */
open class VioMainFragment(val isUnit: Boolean = false) : ViewModelFragment<VioMainAbstractViewModel, FragmentVioMainBinding>(
    viewModelClass = if(isUnit) UnitViolationsViewModel::class else VioMainViewModel::class,
    layoutId = if(isUnit) R.layout.fragment_vio_unit else R.layout.fragment_vio_main,
    fragmentVmProvider = false
) {

    //--- Data Binding ---

    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    //--- Lifecycle ---

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        softInputAdjustNothing(true)
        // A null access level counts as -1, so setupView runs here only for a level of 0 or more;
        // otherwise the menu waits for the change listener.
        if( (vm.accessLevel.get() ?: -1) > -1 )
            setupView(vm.accessLevel.get())
        compositeDisposable.add(vm.accessLevel.addOnPropertyChanged { setupView(it.get()); })
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { doAction(it) } }
        setDefaultTab()
        return binding.root
    }

    private fun setDefaultTab() {
        // Posting runs this after onCreateView returns, once setupView may have inflated the menu.
        // The mapping is -10 to past, 3 to closed, 4 to drafts, and 1 or any other nonzero value
        // to open.
        Handler().post {
            if (VioMainViewModel.sSwitchToTypeWhenLeaveMap == 0)
                return@post
            else {
                val option =  when (VioMainViewModel.sSwitchToTypeWhenLeaveMap) {
                    -10 -> R.id.nav_violation_past
                    3   -> R.id.nav_violation_closed
                    4   -> R.id.nav_violation_drafts
                    1   -> R.id.nav_violation_open
                    else-> R.id.nav_violation_open
                }
                if (binding.bottomNavigationView.selectedItemId != option)
                    binding.bottomNavigationView.selectedItemId = option
            }
            // Resetting to 0 makes each stored value switch the tab only once.
            VioMainViewModel.sSwitchToTypeWhenLeaveMap = 0;
        };
    }

    //--- Content ---

    private fun setupView(accessLevel: Int?) {
        // Clearing first makes a repeated access-level change replace the menu rather than add to
        // it. Level 2 gets the full admin menu with the add button, 1 the limited admin menu, and
        // any other value, null included, the resident menu; the last two hide the button.
        binding.bottomNavigationView.menu.clear()
        if(isUnit) {
            binding.fab.show()
            binding.bottomNavigationView.inflateMenu(R.menu.bottom_nav_fragment_violations_admin_full_unit)
            // The controller is bound after each inflate so that the new items drive the nested
            // navigation host. If no nested controller is found, the menu stays unbound.
            findNestedNavController(R.id.nav_violations)?.also { binding.bottomNavigationView.setupWithNavController(it) }
        } else {
            when(accessLevel) {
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

            findNestedNavController(R.id.nav_violations)?.also { binding.bottomNavigationView.setupWithNavController(it) }
        }
    }

    /**
     * Action types not listed here are ignored.
     */
    private fun doAction(at: VioMainAbstractViewModel.ActionType) {
        when(at.type) {
            VioMainAbstractViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            VioMainAbstractViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            VioMainAbstractViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            VioMainAbstractViewModel.ActionEnum.NEW_VIO_CLICK -> onNewVioClick()
            VioMainAbstractViewModel.ActionEnum.OPEN_MAP -> onOpenMap()
            else -> {}
        }
    }

    //--- Modals ---

    private fun onOpenMap() {
        findNavController().navigate( R.id.nav_violation_map ,
            bundleOf(
                "type" to 1
            )
        )
    }

    private fun onNewVioClick() {

        val bmi = mutableListOf<BottomMenuItem>()
        bmi.add(BottomMenuItem(getString(R.string.log_single_violation)))
        bmi.add(BottomMenuItem(getString(R.string.log_multiple_violations)))

        // Nothing is shown without a context. Position 0 is the single entry and 1 the multiple
        // entry, matching the order they were added to bmi.
        context?.let { context ->
            MenuBottomSheet(context = context, menu = bmi, result = {_, position,_ ->
                when (position) {
                    0 -> onAddSingleViolationClick()
                    1 -> onAddMultipleViolationsClick()
                }
            }).show()
        }

    }

    /**
     * unitId is the static unit id only for the unit view model, and 0 otherwise; accessLevel may
     * be null.
     */
    private fun onAddSingleViolationClick() {
        findNavController().navigate(
            R.id.nav_violation_new,
            bundleOf(
                "title" to getString(R.string.new_violation),
                "accessLevel" to vm.accessLevel.get(),
                "unitId" to if(vm.isUnit()) UnitViolationsViewModel.sUnitId else 0
            )
        )
    }

    /**
     * Goes to the same destination as the single case, told apart by the title and the multiple
     * flag.
     */
    private fun onAddMultipleViolationsClick() {
        findNavController().navigate(
            R.id.nav_violation_new,
            bundleOf(
                "title" to getString(R.string.new_violations),
                "multiple" to true,
                "accessLevel" to vm.accessLevel.get(),
                "unitId" to if(vm.isUnit()) UnitViolationsViewModel.sUnitId else 0
            )
        )
    }

}

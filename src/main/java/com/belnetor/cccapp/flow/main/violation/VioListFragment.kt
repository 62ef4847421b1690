/*
 * Shows a list of violations whose view model class is picked from the integer list type given by
 * the subclass, and ties it to view models scoped to the activity and shared with other screens.
 * On view creation it copies the access level and unit id into the list view model, keeps the
 * start action's visibility in step with the map flag, applies the current filter and then listens
 * for one-shot actions. Each action becomes a dialog, a snackbar, a hidden keyboard, or navigation
 * through the parent navigation controller to the details, map or filter screens.
 */
package com.belnetor.cccapp.flow.main.violation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentVioListBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.findParentNavController
import com.belnetor.cccapp.extension.onLastItemReached
import com.belnetor.cccapp.extension.softInputAdjustNothing
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.violations.VioListFilter
import com.belnetor.cccapp.model.violations.VioListItem

abstract class VioListFragment(val type :Int)
    : ViewModelFragment<VioListViewModel, FragmentVioListBinding>(
    // Picks the list view model for the given list type
    when (type) {
        -10 -> VioPastViewModel::class
        /**
         * Any type not listed here, such as 2, falls through to the drafts view model below.
         */
        1 -> VioOpenViewModel::class
        3 -> VioClosedViewModel::class
        990 -> UnitVioPastViewModel::class
        1001 -> UnitVioOpenViewModel::class
        1003 -> UnitVioClosedViewModel::class
        1004 -> UnitVioDraftsViewModel::class
        else -> VioDraftsViewModel::class
    },
    R.layout.fragment_vio_list) {

    // These come from activityViewModels, so the same instances are shared by every fragment of
    // the activity; the map flag, access level and applied filter are read from mVioVm.
    private val mMainVm :MainViewModel by activityViewModels()
    private val mVioVm :VioMainViewModel by activityViewModels()
    private val mUnitVioVm :UnitViolationsViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The result of the base call is discarded, and binding.root is returned at the end
        // instead.
        super.onCreateView(inflater, container, savedInstanceState)
        softInputAdjustNothing(true)

        vm.mainVm = mMainVm
        // The copied access level is later passed on as a navigation argument in onItemOpenClick.
        copyObservableValue(mVioVm.accessLevel, vm.accessLevel)

        // Unit lists read their unit id from the static sUnitId and clear their fields before the
        // filter is applied below.
        if (vm.isUnit) {
            vm.unitId = UnitViolationsViewModel.sUnitId
            vm.clearFields()
        }

        // Visible only when the map flag is exactly true and the type is not 3, so a null flag
        // hides it; for example, map true with type 3 stays hidden.
        vm.isStartActionVisible.set(!(mVioVm.isMapEnabled.get() != true || vm.type == 3))
        // Recomputes the same rule on each change of the map flag; the subscription is held in
        // compositeDisposable.
        compositeDisposable.add( mVioVm.isMapEnabled.addOnPropertyChanged {
            vm.isStartActionVisible.set(
                mVioVm.isMapEnabled.get() == true && vm.type != 3)
        })

        // Unit lists ignore the shared applied filter and pass null.
        val filter :VioListFilter? =
            if (vm.isUnit) null
            else mVioVm.appliedFilter.get()

        vm.onFilterApplied(filter)

        // getContentIfNotHandled lets each event run once, so an event already handled is skipped
        // rather than replayed.
        vm.doAction.observe(viewLifecycleOwner, Observer { e ->
            e?.getContentIfNotHandled()?.let { at ->
                doAction(at)
            }
        })

        return binding.root
    }

    private fun doAction(at: VioListViewModel.ActionType) {
        // Action types not listed fall into the empty else branch and are ignored.
        when (at.type) {
            VioListViewModel.ActionEnum.NO_INTERNET -> {
                onNoInternetDialog()
            }
            VioListViewModel.ActionEnum.NO_INTERNET_SNACK -> {
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            }
            VioListViewModel.ActionEnum.FAILURE -> {
                onFailureDialog(at.msg)
            }
            VioListViewModel.ActionEnum.HIDE_KEYBOARD -> {
                hideKeyboard()
            }
            VioListViewModel.ActionEnum.LAST_ITEM_REACHED -> {
                onLastItemReached(binding.root, mMainVm.mainColor.get())
            }
            VioListViewModel.ActionEnum.MAP_CLICK -> {
                onMapClick()
            }
            VioListViewModel.ActionEnum.FILTER_CLICK -> {
                onFilterClick()
            }
            VioListViewModel.ActionEnum.ITEM_DRAFT_CLICK -> {
                onItemDraftClick(at.obj)
            }
            VioListViewModel.ActionEnum.ITEM_OPEN_CLICK -> {
                onItemOpenClick(at.obj)
            }
            else -> {}
        }
    }

    // Items that are not VioListItem are ignored, and nothing happens without a parent controller.
    // Missing fields default to number 0, id 0, an empty unit name and not past due.
    private fun onItemOpenClick(item :Any?) {
        if (item !is VioListItem) return

        val controller = findParentNavController()
        if (controller != null) {
            val num = item.objectNumber ?: 0
            val title = getString(R.string.violation_number_, num)
            val id = item.violationId ?: 0
            val unitName = item.unitDescription ?: ""
            val isPastDue = item.isInPast ?: false
            // Here the id is sent as a string, while onItemDraftClick sends it as a number.
            val args = bundleOf("title" to title, "id" to id.toString(),
                "unitName" to unitName, "isPastDue" to isPastDue,
                "objectNumber" to num, "accessLevel" to (vm.accessLevel.get() ?: 0))
            controller.navigate(R.id.nav_violation_details_open, args)
        }
    }

    private fun onItemDraftClick(item :Any?) {
        if (item !is VioListItem) return

        val controller = findParentNavController()
        if (controller != null) {
            val num = item.objectNumber ?: 0
            val title = getString(R.string.violation_draft_, num)
            val id = item.violationId ?: 0
            val unitName = item.unitDescription ?: ""
            val args = bundleOf("title" to title, "id" to id, "unitName" to unitName)
            controller.navigate(R.id.nav_violation_details_draft, args)
        }
    }

    private fun onMapClick() {
        val controller = findParentNavController()
        if (controller != null) {
            // The list type is passed so the map screen knows which list it belongs to;
            // onFilterClick passes it the same way.
            val args = bundleOf("type" to vm.type)
            controller.navigate(R.id.nav_violation_map, args)
        }
    }

    private fun onFilterClick() {
        val controller = findParentNavController()
        if (controller != null) {
            val args = bundleOf("type" to vm.type)
            controller.navigate(R.id.nav_violation_filter, args)
        }
    }
}

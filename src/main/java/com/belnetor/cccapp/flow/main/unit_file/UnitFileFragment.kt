/*
 * Lists unit files and turns one-shot actions from its view model into screen work: dialogs,
 * snackbars, navigation, a phone bottom sheet and a group filter popup. onCreateView links the
 * view model to the activity-scoped MainViewModel, initialises it, subscribes to doAction events
 * and routes adapter taps by index. The view model decides what should happen and emits ActionType
 * values, and doAction dispatches each one by type, reading its payload from obj or msg. The
 * bottom sheet is kept in a field so that later hide and add-phones actions reach the sheet shown
 * most recently.
 */
package com.belnetor.cccapp.flow.main.unit_file

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentUnitFileBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.dialNumber
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.sendEmailViaGmail
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.showSnackBar
import com.belnetor.cccapp.extension.singleListDialog
import com.belnetor.cccapp.extension.softInputAdjustNothing
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.unit_file.UnitFile
import com.belnetor.cccapp.model.unit_file.UnitFilePhoneDto
import com.belnetor.cccapp.view.ContextMenuPopUp

class UnitFileFragment: ViewModelFragment<UnitFileViewModel, FragmentUnitFileBinding>(UnitFileViewModel::class, R.layout.fragment_unit_file) {

    /**
     * Replaced by every SHOW_PHONES_SHEET action, so hide and add-phones actions only act on the
     * latest sheet.
     */
    private var mBottomSheet: UnitFilePhonesBottomSheet? = null
    /**
     * Scoped to the activity, so the same MainViewModel instance is shared with the activity and
     * its other fragments.
     */
    private val mMainVmDelegate = activityViewModels<MainViewModel>()
    private val mMainVm get() = mMainVmDelegate.value

    override fun onBind() = binding.run {
        vm = this@UnitFileFragment.vm
        mainVm = this@UnitFileFragment.mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        softInputAdjustNothing(true)
        // Assigned before vm.init() runs below.
        vm.mainVm = mMainVm
        // The "old" flag marks that the scanning permission was already cleared for these arguments
        arguments.let {
            // When the fragment has no arguments, the putBoolean call does nothing, so the
            // scanning permission is cleared on every view creation in that case.
            if (it == null || !it.containsKey("old")){
                arguments?.putBoolean("old", true)
                vm.clearScanningPermission()
            }
        }

        vm.init()
        // The default title is set only when the title is null or empty, so a title that is
        // already set survives view recreation.
        if (vm.groupsTitle.get().isNullOrEmpty())
            vm.groupsTitle.set(getString(R.string.all_groups))

        vm.doAction.observe(viewLifecycleOwner) { act ->
            act?.getContentIfNotHandled()?.let { doAction(it) }
        }

        // The index picks the tapped part of a row: 0 is the unit, 1 the user, 2 the phone and 3
        // the email. Any other index is ignored.
        vm.adapter.onClickListener = { unitFile, index ->
            when(index){
                0 -> onClickUnit(unitFile)
                1 -> onClickUser(unitFile)
                2 -> vm.onClickPhone(unitFile)
                3 -> onClickEmail(unitFile)
            }
        }

        return binding.root
    }

    /**
     * ActionEnum values not listed here fall into else and do nothing.
     */
    fun doAction(at: UnitFileViewModel.ActionType) = when(at.type) {
        UnitFileViewModel.ActionEnum.NO_INTERNET -> onNoInternet(false)
        UnitFileViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternet(true)
        UnitFileViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
        UnitFileViewModel.ActionEnum.NOTIFY_ADAPTER -> onNotifyAdapter()
        UnitFileViewModel.ActionEnum.LAST_ITEM_REACHED -> onLastItemReached()
        UnitFileViewModel.ActionEnum.SHOW_GROUPS -> onShowGroups()
        UnitFileViewModel.ActionEnum.KEYWORD_EMPTY -> onKeywordEmpty()
        UnitFileViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
        // Expects obj to be a UnitFile; any other payload makes the cast throw.
        UnitFileViewModel.ActionEnum.SHOW_PHONES_SHEET -> onShowPhonesSheet(at.obj as UnitFile)
        UnitFileViewModel.ActionEnum.HIDE_PHONES_SHEET -> onHidePhonesSheet()
        UnitFileViewModel.ActionEnum.ADD_PHONES_TO_SHEET -> onAddPhonesToSheet(at.obj)
        UnitFileViewModel.ActionEnum.SCAN_CLICK -> onScanClick(at.obj)
        UnitFileViewModel.ActionEnum.SHOW_BADGE_LOCATIONS -> showBadgeLocations()
        else -> {}
    }

    private fun showBadgeLocations() {
        // The chosen location is handed back to vm.onBadgeSelected.
        dialog = singleListDialog(requireContext(), R.string.select_location_where_scan_badge,
            vm.badgeLocations) { item ->
                vm.onBadgeSelected(item)
        }
    }

    private fun onScanClick(obj: Any?) {
        // A List payload is passed to the scan screen as "locations"; any other payload navigates
        // there without arguments.
        if (obj !is List<*>) {
            findNavController().navigate(R.id.nav_unit_file_scan)
        } else {
            findNavController().navigate(R.id.nav_unit_file_scan,
                bundleOf("locations" to obj))
        }
    }

    private fun onClickUnit(unitFile: UnitFile) {
        // Navigation happens only when isOnline returns true.
        if(isOnline(Mode.ALERT, context)) {
            val bundle = bundleOf("unitId" to unitFile.getUnitId(),
                "unitName" to unitFile.getUnitName())
            findNavController().navigate(R.id.act_unit_file_unit_details, bundle)
        }
    }

    private fun onClickUser(unitFile: UnitFile) {
        if(isOnline(Mode.ALERT, context)) {
            findNavController().navigate(R.id.act_unit_file_user,
                bundleOf(
                    "userId" to unitFile.getUserId(),
                    "userName" to unitFile.getUserName(),
                    "unitId" to unitFile.getUnitId(),
                    "unitName" to unitFile.getUnitName()
                ))
        }
    }

    private fun onClickEmail(unitFile: UnitFile) {
        context?.let { ctx -> sendEmailViaGmail(ctx, unitFile.getEmail()) }
    }

    private fun onHideKeyboard() {
        binding.search.post { binding.search.clearFocusAndHideKeyboard() }
    }

    /**
     * Does nothing when no sheet was created or it is no longer showing.
     */
    private fun onHidePhonesSheet() = mBottomSheet?.let {
        if (it.isShowing)
            it.dismiss()
    }

    private fun onShowPhonesSheet(unitFile: UnitFile) {
        context?.let { ctx ->
            mBottomSheet = UnitFilePhonesBottomSheet(ctx, unitFile.getUserName()) {
                dialNumber(context, it)
            }
            mBottomSheet?.show()
        }
    }

    private fun onAddPhonesToSheet(any: Any?){

        // Payloads that are not arrays are ignored.
        if (any !is Array<*>){
            return
        }

        mBottomSheet?.let {
            // Phones that arrive after the sheet was dismissed are dropped.
            if (it.isShowing){
                it.setPhones(any as Array<UnitFilePhoneDto>)
            }
        }
    }

    private fun onKeywordEmpty() {
        context?.let { dialog = dialogBuilder(it, R.string.search,
            R.string.enter_search_term, R.string.ok).showDialog() }
    }

    private fun onFailure(msg: String?) {
        // msg is turned into display text through showErrorMessage with the context.
        context?.let { dialog = dialogBuilder(it, R.string.error,
            positive = R.string.ok, message = msg.showErrorMessage(it)).showDialog() }
    }

    private fun onShowGroups() {

        context?.let {

            val menu = ContextMenuPopUp(it, true,
                R.string.all_groups, vm.groups, vm.checkedGroups) {
                vm.setCheckedGroupsTitle(it.getString(R.string.all_groups))
            }

            // Groups are reloaded only when the popup reports a change, so closing it unchanged
            // triggers no fetch.
            menu.setOnDismissListener {
                if(menu.hasChanged){
                    vm.getUnitFilesAfterGroupChange()
                }
            }

            // The popup is anchored to the groups view and its icon.
            menu.show(binding.groups, binding.groupsIcon)
        }
    }

    private fun onLastItemReached() {
        context?.let {
            // Falls back to black when no main color is set.
            val mainColor = mMainVm.mainColor.get() ?: android.graphics.Color.BLACK
            showSnackBar(binding.root, R.string.last_item_reached,  background = mainColor)
        }
    }

    private fun onNotifyAdapter() {
        // Rebinds the whole list, since the action does not say which rows changed.
        binding.recycler.adapter?.notifyDataSetChanged()
    }

    private fun onNoInternet(snack: Boolean) {
        // The snack flag chooses between a snackbar tinted with the main color and an alert
        // dialog.
        if (snack) {
            showNoInternetSnack(binding.root, mMainVm.mainColor.get())
        } else {
            context?.let { dialog = showNoInternetAlert(it) }
        }
    }
}

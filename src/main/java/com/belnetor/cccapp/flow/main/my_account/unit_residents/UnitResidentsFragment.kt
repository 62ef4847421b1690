/*
 * Shows the account's unit residents screen. When several units exist it lets the user pick one
 * from a spinner; with one unit it loads that unit directly. It reacts to one-shot action events
 * from the view model by showing dialogs, a bottom menu, or refreshing the resident list. The
 * shared listMyResidents list, the spinner adapter and vm.idUnit/vm.selectedUnit must stay in
 * step, because a spinner position is used as an index into that list. Action observers are
 * registered in onCreateView, and the spinner observer is registered in onViewCreated.
 */
package com.belnetor.cccapp.flow.main.my_account.unit_residents

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.dismissIfShowing
import com.belnetor.cccapp.databinding.FragmentUnitResidentsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.info.AccountUnit
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet
import kotlin.text.substringAfter
import kotlin.text.substringBefore

class UnitResidentsFragment :
    ViewModelFragment<UnitResidentsViewModel, FragmentUnitResidentsBinding>(
        UnitResidentsViewModel::class,
        R.layout.fragment_unit_residents
    ) {

    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Holds the units from vm.typeUnits in the same order as the spinner's names, so a spinner
     * position indexes straight into it.
     */
    private var listMyResidents = emptyList<AccountUnit>()
    /**
     * Stays null until onMenuCreated runs, so the isEditable observer may fire before the item
     * exists; onInitMenuActions re-applies the flag once it does.
     */
    private var mMenuAction: MenuItem? = null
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
        setMenu(R.menu.fragment_my_info_shared_list)

        // Set before any observer is registered, so view model work triggered by them can already
        // reach the activity-scoped view model.
        vm.mainVm = mMainVm

        // The mask drops the alpha byte before formatting, so the tint is always opaque:
        // 0x80123456 becomes 0x123456, which formats as "#123456".
        if (mMainVm.navigationColor.get() != null) {
            binding.ivNoUnits.imageTintList = ColorStateList.valueOf(
                Color.parseColor(
                    String.format(
                        "#%06X",
                        0xFFFFFF and (mMainVm.navigationColor.get() as Int)
                    )
                )
            )
        }

        observeActions()
        return binding.root
    }


    private fun initSpinnerUnits() {
        // A null or empty list is ignored and leaves the previous views in place. One unit hides
        // the picker and loads that unit at once. Several units rebuild the adapter, and a null
        // unit name shows as a blank entry.
        vm.typeUnits.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                val oldSelectedUnit = vm.selectedUnit
                val names = it.map { unit -> unit.name ?: "" }
                if (it.size == 1) {
                    listMyResidents = it
                    binding.tvUnit.visibility = View.GONE
                    binding.spinnerUnit.visibility = View.GONE
                    vm.idUnit = listMyResidents.first().id.toString()
                    vm.getRemoteAccountInfo(listMyResidents.first().id.toString())
                } else {
                    binding.tvUnit.visibility = View.VISIBLE
                    binding.spinnerUnit.visibility = View.VISIBLE
                    val unitsAdapter = ArrayAdapter(
                        requireContext(),
                        R.layout.item_spinner_unit_resident_b,
                        names
                    )
                    binding.spinnerUnit.adapter = unitsAdapter
                    listMyResidents = it
                    // Restores the earlier choice by name after the adapter is replaced. If names
                    // repeat, indexOf picks the first match.
                    if (!oldSelectedUnit.isNullOrEmpty() && names.contains(oldSelectedUnit)) {
                        binding.spinnerUnit.setSelection(names.indexOf(oldSelectedUnit))
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        vm.initStr(getString(R.string.unit_resident_deleted))
        initSpinnerUnits()
        // Reads the spinner's visibility at this moment only, so the listener is attached only if
        // the spinner is visible here. Later visibility changes made by the typeUnits observer do
        // not attach it.
        if (binding.spinnerUnit.visibility == View.VISIBLE) {
            listenerSpinner()
        }

        vm.emptyUnits.observe(viewLifecycleOwner) {
            binding.llContainerUnits.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        vm.isEditable.observe(viewLifecycleOwner) {
            mMenuAction?.isVisible = it == true
        }
    }


    private fun listenerSpinner() {

        binding.spinnerUnit.onItemSelectedListener = object : AdapterView.OnItemSelectedListener,
            AdapterView.OnItemLongClickListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ) {
                // The list and the adapter come from the same emission, so position maps to the
                // same unit in both.
                if (listMyResidents.isNotEmpty()) {
                    vm.idUnit = listMyResidents[position].id.toString()
                    vm.getRemoteAccountInfo(listMyResidents[position].id.toString())

                    // Remembered so the typeUnits observer can reselect this unit by name when the
                    // list is emitted again.
                    vm.selectedUnit = listMyResidents[position].name.toString()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

                log("UnitResident", "Edit UnitId = on Nothing select")
            }

            override fun onItemLongClick(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long,
            ): Boolean {

                log("UnitResident", "Edit UnitId long click = $position")
                return true
            }


        }
    }


    // ----------------
    // OBSERVERS
    // ----------------


    private var bottomSheet: BaseBottomSheetDialog? = null

    private fun observeActions() {
        // Only content that getContentIfNotHandled returns is acted on; a null result is skipped.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }
    }

    /**
     * Maps each action type to a UI reaction. Types not listed fall through to the empty branch
     * and do nothing.
     */
    private fun doAction(action: UnitResidentsViewModel.ActionType) {
        when (action.type) {
            UnitResidentsViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            UnitResidentsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            UnitResidentsViewModel.ActionEnum.FAILURE -> onFailure(action.msg)
            UnitResidentsViewModel.ActionEnum.SHOW_SUCCESS -> onSuccess(action.msg)

            UnitResidentsViewModel.ActionEnum.CANCEL_RESIDENT -> {
                onDismissSheet()
            }

            UnitResidentsViewModel.ActionEnum.OPEN_BOTTOM_SHEET -> {
                openBottomSheet(action.msg)
            }

            UnitResidentsViewModel.ActionEnum.NOTIFY_ADAPTER -> {
                onNotifyAdapter()
            }

            else -> {}
        }
    }

    // ----------------
    // ACTIONS / DIALOGS
    // ----------------

    private fun openBottomSheet(id: String?) {
        // Edit is always offered.
        val items = ArrayList<BottomMenuItem>()
        items.add(
            BottomMenuItem(
                getString(R.string.edit),
                action = "edit"
            )
        )
        // The id carries "<residentId>,<deletable>"
        if (id?.substringAfter(',') == "true") {
            // Added only when the text after the first comma is exactly "true". For "42,true" the
            // menu shows edit and delete, while "42,false" shows edit only. With "42",
            // substringAfter returns the whole "42", so only edit appears as well.
            items.add(
                BottomMenuItem(
                    getString(R.string.delete),
                    action = "delete"
                )
            )
        }

        // With no attached context no menu is shown. Both actions strip the flag with
        // substringBefore, so "42,true" passes "42".
        context?.let {
            MenuBottomSheet(
                context = it,
                menu = items,
                result = { _, _, key ->
                    when (key) {
                        "edit" -> onEditResident(
                            id?.substringBefore(','),
                            vm.isEditable.value == true
                        )
                        "delete" -> onDelete(
                            id?.substringBefore(',')
                        )
                        else -> {
                        }
                    }
                }
            ).show()
        }

    }

    /**
     * Receives the resident id already stripped of its flag, and the editable state read at the
     * moment edit was tapped.
     */
    private fun onEditResident(id: String?, isEditable: Boolean) {

        val idUnit = id?.toLong()

        // A null id opens the generic error dialog instead of navigating.
        if (idUnit != null) {
            bottomSheet?.dismissIfShowing()
            navigateToEditUnitResident(idUnit, isEditable)
        } else {
            onFailure(null)
        }
    }

    private fun navigateToEditUnitResident(userId: Long, isEditable: Boolean) {

        log("UnitResident", "Edit UnitId = $userId")

        // The destination receives the resident id as "userId" and the edit permission as
        // "isEdit".
        findNavController().navigate(R.id.nav_account_unit_residents_edit, bundleOf(
            "userId" to userId,
            "isEdit" to isEditable))


        // Cleared after navigating, as onAddUnitResident also does, so the list's stored state is
        // dropped when leaving for an edit or add screen.
        vm.mapMemoryRecycler.clear()
    }

    /**
     * Nothing happens for a null id or a detached fragment. The delete request is sent only from
     * the confirmation dialog's positive button.
     */
    private fun onDelete(id: String?) {
        id?.let { residentId ->
            context?.let { ctx ->
                dialogBuilder(ctx, R.string.confirm_delete, R.string.about_delete_unit_resident)
                    .setPositiveButton(R.string.delete) { _, _ ->
                        vm.deleteResident(residentId.toLong())
                        bottomSheet?.dismissIfShowing()
                    }
                    .setNegativeButton(R.string.cancel, null)
                    .showDialog()
                    .also { dialog = it }
            }
        }
    }

    private fun onDismissSheet() {
        bottomSheet?.dismissIfShowing()
    }


    /**
     * The alert is kept in dialog, as every other dialog shown here is.
     */
    private fun onNoInternet() {
        context?.let { ctx ->
            showNoInternetAlert(ctx)
                .also { dialog = it }
        }
    }

    private fun onNoInternetSnack() {
        // The snackbar is tinted with the activity view model's main color.
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }


    /**
     * The message is passed through showErrorMessage, so a null message, as sent from
     * onEditResident, still yields an error text.
     */
    private fun onFailure(message: String?) {
        context?.let { ctx ->
            dialogBuilder(ctx,
                R.string.error,
                positive = R.string.ok,
                message = message.showErrorMessage(ctx)
            )
                .showDialog()
                .also { dialog = it }
        }
    }

    private fun onSuccess(message: String?) {
        context?.let { ctx ->
            dialogBuilder(ctx, R.string.success, positive = R.string.ok, message = message)
                .showDialog().also { dialog = it }
        }
    }

    private fun onNotifyAdapter() {
        // Redraws the whole list, and does nothing while the recycler has no adapter.
        binding.recycler.adapter?.notifyDataSetChanged()
    }


    // ----------------
    // MENU
    // ----------------

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        // findItem returns null if the inflated menu has no such item, and the null-safe calls
        // that use mMenuAction then skip it.
        mMenuAction = menu.findItem(R.id.action_add)
        onInitMenuActions()
    }

    private fun onInitMenuActions() {
        mMenuAction?.isVisible = vm.isEditable.value == true
    }


    /**
     * Only the add item is handled here; every other item goes to the base class.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_add -> {
                onAddUnitResident()
                true
            }
            else -> {
                super.onMenuItemSelected(item)
            }
        }
    }

    private fun onAddUnitResident() {

        // No arguments are passed, unlike the edit route, which sends an id and an edit flag.
        findNavController().navigate(R.id.nav_account_unit_residents_add)

        vm.mapMemoryRecycler.clear()
    }
}

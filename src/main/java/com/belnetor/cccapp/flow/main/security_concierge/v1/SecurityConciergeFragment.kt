/*
 * Drives a screen that lists entries with category, text and date-range filters. It turns one-shot
 * events from its view model into UI actions. The screen's view model and the activity-scoped
 * MainViewModel are bound to the layout. Each unhandled event from doAction is dispatched by its
 * type to a popup, a keyboard change, a date picker, a snackbar, an alert or navigation. Dates go
 * into the view model as "M/d/yyyy" strings, and each finished pick ends with onDateSet.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v1

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSecurityConciergeBinding
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.requestFocusAndShowKeyboard
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.showSnackBar
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.security_concierge.v1.SecurityConciergeViewModel.ActionEnum.*
import com.belnetor.cccapp.flow.main.security_concierge.v1.SecurityConciergeViewModel.ActionType
import com.belnetor.cccapp.model.security_concierge.v1.ScCategory
import com.belnetor.cccapp.model.security_concierge.v1.SecConsItem
import com.belnetor.cccapp.view.ContextMenuPopUp

import java.util.Date

import org.joda.time.DateTime

class SecurityConciergeFragment : ViewModelFragment<SecurityConciergeViewModel, FragmentSecurityConciergeBinding>(
    SecurityConciergeViewModel::class, R.layout.fragment_security_concierge)
{

    /**
     * Scoped to the activity, so every fragment of that activity gets the same instance.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.fragment_security_concierge)

        // Set before doAction is observed, so the view model has it before any event is handled
        // here.
        vm.mainVm = mMainVm

        vm.run {
            // The view model can outlive this view, so a title picked earlier is kept and only a
            // blank one gets the default.
            if (categoriesTitle.get().isNullOrEmpty())
                categoriesTitle.set(getString(R.string.all_categories))
        }

        // When getContentIfNotHandled returns null, the event is skipped.
        vm.doAction.observe(viewLifecycleOwner, Observer { event ->
            event?.getContentIfNotHandled()?.also { at ->
                doAction(at)
            }
        })

        return binding.root
    }

    private fun doAction(at: ActionType) {
        when(at.type) {
            SHOW_CATEGORIES -> onShowCategories()
            NO_INTERNET -> onNoInternet()
            NO_INTERNET_SNACK -> onNoInternetSnack()
            LAST_ITEM_REACHED -> onLastItemReached()
            SHOW_SEARCH -> onShowSearch()
            HIDE_SEARCH -> onHideSearch()
            START_DATE_CLICK -> onStartDateClick()
            END_DATE_CLICK -> onEndDateClick()
            SHOW_DEF_CATEGORY_TITLE -> onShowDefCategoryTitle()
            // For ENTRY_CLICK the payload must be a SecConsItem, or the cast throws.
            ENTRY_CLICK -> onEntryClick((at.obj as SecConsItem))
            else -> {}
        }
    }

    private fun onEntryClick(entry: SecConsItem) {
        // Incident reports go to their own destination and take the id as a string; every other
        // category passes the id and category id unchanged.
        if (entry.scCategoryId == ScCategory.INCIDENT_REPORT_ALL.categoryId)
            findNavController().navigate(R.id.act_security_concierge_incident_report,
                bundleOf("entryId" to entry.id.toString()))
        else
            findNavController().navigate(R.id.act_security_concierge_entry,
                bundleOf("entryId" to entry.id, "categoryId" to entry.scCategoryId))
    }

    private fun onShowDefCategoryTitle() {
        vm.setCheckedCategoryTitle(getString(R.string.all_categories))
    }

    private fun onShowSearch() {
        // Posted to the view's queue so that focus is requested after the current work finishes.
        binding.search.post {
            binding.search.requestFocusAndShowKeyboard()
        }
    }

    private fun onHideSearch() {
        // Other handlers call this too, so it does nothing while the binding is not initialized.
        if (isBindingInitialized) {
            binding.search.post { binding.search.clearFocusAndHideKeyboard() }
        }
    }

    private fun onStartDateClick() {
        onHideSearch()
        showDatePicker(vm.startDate)
    }

    private fun onEndDateClick() {
        onHideSearch()
        showDatePicker(vm.endDate)
    }

    private fun showDatePicker(dateField: ObservableField<String>) {
        // The picker opens on the stored date if there is one, otherwise on today.
        val now = dateField.get()?.run { toJodaTime("M/d/yyyy") } ?: DateTime.now()

        val year: Int = now.year
        // Joda months run 1–12 but DatePickerDialog uses 0–11. March is 3 here and is passed as 2;
        // the callback adds 1 back.
        val month: Int = now.monthOfYear
        val day: Int = now.dayOfMonth

        val dialog = DatePickerDialog(requireContext(), { _, y, m, d ->
            dateField.set("${m+1}/$d/$y")
            // Fill in the missing end of the range: today, or three months before the end date
            if (dateField == vm.startDate && vm.endDate.get().isNullOrEmpty()) {
                vm.endDate.set((Date().toJoda()).showDate())
                vm.onDateSet()
                return@DatePickerDialog
            } else if (dateField == vm.endDate && vm.startDate.get().isNullOrEmpty()) {
                // An end in month 6 gives a start in month 3 on the same day.
                vm.startDate.set((vm.endDate.get()!!.toJodaTime("M/d/yyyy").plusMonths(-3)).showDate())
                vm.onDateSet()
                return@DatePickerDialog
            }
            // Picking a start after the end moves the end up to the start. Picking the end needs
            // no such check, because minDate already bounds it.
            if (dateField == vm.startDate && vm.startDate.get()!!.toJodaTime("M/d/yyyy").isAfter(vm.endDate.get()!!.toJodaTime("M/d/yyyy")))
                vm.endDate.set(vm.startDate.get())
            vm.onDateSet()
        }, year, month -1, day)


        // No future day can be picked for either field.
        dialog.datePicker.maxDate = DateTime.now().millis

        if (dateField == vm.endDate && !vm.startDate.get().isNullOrEmpty())
            // When a start is set, the end picker cannot go earlier than it.
            dialog.datePicker.minDate = vm.startDate.get()?.run { toJodaTime("M/d/yyyy") }?.millis ?: DateTime.now().millis

        dialog.show()
    }

    private fun onLastItemReached() {
        context?.let {
            // If no main colour is set, opaque black is used.
            showSnackBar(binding.root, R.string.last_item_reached, mMainVm.mainColor.get() ?: 0xff000000.toInt())
        }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onNoInternet() {
        // The alert is stored in dialog, not just shown.
        context?.let{ dialog = showNoInternetAlert(it) }
    }

    private fun onShowCategories() {
        onHideSearch()

        context?.let { ctx ->
            ContextMenuPopUp(ctx, true, R.string.all_categories, vm.categories, vm.checkedCategories) {
                vm.setCheckedCategoryTitle(ctx.getString(R.string.all_categories))
            }.apply {
                setOnDismissListener {
                    // Entries are reloaded only when the selection changed while the popup was
                    // open.
                    if (hasChanged)
                        vm.getEntriesAfterCategoryChange()
                }
            }.show(binding.groups, binding.groupsIcon)
        }
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_search -> {
                // Returns true, so the menu item counts as handled and no other handler gets it.
                vm.onSearchMenuItemClick()
                true
            }
            else -> super.onMenuItemSelected(item)
        }
    }
}

/*
 * Shows the security/concierge filter screen and routes its user actions. onCreateView puts the
 * activity-scoped main view model into the binding and hands the search view model to the screen's
 * own view model. It then observes that view model's one-shot events and passes each to doAction.
 * Back presses and menu item selections both go to navigateBack, which asks the view model to
 * apply the filter. The screen is popped only when a DONE event arrives. The date range picker
 * reads and writes the view model's range fields, keeping the bounds as UTC milliseconds with a
 * formatted label.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.util.Pair
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentScFilterBinding
import com.belnetor.cccapp.extension.dispatchTouchEventToAnotherView
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.android.material.datepicker.MaterialDatePicker
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

/**
 * [FilterFragment] is the filter screen for security/concierge
 */
class FilterFragment :
    ViewModelFragment<FilterViewModel, FragmentScFilterBinding>(
        FilterViewModel::class, R.layout.fragment_sc_filter
    ) {

    private val mMainVm: MainViewModel by activityViewModels()
    private val mSearchVm: SearchViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setCheckedNavigationItem(R.id.nav_security_concierge)
        setMenu()

        // Set before the observer is attached, so the view model can reach the activity-shared
        // search state from its first event.
        vm.searchVm = mSearchVm

        vm.ui.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        binding.recycler1.dispatchTouchEventToAnotherView(binding.spinner1)

        // Bound to this fragment's lifecycle. Back does not pop directly; it applies the filter,
        // and closing waits for DONE.
        requireActivity().onBackPressedDispatcher.addCallback(this) { navigateBack() }

        return binding.root
    }


    /**
     * The action sent from [vm]
     * @param at is an [BaseViewModel.Action]
     */
    private fun doAction(at: BaseViewModel.Action) {
        when (at.type) {

            FilterViewModel.Type.NO_INTERNET -> onNoInternetDialog()

            FilterViewModel.Type.NO_INTERNET_SNACK ->
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())

            FilterViewModel.Type.FAILURE -> onFailureDialog(at.msg)

            FilterViewModel.Type.DONE -> {
                findNavController().popBackStack()
            }

            FilterViewModel.Type.DATE_RANGE_CLICK -> onDateRangeClick()

        }
    }

    private fun onDateRangeClick() {
        // A null or zero bound falls back to a default. With nothing chosen yet, the picker opens
        // on the start of the current month through today.
        val picker = MaterialDatePicker.Builder.dateRangePicker()
            .setTitleText(getString(R.string.start_date) + " - " + getString(R.string.end_date))
            .setSelection(
                Pair(
                    if (vm.dateRangeFrom.get().isNullOrZero()) MaterialDatePicker.thisMonthInUtcMilliseconds() else vm.dateRangeFrom.get(),
                    if (vm.dateRangeTo.get().isNullOrZero()) MaterialDatePicker.todayInUtcMilliseconds() else vm.dateRangeTo.get()
                )
            )
            .setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar)
            .build()

        picker.addOnPositiveButtonClickListener { pair ->
            vm.dateRangeFrom.set(pair.first)
            vm.dateRangeTo.set(pair.second)
            // Formatted in UTC because the picker returns UTC-midnight milliseconds. Using a local
            // zone west of UTC could show the previous day.
            vm.dateRangeIs.set(DateTime(pair.first, DateTimeZone.UTC).showDate() + " - " + DateTime(pair.second, DateTimeZone.UTC).showDate())
        }

        picker.show(childFragmentManager, "dateRangeIs")
    }

    override fun onMenuItemSelected(item: MenuItem) = navigateBack()

    /**
     * Returns true so the menu item counts as handled.
     */
    private fun navigateBack(): Boolean {
        vm.onApplyClick()
        return true
    }

}

/*
 * Hosts the violation filter screen: it binds its own FilterViewModel and the activity's
 * MainViewModel into the layout, gives the filter model the activity's VioMainViewModel, and reads
 * the screen type from the arguments. The view model sends one-shot action events back here, which
 * this fragment turns into dialogs, a snackbar, a date range picker or closing the screen. A date
 * range picked here is written back into the view model as both raw milliseconds and a display
 * label.
 */
package com.belnetor.cccapp.flow.main.violation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentVioFilterBinding
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.dispatchTouchEventToAnotherView
import com.belnetor.cccapp.flow.main.MainViewModel
import com.google.android.material.datepicker.MaterialDatePicker
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class FilterFragment: ViewModelFragment<FilterViewModel,FragmentVioFilterBinding>
    (FilterViewModel::class, R.layout.fragment_vio_filter) {

    /**
     * Activity-scoped, so fragments in the same activity share this instance and its state.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    private val mVioVm: VioMainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The super result is not used; binding.root is returned at the end instead.
        super.onCreateView(inflater, container, savedInstanceState)

        vm.init(context)
        // With no arguments the type is set to null; if the Bundle lacks the key, getInt gives 0.
        vm.type.set(arguments?.getInt("type"))
        vm.vioVm = mVioVm
        // Observed with viewLifecycleOwner so the observer is removed when the view is destroyed;
        // a null event or null content does nothing.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.run {
                doAction(this)
            }
        }

        // Touches on each list are forwarded to the spinner it sits over
        binding.recycler1.dispatchTouchEventToAnotherView(binding.spinner1)
        binding.recycler2.dispatchTouchEventToAnotherView(binding.spinner2)
        binding.recycler3.dispatchTouchEventToAnotherView(binding.spinner3)
        binding.recycler4.dispatchTouchEventToAnotherView(binding.spinner4)

        return binding.root
    }

    /**
     * Action types without a branch here are ignored.
     */
    private fun doAction(at: FilterViewModel.ActionType) {
        when (at.type) {
            FilterViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            // The snackbar is tinted with the main colour held by MainViewModel.
            FilterViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            FilterViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            // DONE closes the filter screen by popping it from the navigation back stack.
            FilterViewModel.ActionEnum.DONE -> findNavController().popBackStack()
            FilterViewModel.ActionEnum.DUE_DATE_BETWEEN_CLICK -> onDueDateBetweenClick()
            else -> {}
        }
    }

    /**
     * Preselects the saved range, or a default for whichever end is null or zero: with nothing
     * saved, the picker opens on the start of this month through today, both in UTC milliseconds.
     */
    private fun onDueDateBetweenClick() {
        val picker = MaterialDatePicker.Builder
            .dateRangePicker()
            .setTitleText(getString(R.string.due_date_is_between))
            .setSelection(
                androidx.core.util.Pair(
                    (if (vm.dueDateFrom.get().isNullOrZero()) MaterialDatePicker.thisMonthInUtcMilliseconds() else vm.dueDateFrom.get()),
                    (if (vm.dueDateTo.get().isNullOrZero()) MaterialDatePicker.todayInUtcMilliseconds() else vm.dueDateTo.get()) ) )
            .setTheme(R.style.ThemeOverlay_MaterialComponents_MaterialCalendar)
            .build()

        picker.addOnPositiveButtonClickListener { pair ->
            vm.dueDateFrom.set(pair.first)
            vm.dueDateTo.set(pair.second)
            // The picker returns UTC-midnight milliseconds, so the label is formatted in UTC to
            // keep each day from shifting in local time zones.
            vm.dueDateIsBetween.set(DateTime(pair.first, DateTimeZone.UTC).showDate() + " - " + DateTime(pair.second, DateTimeZone.UTC).showDate())
        }
        picker.show(childFragmentManager, "dueDateIsBetween")
    }

}

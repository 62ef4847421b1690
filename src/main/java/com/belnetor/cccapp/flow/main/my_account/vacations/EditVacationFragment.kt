/*
 * Hosts the screen for adding or editing a vacation and links the fragment's own
 * EditVacationViewModel to the activity-wide MainViewModel and SharedInfoViewModel. On first
 * creation the ViewModel is initialised from the optional "item" argument. After that the fragment
 * only reacts to action events from the ViewModel, turning them into dialogs, a snackbar, keyboard
 * hiding or date pickers. A successful save shows a dialog, and closing that dialog pops the
 * screen off the back stack.
 */
package com.belnetor.cccapp.flow.main.my_account.vacations

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountEditVacationBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.my_account.info.Vacation
import org.joda.time.DateTime

class EditVacationFragment : ViewModelFragment<EditVacationViewModel,
        FragmentMyAccountEditVacationBinding>(EditVacationViewModel::class, R.layout.fragment_my_account_edit_vacation) {
    //region private properties
    /**
     * Main ViewModel
     */
    private val mainVm by activityViewModels<MainViewModel>()
    /**
     * ViewModel with details of user account
     */
    private val accountVm by activityViewModels<SharedInfoViewModel>()
    //endregion

    //region override functions
    override fun onBind() {
        // These bindings let the layout bind its expressions to both ViewModels.
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The ViewModel's mainVm is still null only before this fragment first assigns it, so a
        // newly created ViewModel forces init even if the arguments already carry "old".
        val isNewVm = vm.mainVm == null
        vm.mainVm = mainVm
        vm.detailsVm = accountVm

        // The "old" flag lives in the fragment arguments, which outlive view recreation, so init
        // runs only on the first creation (or with a new ViewModel) and a returning view keeps the
        // ViewModel's state.
        if (arguments?.containsKey("old") != true || isNewVm) {
            arguments?.putBoolean("old", true)

            vm.init(arguments?.getSerializable("item") as? Vacation)
        } else if (vm.isSaved) {
            // The view was recreated after a save had already finished, so the screen closes at
            // once and skips registering the observer below.
            findNavController().popBackStack()

            return binding.root
        }

        // The observer is tied to viewLifecycleOwner, so it is dropped with the view and
        // registered again on each recreation.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            (event?.getContentIfNotHandled() as? EditVacationViewModel.ActionType)?.let {
                doAction(it)
            }
        }

        return binding.root
    }
    //endregion

    //region private functions
    private fun doAction(action: EditVacationViewModel.ActionType) {
        // Action types not listed here reach else and are ignored.
        when (action.type) {
            EditVacationViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            EditVacationViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root,
                mainVm.mainColor.get())
            EditVacationViewModel.ActionEnum.FAILURE -> onFailureDialog(action.msg)
            EditVacationViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            EditVacationViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            EditVacationViewModel.ActionEnum.SUCCESS -> onSuccess()
            EditVacationViewModel.ActionEnum.START_DATE_CLICK -> onStartDateClick()
            EditVacationViewModel.ActionEnum.END_DATE_CLICK -> onEndDateClick()
            else -> {}
        }
    }

    private fun onStartDateClick() {
        // Both pickers run only while the fragment is attached, because showDatePicker calls
        // requireContext.
        context?.let {
            showDatePicker(vm.startDate)
        }
    }

    private fun onEndDateClick() {
        context?.let {
            showDatePicker(vm.endDate)
        }
    }

    private fun showDatePicker(dateField: ObservableField<String>) {
        // An empty or unparsable field falls back to today. Joda months run from 1 while
        // DatePickerDialog months run from 0, so March (3) is passed as 2, and the callback's 2 is
        // written back as "3/…".
        val selectedDate = (dateField.get()?.run { this.toJodaTime("M/d/yyyy") }) ?: DateTime.now()

        val picker = DatePickerDialog(requireContext(), { _, year, month, dayOfMonth ->
            dateField.set("${month + 1}/$dayOfMonth/$year")
        }, selectedDate.year, selectedDate.monthOfYear - 1, selectedDate.dayOfMonth)

        picker.show()
    }

    private fun onSuccess() {
        context?.let {
            // With no "item" argument the record was newly created, so the dialog shows the added
            // message instead of the changes-saved one.
            dialogBuilder(it,
                R.string.success,
                if (arguments?.containsKey("item") != true) R.string.vacation_added else R.string.changes_saved,
                R.string.ok)
                .setOnDismissListener {
                    // The dialog can be dismissed after the fragment is detached, and
                    // findNavController would then fail.
                    if (isAdded) {
                        findNavController().popBackStack()
                    }
                }
                .showDialog()
                .let { dialog = it }
        }
    }
    //endregion
}

/*
 * Runs a form that creates a visitor, binding its own view model and the activity-wide
 * MainViewModel into the layout. The view model emits one-shot action events, which doAction
 * routes to dialogs, date and time pickers, a snackbar or keyboard handling. Dismissing the
 * success dialog clears the form, asks MainViewModel to reload visitors and pops back. The upload
 * flag is shared state: it hides the save menu item and drives MainViewModel.isSharedLoading,
 * which onDestroyView resets to false.
 */
package com.belnetor.cccapp.flow.main.my_visitors

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.databinding.FragmentNewVisitorBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.my_visitors.NewVisitorViewModel.ActionType
import org.joda.time.DateTime
import androidx.databinding.ObservableField

class NewVisitorFragment : ViewModelFragment<NewVisitorViewModel, FragmentNewVisitorBinding>(
    NewVisitorViewModel::class,
    R.layout.fragment_new_visitor
) {

    private val mainVm: MainViewModel by activityViewModels()
    /**
     * Stays null until the menu is created, so upload changes before that are applied later by
     * onMenuCreated.
     */
    private var actionSave: MenuItem? = null

    /**
     * Both view models go into the binding so the layout can reference each of them.
     */
    override fun onBind() {
        binding.apply {
            vm = this@NewVisitorFragment.vm
            mainVm = this@NewVisitorFragment.mainVm
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Runs before the early return, so the menu is set even on the path that leaves at once.
        setMenu(R.menu.fragment_new_visitor)
        // A recreated view whose visitor was already saved goes straight back instead of showing
        // the form again. Observers are not attached on that path. A new view model that has
        // loaded nothing and is not loading is set up again.
        if (savedInstanceState == null ||
            (vm.expiryOptionList.get().isNullOrEmpty() && vm.isLoading.get() != true && vm.isError.get() != true)) vm.init()
        else if (vm.isSaved) {
            // The fragment leaves at once, and its root is returned without the event or upload
            // observers being attached.
            findNavController().popBackStack()
            return binding.root
        }

        // Only events that still have content after getContentIfNotHandled reach doAction; a null
        // event or null content is skipped.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let(::doAction) }

        // Null counts as not uploading for both the save item and the shared loading flag.
        compositeDisposable.add(vm.isUploading.addOnPropertyChanged {
            actionSave?.isVisible = it.get() != true
            mainVm.isSharedLoading.set(it.get() == true)
        })

        return binding.root
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.SUCCESS -> onSuccess()
            ActionEnum.VALIDATION_ERROR -> onValidationError()
            ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            ActionEnum.NO_INTERNET -> onNoInternet()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            ActionEnum.FAILURE -> onFailure(at.msg)
            ActionEnum.CUSTOM_DATE_CLICK -> onCustomDateClick()
            ActionEnum.CUSTOM_TIME_CLICK -> onCustomTimeClick()
            ActionEnum.NO_PARKING_SPOTS -> onNoParkingSpots()
            else -> Unit
        }
    }

    private fun onCustomDateClick() {
        context?.let { showDatePicker(vm.customDate) }
    }

    private fun showDatePicker(dateField:ObservableField<String>) {
        // The stored text is read as month/day/year; if the field is null, the picker starts at
        // the current time.
        val dateTime = dateField.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()
        val year = dateTime.year
        // Joda months run 1 to 12 and the picker's run 0 to 11, so month 3 becomes 2 here, and the
        // callback adds 1 back.
        val month = dateTime.monthOfYear - 1
        val day = dateTime.dayOfMonth

        DatePickerDialog(requireContext(), { _, y, mon, d ->
            dateField.set("${mon + 1}/$d/$y")
        }, year, month, day).run {
            // Days before the current moment cannot be picked.
            datePicker.minDate = DateTime.now().millis
            show()
        }
    }

    private fun onCustomTimeClick() {
        context?.let { showTimePicker(vm.customTime) }
    }

    private fun showTimePicker(timeField:ObservableField<String>) {
        // The stored text is 12-hour with AM/PM, and hourOfDay gives 0 to 23, which the picker
        // expects; false makes the picker show AM/PM.
        val time = timeField.get()?.toJodaTime("h:mm a") ?: DateTime.now()
        val hour = time.hourOfDay
        val minute = time.minuteOfHour

        // The picker returns hour 0 to 23 and an unpadded minute, so 14 and 5 build "14:5", which
        // is parsed as "H:mm" and reformatted by showTime.
        TimePickerDialog(requireContext(), { _, hr, min ->
            timeField.set("$hr:$min".toJodaTime("H:mm").showTime())
        }, hour, minute, false).show()
    }

    private fun onNoParkingSpots() {
        context?.let { dialog = (dialogBuilder(it, R.string.unable_to_save, R.string.no_available_parking_spots_now, R.string.ok).showDialog()) }
    }

    private fun onHideKeyboard() {
        // The keyboard is hidden through the comment field, then focus is cleared so no field
        // keeps the cursor.
        binding.root.context.hideKeyboard(binding.comment)
        binding.root.findFocus()?.clearFocus()
    }

    private fun onSuccess() {
        context?.let {
            dialog = (
                dialogBuilder(it, R.string.success, R.string.create_visitor_success, R.string.ok).apply {
                    // Runs however the dialog is closed, not only from its OK button.
                    setOnDismissListener {
                        vm.clearFields()
                        mainVm.requestMyVisitors.set(true)
                        // The dialog can be dismissed after the fragment is detached, and
                        // findNavController would then throw.
                        if (isAdded) findNavController().popBackStack()
                    }
                }.showDialog()
            )
        }
    }

    private fun onNoInternet() {
        context?.let { dialog = (showNoInternetAlert(it)) }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mainVm.mainColor.get())
    }

    private fun onFailure(msg: String?) {
        context?.let {
            dialog = (
                dialogBuilder(it, R.string.error, null, R.string.ok, message = msg.showErrorMessage(it)).showDialog()
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this reset, the shared loading indicator would stay on if the view is destroyed
        // mid-upload.
        mainVm.isSharedLoading.set(false)
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        actionSave = menu.findItem(R.id.action_save)
        // The upload listener may fire before the menu exists, so the current state is applied
        // here.
        actionSave?.isVisible = vm.isUploading.get() != true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // The result of saving returns through doAction events, not through this call.
        if (item.itemId == R.id.action_save) {
            vm.onSaveClick()
            return true
        }
        return super.onMenuItemSelected(item)
    }
}

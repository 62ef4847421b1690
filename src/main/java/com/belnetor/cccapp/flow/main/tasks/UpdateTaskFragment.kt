/*
 * Screen for updating an existing task. It binds its own view model and the activity-wide main
 * view model, takes the task id from the arguments, and turns the view model's action events into
 * dialogs, a date picker or keyboard hiding. The save menu item passes the editor's decoded text
 * to the view model. While an upload runs, the save item is hidden and the shared loading flag is
 * raised. After a successful save, closing the dialog clears the form, asks the main view model to
 * reload the task by id and leaves the screen.
 */
package com.belnetor.cccapp.flow.main.tasks

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentUpdateTaskBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel

import org.joda.time.DateTime

class UpdateTaskFragment : ViewModelFragment<UpdateTaskViewModel, FragmentUpdateTaskBinding>(
    UpdateTaskViewModel::class,
    R.layout.fragment_update_task) {

    /**
     * Stays null until the menu is created, so the upload listener's safe call does nothing before
     * then, and onMenuCreated reads the current upload state itself.
     */
    private var actionSave: MenuItem? = null
    private val mainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
        (activity as MainActivity).setCheckedNavigationItem(R.id.nav_tasks)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_new_service_request)

        // A first creation, or a restore whose new view model still holds -1, reads the task id
        // from the arguments, falling back to -1 when none was passed; otherwise the view model
        // already holds it.
        if (savedInstanceState == null || vm.taskId == -1) {
            vm.taskId = arguments?.getInt("id") ?: -1
        } else if (vm.isSaved) {
            // A restored screen whose save has already finished leaves at once and returns the
            // root without registering any observers.
            findNavController().popBackStack()
            return binding.root
        }

        // Observed with the view's lifecycle owner, so events stop arriving once the view is
        // destroyed.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }
        compositeDisposable.add(
            vm.isUploading.addOnPropertyChanged {
                actionSave?.isVisible = it.get() != true
                // Mirrors the upload state into the activity-wide loading flag, which
                // onDestroyView resets so leaving during an upload does not leave it set.
                mainVm.isSharedLoading.set(it.get() == true)
            }
        )

        return binding.root
    }

    private fun doAction(at: UpdateTaskViewModel.ActionType) {
        when (at.type) {
            UpdateTaskViewModel.ActionEnum.DUE_DATE_CLICK -> context?.let { showDatePicker(vm.dueDate) }
            UpdateTaskViewModel.ActionEnum.HIDE_KEYBOARD -> context?.let { it.hideKeyboard(binding.root) }

            UpdateTaskViewModel.ActionEnum.NO_INTERNET -> context?.let { dialog = (showNoInternetAlert(it)) }
            UpdateTaskViewModel.ActionEnum.VALIDATION_ERROR -> context?.let {
                dialog = (
                    dialogBuilder(it, R.string.warning,
                            R.string.fix_issues_to_proceed,
                            positive = R.string.ok
                        ).showDialog()
                )
            }
            UpdateTaskViewModel.ActionEnum.FAILURE -> context?.let {
                dialog = (
                    dialogBuilder(it, R.string.error,
                            positive = R.string.ok,
                            message = at.msg.showErrorMessage(it)
                        ).showDialog()
                )
            }
            UpdateTaskViewModel.ActionEnum.SUCCESS -> context?.let {
                val builder = dialogBuilder(it, R.string.success,
                    R.string.update_task_success,
                    positive = R.string.ok
                ).setOnDismissListener {
                    // Runs in order: empty the editor and fields, ask the main view model to
                    // reload this task id, then pop back only if the fragment is still attached,
                    // since the dialog can be dismissed after it was removed.
                    binding.content.editorWrapper.clear()
                    vm.clearFields()
                    mainVm.requestTask.set(vm.taskId)
                    if (isAdded) findNavController().popBackStack()
                }

                dialog = (builder.showDialog())
            }

            else -> Unit // Ignore
        }
    }

    private fun showDatePicker(dateField: ObservableField<String>) {
        // Parses the field with the same M/d/yyyy pattern the picker writes, and opens on the
        // current day when the field is null.
        val date = dateField.get()?.toJodaTime(pattern = "M/d/yyyy") ?: DateTime.now()
        val now = DateTime.now()
        val mYear = date.year
        // DatePicker months are zero-based
        val mMonth = date.monthOfYear - 1
        val mDay = date.dayOfMonth

        DatePickerDialog(
            requireContext(),
            { _, year, monthOfYear, dayOfMonth ->
                dateField.set("${monthOfYear + 1}/$dayOfMonth/$year")
            }, mYear, mMonth, mDay
        ).apply {
            // Days before the current moment cannot be picked.
            datePicker.minDate = now.millis
        }.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mainVm.isSharedLoading.set(false)
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        actionSave = menu.findItem(R.id.action_save)
        // Sets the initial visibility from the current upload state, since the listener only
        // reacts to later changes.
        actionSave?.isVisible = vm.isUploading.get() != true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_save -> {
                // Sends the editor's decoded text, not its raw content, to the view model's save
                // logic.
                vm.onSaveClick(binding.content.editorWrapper.decodedText)
                true
            }
            else -> super.onMenuItemSelected(item)
        }
    }
}

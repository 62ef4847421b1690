/*
 * Screen for adding or editing an authorization. It passes three activity-scoped view models into
 * its own view model, which emits one-shot action events that the fragment turns into dialogs,
 * pickers, navigation and image attachment. On first entry it marks its arguments with "old" and
 * initialises the view model from the optional "item" argument. When it is entered again after a
 * successful save, it pops straight back. Start and end times are chosen with a date dialog
 * followed by a time dialog, are stored as "M/d/yyyy h:mm a" strings, and the end is kept from
 * falling before the start.
 */
package com.belnetor.cccapp.flow.main.my_account.authorizations

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ImageActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountEditAuthorizationBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isDarkMode
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.extension.toJodaTimeOrNull
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.authorizations.EditAuthorizationViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.my_account.authorizations.EditAuthorizationViewModel.ActionType
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.my_account.info.Authorization
import com.belnetor.cccapp.view.MenuBottomSheet
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog

import java.io.File

import org.joda.time.DateTime

class EditAuthorizationFragment :
    ViewModelFragment<EditAuthorizationViewModel, FragmentMyAccountEditAuthorizationBinding>(
        EditAuthorizationViewModel::class,
        R.layout.fragment_my_account_edit_authorization
    ), PhotoHelper.JustCapturedPhotoListener {

    /**
     * File of the photo just taken with the camera, which onCameraRequestSuccess hands to
     * onCameraResult.
     */
    override var justCapturedPhotoFile: File? = null

    /**
     * These three view models are scoped to the activity, so their state is shared with the other
     * screens of the same activity and outlives this fragment.
     */
    private val mMainVm by activityViewModels<MainViewModel>()
    private val mListVm by activityViewModels<AuthorizationsViewModel>()
    private val mDetailsVm by activityViewModels<SharedInfoViewModel>()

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

        // A null mainVm means this fragment has not yet wired the view model, so it is a fresh
        // instance and init must run even if "old" is already set.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm
        vm.listVm = mListVm
        vm.detailsVm = mDetailsVm

        // first creation (or a new view model) vs. returning to an existing instance
        if (arguments?.containsKey("old") != true || isNewVm) {
            // first entry into the fragment
            arguments.apply {
                // Marking the arguments lets a later onCreateView for the same fragment skip init
                // and keep the user's edits.
                this?.putBoolean("old", true)
                // A missing or non-Authorization "item" passes null, the case that onSuccess
                // reports as a new authorization.
                vm.init(this?.getSerializable("item") as? Authorization)
            }
        } else if (vm.isSaved) {
            // successfully saved, just leave.
            findNavController().popBackStack()

            // Returning before the observer is attached means no pending action is handled on the
            // way out.
            return binding.root
        }

        // The observer follows the view lifecycle, and events that getContentIfNotHandled returns
        // as null are skipped.
        vm.doAction.observe(viewLifecycleOwner, { event -> event?.getContentIfNotHandled()?.let(::doAction) })

        return binding.root
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ActionEnum.VALIDATION_ERROR -> onValidationError()
            ActionEnum.SUCCESS -> onSuccess()
            ActionEnum.START_TIME_CLICK -> onStartTimeClick()
            ActionEnum.END_TIME_CLICK -> onEndTimeClick()
            ActionEnum.PROFILE_PIC_CLICK -> onPicClick(at.msg)
            // Any action type not listed here is ignored.
            ActionEnum.ADD_PROFILE_PIC_CLICK -> onAddPicClick()
            else -> {
            }
        }
    }

    private fun onPicClick(url: String?) {
        // A null or empty url opens no preview.
        if (url.isNullOrEmpty()) return
        activity?.apply {
            startActivity(Intent(this, ImageActivity::class.java).apply {
                putExtra("previewUrl", url)
            })
            // Fades the preview activity in, with no exit animation for this one.
            overridePendingTransition(R.anim.activity_fade_in, 0)
        }
    }

    private fun onAddPicClick() {
        context?.let {
            // Menu items other than gallery and camera do nothing.
            MenuBottomSheet(it, R.menu.menu_add_image_2) { itemId, _, _ ->
                when (itemId) {
                    R.id.action_gallery -> openGallery()
                    R.id.action_camera -> openCamera()
                }
            }.show()
        }
    }

    private fun onStartTimeClick() {
        context?.apply {
            showDatePicker(vm.startTime)
        }
    }

    private fun onEndTimeClick() {
        context?.apply {
            showDatePicker(vm.endTime)
        }
    }

    private fun showDatePicker(dateField: ObservableField<String>) {
        // A null field starts the picker at the current date and time.
        val time = dateField.get()?.toJodaTime("M/d/yyyy h:mm a") ?: DateTime.now()

        // show datepicker
        val dialog = DatePickerDialog(
            requireContext(),
            { _, selectedYear, selectedMonthOfYear, selectedDayOfMonth ->
                showTimePicker(
                    "${selectedMonthOfYear + 1}/$selectedDayOfMonth/$selectedYear",
                    dateField
                )
            },
            time.year,
            time.monthOfYear - 1,
            time.dayOfMonth
        ).apply {
            // When picking the end date, dates before the start date are disabled. If the start
            // cannot be parsed, the minimum becomes 0 and sets no real limit.
            if (dateField == vm.endTime) {
                vm.startTime.get()?.let {
                    datePicker.minDate = it.toJodaTimeOrNull("M/d/yyyy h:mm a")?.millis ?: 0L
                }
            }
        }
        dialog.show()
    }

    private fun showTimePicker(selectedDate: String, timeField: ObservableField<String>) {
        val time = timeField.get()?.toJodaTime("M/d/yyyy h:mm a") ?: DateTime.now()

        // show timepicker
        val dialog = TimePickerDialog.newInstance(
            { _, hourOfDay, minute, _ ->
                timeField.set("$selectedDate $hourOfDay:$minute".toJodaTime("M/d/yyyy H:m").showDateTime())

                // keep the end time from preceding the start time
                if (timeField == vm.startTime) {
                    val start = timeField.get()?.toJodaTimeOrNull("M/d/yyyy h:mm a")
                    val end = vm.endTime.get()?.toJodaTimeOrNull("M/d/yyyy h:mm a")

                    if (end != null && start != null) {
                        // A new start later than the current end moves the end to equal the start.
                        if (start.isAfter(end)) {
                            vm.endTime.set(timeField.get())
                        }
                    }
                }
            },
            time.hourOfDay,
            time.minuteOfHour,
            false
        ).apply {
            if (timeField == vm.endTime) {
                val s = vm.startTime.get()?.toJodaTimeOrNull("M/d/yyyy h:mm a")
                val sDate = selectedDate.toJodaTimeOrNull("M/d/yyyy")?.withTimeAtStartOfDay()
                val eDate = s?.withTimeAtStartOfDay()
                // When the chosen end date is the start's day, times before the start's hour and
                // minute are disabled.
                if (s != null && eDate != null && eDate.equals(sDate)) {
                    setMinTime(s.hourOfDay, s.minuteOfHour, 0)
                }
            }
            // The picker follows the app's dark mode, and is light if there is no context.
            setThemeDark(this@EditAuthorizationFragment.context?.isDarkMode() ?: false)
        }
        dialog.show(childFragmentManager, dialog.javaClass.simpleName)
    }

    private fun onSuccess() {
        context?.apply {
            dialog =
                dialogBuilder(
                    this,
                    R.string.success,
                    when {
                        // An "item" argument means an existing authorization was edited.
                        arguments?.containsKey("item") ?: false -> R.string.changes_saved
                        else -> R.string.authorization_added
                    },
                    R.string.ok
                )
                    .setOnDismissListener {
                        // navigate back once the dialog is dismissed
                        if (isAdded) {
                            findNavController().popBackStack()
                        }
                    }
                    .showDialog()
        }
    }

    override fun onGalleryRequestSuccess(result: ActivityResult) {
        activity?.onGalleryResult(result.data) {
            // The picked gallery image goes to the view model for attachment.
            vm.onImageReadyForAttach(it)
        }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        // Uses the file recorded in justCapturedPhotoFile when the camera was opened.
        activity?.onCameraResult(justCapturedPhotoFile) {
            vm.onImageReadyForAttach(it)
        }
    }
}

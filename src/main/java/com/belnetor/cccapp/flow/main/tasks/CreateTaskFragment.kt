/*
 * Screen for creating a task that binds its own view model and the activity-shared MainViewModel,
 * then reacts to one-shot actions the view model emits by showing dialogs, a date picker or an
 * attachment viewer, or by navigating away. While an upload runs, the save menu item is hidden and
 * the shared loading flag is raised. Camera and gallery picks are watermarked before the view
 * model receives them. Saving hands the editor's decoded text to the view model, which answers
 * later through the same action stream.
 */
package com.belnetor.cccapp.flow.main.tasks

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ImageActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentCreateTaskBinding
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.drawWatermarkOnAttachment
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.smoothScrollToLastItem
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.tasks.CreateTaskViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.tasks.CreateTaskViewModel.ActionType
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File
import org.joda.time.DateTime

class CreateTaskFragment :
    ViewModelFragment<CreateTaskViewModel, FragmentCreateTaskBinding>(
        CreateTaskViewModel::class,
        R.layout.fragment_create_task
    ), PhotoHelper.JustCapturedPhotoListener {

    /**
     * Scoped to the host activity, so the loading flag and the task refresh request set here are
     * seen by other screens that share it.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * The camera result handler reads this file; it stays null if no capture has been recorded.
     */
    override var justCapturedPhotoFile: File? = null

    /**
     * Kept so the upload listener can toggle the item later; null until onMenuCreated runs, so the
     * safe calls before that do nothing.
     */
    private var mActionSave: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        (activity as MainActivity).setCheckedNavigationItem(R.id.nav_tasks)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_new_task)
        // A fresh screen resets the saved flag and starts a new task. A recreated screen keeps the
        // existing view model state, and loads the lists again when its view model is new.
        if (savedInstanceState == null) {
            vm.isSaved = false
            vm.create()
        } else if (vm.isSaved) {
            // A restored screen whose task was already saved leaves at once, returning before any
            // observers or listeners are registered.
            findNavController().popBackStack()
            return binding.root
        } else if (vm.statusList.get().isNullOrEmpty()) {
            vm.create()
        }
        binding.content.apply {
            editorWrapper.newLook()
        }
        // Events that were already handled yield null and are skipped, so a recreated view does
        // not replay an old dialog or navigation.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { doAction(it) } }
        compositeDisposable.add(
            vm.isUploading.addOnPropertyChanged { isUploading ->
                mActionSave?.apply { isVisible = isUploading.get() != true }
                mMainVm.isSharedLoading.set(isUploading.get() == true)
            }
        )
        return binding.root
    }

    private fun doAction(action: ActionType) {
        when (action.type) {
            ActionEnum.NO_INTERNET -> context?.let { dialog = (showNoInternetAlert(it)) }
            ActionEnum.HIDE_KEYBOARD -> context?.let { it.hideKeyboard(binding.root) }
            // The picker writes straight into the view model's due date field.
            ActionEnum.DUE_DATE_CLICK -> context?.let { showDatePicker(vm.dueDate) }
            ActionEnum.FAILURE -> context?.let {
                dialog = (
                    dialogBuilder(
                        it, R.string.error,
                        message = action.msg.showErrorMessage(it),
                        positive = R.string.ok
                    ).showDialog()
                )
            }
            ActionEnum.VALIDATION_ERROR -> context?.let {
                dialog = (
                    dialogBuilder(
                        it, R.string.warning, R.string.fix_issues_to_proceed,
                        R.string.ok
                    ).showDialog()
                )
            }
            // Success clears the editor and form, asks the shared view model to reload tasks and
            // moves to the success screen.
            ActionEnum.SUCCESS -> onSuccess()
            ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick(action.msg)
            ActionEnum.ADD_ATTACHMENT_CLICK -> onAddAttachmentClick()
            ActionEnum.SOME_ATTACHMENTS_NOT_LOADED -> Toast
                .makeText(
                    context,
                    getString(R.string.image_uploading_please_wait),
                    Toast.LENGTH_SHORT
                )
                .show()
        }
    }

    private fun onSuccess() {
        binding.content.editorWrapper.clear()
        vm.clearFields()
        mMainVm.requestTasks.set(true)
        findNavController().navigate(R.id.nav_task_create_success)
    }

    private fun showDatePicker(dateField: ObservableField<String>) {
        // The stored text is parsed with the same M/d/yyyy pattern the picker writes; an empty
        // field falls back to today.
        val calendar = dateField.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()
        DatePickerDialog(
            requireContext(), { _, year, monthOfYear, dayOfMonth ->
                dateField.set("${monthOfYear + 1}/$dayOfMonth/$year")
            }, calendar.year, calendar.monthOfYear - 1, calendar.dayOfMonth
        ).apply {
            // Days before the current moment cannot be chosen.
            datePicker.minDate = DateTime.now().millis
            show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Leaving during an upload must not leave the shared spinner on for other screens.
        mMainVm.isSharedLoading.set(false)
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mActionSave = menu.findItem(R.id.action_save)
        mActionSave?.apply { isVisible = vm.isUploading.get() != true }
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_save) {
            // The view model validates and uploads, then reports VALIDATION_ERROR, FAILURE or
            // SUCCESS through doAction.
            vm.onSaveClick(binding.content.editorWrapper.decodedText)
            return true
        }
        return super.onMenuItemSelected(item)
    }

    private fun onAttachmentClick(image: String?) {
        if (image.isNullOrEmpty()) {
            return
        }
        // Values starting with http open in the browser; anything else is treated as a local file
        // path for ImageActivity.
        if (image.startsWith("http")) {
            activity?.let { it.openUrlInBrowser(image) }
            return
        }
        activity?.apply {
            startActivity(
                Intent(this, ImageActivity::class.java).apply {
                    putExtra("localPath", image)
                    putExtra("doNotUseCache", true)
                }
            )
            // Zero means the outgoing activity gets no exit animation.
            overridePendingTransition(R.anim.activity_fade_in, 0)
        }
    }

    private fun onAddAttachmentClick() {
        // requireContext throws when the fragment is detached, so the sheet is only built while a
        // context exists.
        if (context == null) {
            return
        }
        MenuBottomSheet(requireContext(), R.menu.menu_add_image, titleId = R.string.upload_attachment,
            result = { itemId, _, _ ->
                when (itemId) {
                    R.id.action_camera -> {
                        this.openCamera()
                    }
                    R.id.action_gallery -> {
                        openGallery()
                    }
                }
            }
        ).show()
    }

    /**
     * The gallery path passes false so the watermark step knows the image was not just taken.
     */
    override fun onGalleryRequestSuccess(result: ActivityResult) {
        activity?.let { activity ->
            activity.onGalleryResult(result.data) { postAttachmentActivityResult(it, false) }
        }
    }

    /**
     * Uses the file recorded for the capture; the camera path passes true.
     */
    override fun onCameraRequestSuccess(result: ActivityResult) {
        activity?.let { activity ->
            activity.onCameraResult(justCapturedPhotoFile) { postAttachmentActivityResult(it, true) }
        }
    }

    private fun postAttachmentActivityResult(image: String, isFromCamera: Boolean) {
        // The attachment is added and the list scrolled only in the callback, after the watermark
        // has been drawn.
        image.drawWatermarkOnAttachment(this, isFromCamera) {
            vm.addAttachment(image)
            binding.attachmentsRecycler.smoothScrollToLastItem()
        }
    }
}

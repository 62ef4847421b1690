/*
 * Hosts an editor for a draft record. On first creation it reads the navigation arguments into the
 * view model, then turns the view model's one-shot action events into dialogs, date and time
 * pickers, bottom-sheet menus and attachment capture. A date pick chains into a time pick, and
 * only the time callback writes the combined value into the observable field. Camera and gallery
 * results are watermarked before they are added to the view model's attachments.
 */
package com.belnetor.cccapp.flow.main.violation

import android.app.DatePickerDialog
import android.app.TimePickerDialog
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
import com.belnetor.cccapp.databinding.FragmentVioDetailsDraftBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dispatchTouchEventToAnotherView
import com.belnetor.cccapp.extension.drawWatermarkOnAttachment
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.smoothScrollToLastItem
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.violation.DetailsDraftViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.violation.DetailsDraftViewModel.ActionType
import com.belnetor.cccapp.model.violations.VioDetailsStage
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File
import org.joda.time.DateTime

/**
 * Implementing JustCapturedPhotoListener gives the fragment the justCapturedPhotoFile property,
 * which the camera result handler reads.
 */
class DetailsDraftFragment : ViewModelFragment<DetailsDraftViewModel, FragmentVioDetailsDraftBinding>(
    DetailsDraftViewModel::class,
    R.layout.fragment_vio_details_draft
), PhotoHelper.JustCapturedPhotoListener {

    override var justCapturedPhotoFile: File? = null
    /**
     * Both view models are scoped to the activity, so they are shared with other fragments in it;
     * mDetailsVm is refreshed after a successful save.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    private val mDetailsVm: DetailsOpenViewModel by activityViewModels()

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

        // Init is skipped only when the "old" flag is already set and the view model reports data
        // received. On first creation there is no "old" flag, so init runs and the flag is set. On
        // later view recreation with data received, the current edits are kept. If the flag is set
        // but isDataReceived is null or false, init runs again.
        if (!(arguments?.containsKey("old") == true && vm.isDataReceived.get() == true)) {
            arguments?.putBoolean("old", true)
            val sequence = arguments?.getInt("id")
            val masterId = arguments?.getString("unitName")
            val viewMode = arguments?.getInt("viewMode")
            // The safe cast yields null when "stages" is missing or not a List; due to erasure,
            // element types are not checked.
            val stages = arguments?.getSerializable("stages") as? List<VioDetailsStage>?
            vm.init(sequence, masterId, viewMode, stages)
        }

        // Only non-null content from getContentIfNotHandled is passed to doAction.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { at ->
                doAction(at)
            }
        }

        binding.content.editorWrapper.newLook()
        // The background is set once from the current isPublic value and then updated on every
        // change. The listener is held in compositeDisposable so it is released together with it.
        binding.content.editorWrapper.setUpdateBackground(vm.isPublic.get())
        compositeDisposable.add(
            vm.isPublic.addOnPropertyChanged {
                binding.content.editorWrapper.setUpdateBackground(it.get())
            }
        )

        binding.recycler4.dispatchTouchEventToAnotherView(binding.spinner4)

        binding.submit.setOnClickListener {
            // The editor's decoded text is read at click time and handed to the view model.
            vm.onSubmitClick(binding.content.editorWrapper.decodedText)
        }

        return binding.root
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root,
                mMainVm.mainColor.get()
            )
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.DUE_DATE_CLICK -> onDueDateClick()
            ActionEnum.ADD_ATTACHMENT_CLICK -> onAddAttachmentClick()
            ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick(at.msg)
            ActionEnum.SAVE_AS_CLICK -> onSaveAsClick()
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ActionEnum.VALIDATION_ERROR -> onValidationError()
            // The callback passed to the dialog starts vm.onSaveRemotely.
            ActionEnum.SOME_ATTACHMENTS_NOT_LOADED -> onSomeAttachmentsNotLoaded {
                vm.onSaveRemotely()
            }
            ActionEnum.SUCCESS -> onSuccess()
            ActionEnum.SHOW_INFO -> onShowInfoDialog(at.num)
            else -> {}
        }
    }

    private fun onSuccess() {
        // The screen is popped first. The arguments bundle is still readable afterwards, so for
        // view modes 1 or 2 the shared details view model reloads remote data.
        findNavController().popBackStack()
        arguments?.let { bundle ->
            val from = bundle.getInt("viewMode")
            if (from == 1 || from == 2) {
                mDetailsVm.getRemoteDetails()
            }
        }
    }

    private fun onSaveAsClick() {
        val items = ArrayList<BottomMenuItem>()
        items.add(
            BottomMenuItem(
                getString(
                    R.string.save_as_,
                    getString(R.string.open)
                )
            )
        )
        items.add(
            BottomMenuItem(
                getString(
                    R.string.save_as_,
                    getString(R.string.closed)
                )
            )
        )
        items.add(
            BottomMenuItem(
                getString(
                    R.string.save_as_,
                    getString(R.string.draft)
                )
            )
        )
        // The void option is offered only in view modes 0 and 1, so the menu holds three or four
        // items.
        if (vm.viewMode.get() == 0 || vm.viewMode.get() == 1) {
            items.add(
                BottomMenuItem(
                    getString(
                        R.string.save_as_,
                        getString(R.string.void_)
                    )
                )
            )
        }

        context?.let {
            // Menu positions map to saveAs codes as 0→1, 1→3, 2→4 and 3→5; for example, choosing
            // the draft item (position 2) stores 4.
            MenuBottomSheet(it, menu = items) { _, pos, _ ->
                vm.saveAs.set(
                    when (pos) {
                        1 -> 3
                        2 -> 4
                        3 -> 5
                        else -> 1 // 0
                    }
                )
            }.show()
        }
    }

    private fun onDueDateClick() {
        context?.let {
            showDatePicker(vm.dueDate)
        }
    }

    private fun showDatePicker(dateField: ObservableField<String>) {
        val selectedDate = dateField.get()
        // The picker starts from the field's current value, parsed as "M/d/yyyy h:mm a", or from
        // now when the field is null.
        val c = selectedDate?.let { it.toJodaTime("M/d/yyyy h:mm a") } ?: DateTime.now()
        val year = c.year
        // Joda months run 1–12 but DatePickerDialog expects 0–11, so March (3) becomes 2.
        val month = c.monthOfYear - 1
        val dayOfMonth = c.dayOfMonth

        val datePickerDialog =
            DatePickerDialog(this.requireContext(), { _, year, monthOfYear, dayOfMonth ->
                val date = "${monthOfYear + 1}/$dayOfMonth/$year"
                // The field is not written here; canceling the following time picker leaves it
                // unchanged.
                showTimePicker(date, dateField)
            }, year, month, dayOfMonth)
        datePickerDialog.show()
    }

    private fun showTimePicker(selectedDate: String, timeField: ObservableField<String>) {
        val selectedTime = timeField.get()
        // The preselected time comes from the field's old value, not from the date just picked.
        val c = selectedTime?.let { it.toJodaTime("M/d/yyyy h:mm a") } ?: DateTime.now()
        val hour = c.hourOfDay
        val minute = c.minuteOfHour

        val timePicker =
            TimePickerDialog(requireContext(), { _, hour, minute ->
                val newDate = "$selectedDate $hour:$minute"
                timeField.set(newDate.toJodaTime("M/d/yyyy H:m").showDateTime())
            }, hour, minute, false)
        timePicker.show()
    }

    private fun onAttachmentClick(url: String?) {
        // A null or empty url is ignored.
        if (url.isNullOrEmpty()) {
            return
        }

        // Anything starting with "http" (https included) opens in the browser. Other values are
        // shown in ImageActivity with caching disabled and a fade-in.
        if (url.startsWith("http")) {
            activity?.openUrlInBrowser(url)
        } else {
            activity?.let {
                val intent = Intent(it, ImageActivity::class.java)
                intent.putExtra("previewUrl", url)
                intent.putExtra("doNotUseCache", true)
                it.startActivity(intent)
                it.overridePendingTransition(R.anim.activity_fade_in, 0)
            }
        }
    }

    private fun onAddAttachmentClick() {
        // Returns early when detached, since requireContext would throw.
        context ?: return
        // Only the camera and gallery action ids do something; any other id is ignored.
        MenuBottomSheet(requireContext(), menuId = R.menu.menu_add_image, titleId =  R.string.upload_attachment, result = { actionId, _, _ ->
            if (actionId == R.id.action_camera) {
                openCamera()
            } else if (actionId == R.id.action_gallery) {
                openGallery()
            }
        }).show()
    }

    override fun onGalleryRequestSuccess(result: ActivityResult) {
        // The gallery path passes isFromCamera as false.
        activity?.onGalleryResult(result.data) { postAttachmentActivityResult(it, false) }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        // The camera path uses the stored justCapturedPhotoFile rather than the result intent.
        activity?.onCameraResult(justCapturedPhotoFile) { postAttachmentActivityResult(it, true) }
    }

    // isFromCamera - means this photo was just taken by camera and gallery otherwise
    private fun postAttachmentActivityResult(url: String, isFromCamera: Boolean) {
        // The attachment is added and the list scrolled only in the completion callback, after
        // drawWatermarkOnAttachment has handled the same url.
        url.drawWatermarkOnAttachment(this, isFromCamera) {
            vm.addAttachment(url)
            binding.attachmentsRecycler.smoothScrollToLastItem()
        }
    }
}

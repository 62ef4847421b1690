/*
 * Builds the screen for composing a new violation. It binds NewVioViewModel and the
 * activity-scoped MainViewModel to the layout, wires the list, web view and editor events, and
 * then reacts to one-shot actions that the view model posts, which doAction handles. Each
 * ActionEnum value is routed to a dialog, picker, bottom sheet or navigation call. Most user
 * choices are written back into the view model's observable fields or start its load and save
 * methods. Attachments come from the gallery or camera and are watermarked before the view model
 * receives them. The location flow checks that services are on, then asks for permission, and
 * loads remote units instead when the user declines.
 */
package com.belnetor.cccapp.flow.main.violation

import android.app.Activity.RESULT_OK
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ImageActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentNewVioBinding
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dispatchTouchEventToAnotherView
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.smoothScrollToLastItem
import com.belnetor.cccapp.extension.drawWatermarkOnAttachment
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.isLocationEnabled
import com.belnetor.cccapp.extension.requestLocationServiceEnable
import com.belnetor.cccapp.extension.requestLocationPermission
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.violation.NewVioViewModel.ActionEnum
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet
import com.google.android.gms.common.api.ResolvableApiException
import java.io.File
import org.joda.time.DateTime

class NewVioFragment : ViewModelFragment<NewVioViewModel, FragmentNewVioBinding>(
    NewVioViewModel::class,
    R.layout.fragment_new_vio
), PhotoHelper.JustCapturedPhotoListener {

    /**
     * onCameraRequestSuccess hands this file to onCameraResult, so it must already point at the
     * capture target when the camera result arrives.
     */
    override var justCapturedPhotoFile: File? = null

    /**
     * Scoped to the host activity, so this instance and its state, such as mainColor, are shared
     * with the other fragments of that activity.
     */
    private val mMainVm: MainViewModel by activityViewModels()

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

        // Any value other than 1 or 2 becomes 0. That covers a missing key, since getInt returns
        // 0, and null arguments; for example, 5 maps to 0.
        vm.accessLevel.set(
            when (arguments?.getInt("accessLevel")) {
                2 -> 2
                1 -> 1
                else -> 0
            }
        )

        // Initialize once per arguments bundle, or again if data hasn't been received yet
        if (arguments?.containsKey("old") != true || vm.isDataReceived.get() != true) {
            // The flag is stored in the arguments bundle, so when the view is recreated for the
            // same bundle, init is skipped once data has been received and the view model's state
            // is kept.
            arguments?.putBoolean("old", true)
            // multiple defaults to false. unitId is null only when there are no arguments; a
            // missing key gives getInt's 0.
            vm.init(arguments?.getBoolean("multiple", false) == true, arguments?.getInt("unitId"))
        }
        // A new adapter is built because it takes the current context. The old adapter's list and
        // the current unitName keyword are copied into it, so the filtered list survives view
        // recreation.
        vm.unitAdapter.set(
            NewVioUnitAdapter(requireContext()).apply {
                update(
                    list = vm.unitAdapter.get()?.getList() ?: listOf(),
                    keyword = vm.unitName.get()
                )
            }
        )
        // getContentIfNotHandled returns each action's content only once, so re-observing after
        // the view is recreated does not replay an action that was already handled.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }
        with(binding.content.editorWrapper) {
            newLook()
            setUpdateBackground(vm.isPublic.get())
        }
        // The subscription is kept in compositeDisposable so it is released with the others. It
        // keeps the editor background in step with later isPublic changes.
        compositeDisposable.add(
            vm.isPublic.addOnPropertyChanged {
                binding.content.editorWrapper.setUpdateBackground(vm.isPublic.get())
            }
        )
        binding.units.setOnItemClickListener { parent, view, position, id ->
            vm.onUnitItemClicked(binding.units, parent.adapter, position)
        }

        // Touches on each recycler are forwarded to the view paired with it, so those views
        // receive the gestures made on the lists.
        with(binding) {
            recycler1.dispatchTouchEventToAnotherView(spinner1)
            recycler2.dispatchTouchEventToAnotherView(units)
            recycler3.dispatchTouchEventToAnotherView(spinner3)
            recycler4.dispatchTouchEventToAnotherView(spinner4)
        }

        // The editor's decoded HTML is read at click time and handed to the view model for
        // validation and saving.
        binding.submit.setOnClickListener {
            vm.onSubmitClick(binding.content.editorWrapper.decodedText)
        }

        // Links to violation details are opened inside the app
        binding.webview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // Default handling is kept unless the URL contains the details path and its last
                // segment parses as an Int. For example, a link ending in
                // /view-violation-details/57 opens details for 57, while one ending in /abc loads
                // normally. Returning true stops the WebView from loading the link itself.
                val url = request?.url ?: return super.shouldOverrideUrlLoading(view, request)
                if (!url.toString().contains("/violationtracking/view-violation-details/")) return super.shouldOverrideUrlLoading(view, request)
                val id = url.lastPathSegment?.toIntOrNull() ?: return super.shouldOverrideUrlLoading(view, request)
                openViolationDetails(id)
                return true
            }
        }

        // Limits the dropdown to 160 dp, converted to pixels for the current screen.
        binding.units.dropDownHeight = binding.units.dpToPx(160)
        return binding.root
    }

    /**
     * The id travels as a String, and accessLevel is passed along, defaulting to 0 when it is
     * unset.
     */
    fun openViolationDetails(id: Int) {
        findNavController().navigate(
            R.id.nav_violation_details_open,
            bundleOf(
                "title" to getString(R.string.violation),
                "id" to id.toString(),
                "accessLevel" to (vm.accessLevel.get() ?: 0)
            )
        )
    }

    /**
     * Action types without a branch here are ignored.
     */
    private fun doAction(it: NewVioViewModel.ActionType) {
        when (it.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> {
                onNoInternetSnack(
                    view = binding.root,
                    color = mMainVm.mainColor.get()
                )
            }
            ActionEnum.FAILURE -> onFailureDialog(it.msg)
            ActionEnum.VIO_DATE_CLICK -> onVioDateClick()
            ActionEnum.DUE_DATE_CLICK -> onDueDateClick()
            ActionEnum.ADD_ATTACHMENT_CLICK -> onAddAttachmentClick()
            ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick(it.msg)
            ActionEnum.SAVE_AS_CLICK -> onSaveAsClick()
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ActionEnum.VALIDATION_ERROR -> onValidationError()
            ActionEnum.SOME_ATTACHMENTS_NOT_LOADED -> {
                // The callback given to the dialog continues the save through vm.onSaveRemotely.
                onSomeAttachmentsNotLoaded {
                    vm.onSaveRemotely()
                }
            }
            ActionEnum.SHOW_INFO -> onShowInfoDialog(it.num)
            // A null flag counts as false, so the payment notice is removed.
            ActionEnum.APPEND_PAYMENT_TO_COMMENT -> onAppendPaymentToComment(it.bool == true)
            ActionEnum.SUCCESS -> onSuccess(it.num)
            ActionEnum.CHECK_LOCATION_PERMISSION -> onCheckLocationEnabled()
            ActionEnum.VIEW_RECIPIENTS_CLICK -> onViewRecipientsClick()
            else -> { }
        }
    }

    private fun onViewRecipientsClick() {
        // If either selected list is null, nothing is opened. Entries without ids are dropped, and
        // a group itemId is kept only if its string form parses as an Int.
        val unitIds = vm.unitSelectedList.get()?.mapNotNull { unit ->
            unit.unitId
        }?.toTypedArray()?.toIntArray() ?: return
        val groupIds = vm.groupSelectedList.get()?.mapNotNull { group ->
            group.itemId?.toString()?.toIntOrNull()
        }?.toTypedArray()?.toIntArray() ?: return
        findNavController().navigate(
            R.id.nav_violation_new_recipients,
            bundleOf(
                "unitIds" to unitIds,
                "groupIds" to groupIds
            )
        )
    }

    /**
     * A missing status is sent as 4.
     */
    private fun onSuccess(num: Int?) {
        findNavController().navigate(
            R.id.nav_violation_new_success,
            bundleOf(
                "status" to (num ?: 4),
                "multiple" to (vm.isMultiple.get() == true)
            )
        )
    }

    /**
     * The payment notice fragment is appended only when it is absent and removed only when it is
     * present, so repeated toggles never duplicate it. Each change rewrites the whole editor
     * content through setHtml.
     */
    private fun onAppendPaymentToComment(append: Boolean) {
        val decodedText = binding.content.editorWrapper.decodedText
        when {
            append && !decodedText.contains("<p><b style=\"color: rgb(255, 0, 0);\">Please follow this [MakeAPaymentLink] to complete the payment in the amount of $[ViolationAmount]</b>") -> {
                binding.content.editorWrapper.setHtml(
                    "$decodedText<p><b style=\"color: rgb(255, 0, 0);\">Please follow this [MakeAPaymentLink] to complete the payment in the amount of $[ViolationAmount]</b>"
                )
            }
            !append && decodedText.contains("<p><b style=\"color: rgb(255, 0, 0);\">Please follow this [MakeAPaymentLink] to complete the payment in the amount of $[ViolationAmount]</b>") -> {
                binding.content.editorWrapper.setHtml(
                    decodedText.replace(
                        "<p><b style=\"color: rgb(255, 0, 0);\">Please follow this [MakeAPaymentLink] to complete the payment in the amount of $[ViolationAmount]</b>",
                        ""
                    )
                )
            }
        }
    }

    /**
     * Menu positions map to saveAs codes: 0 gives 1, 1 gives 3, and 2 gives 4. Any other position
     * also falls back to 1.
     */
    private fun onSaveAsClick() {
        val menuList = arrayListOf<BottomMenuItem>()
        menuList.add(BottomMenuItem(getString(R.string.save_as_, getString(R.string.open))))
        menuList.add(BottomMenuItem(getString(R.string.save_as_, getString(R.string.closed))))
        menuList.add(BottomMenuItem(getString(R.string.save_as_, getString(R.string.draft))))
        context?.let {
            MenuBottomSheet(
                context = it,
                menu = menuList,
                result = { _, position, _ ->
                    vm.saveAs.set(
                        when (position) {
                            1 -> 3
                            2 -> 4
                            else -> 1
                        }
                    )
                }
            ).show()
        }
    }

    private fun onDueDateClick() {
        // The picker needs requireContext, so a detached fragment returns early instead of
        // throwing.
        if (context == null) return
        showDatePicker(vm.dueDate)
    }

    private fun onVioDateClick() {
        // Same guard as onDueDateClick, for the violation date field.
        if (context == null) return
        showDatePicker(vm.vioDate)
    }

    /**
     * The dialog is seeded from the field's current value, parsed with the "M/d/yyyy h:mm a"
     * pattern, or from now when the value is null. Joda months run 1–12 and DatePickerDialog
     * months run 0–11, so 1 is subtracted here and added back in the callback. For example, month
     * 3 is passed as 2 and returns as "3/…".
     */
    private fun showDatePicker(dateField: ObservableField<String>) {
        val dateTime = dateField.get()?.toJodaTime("M/d/yyyy h:mm a") ?: DateTime.now()
        val year = dateTime.year
        val month = dateTime.monthOfYear - 1
        val day = dateTime.dayOfMonth

        val picker = DatePickerDialog(
            requireContext(),
            { view, year, monthOfYear, dayOfMonth ->
                val monthName = monthOfYear + 1
                val dateOfBirth = "$monthName/$dayOfMonth/$year"
                // Picking a date chains straight into the time picker for the same field, which
                // stores the combined value.
                showTimePicker(dateOfBirth, dateField)
            }, year, month, day
        )
        picker.show()
    }

    private fun showTimePicker(selectedDate: String, timeField: ObservableField<String>) {
        val dateTime = timeField.get()?.toJodaTime("M/d/yyyy h:mm a") ?: DateTime.now()
        val hour = dateTime.hourOfDay
        val minute = dateTime.minuteOfHour

        // The callback receives a 24-hour hour and a minute without zero padding. For example,
        // hour 14 and minute 5 produce "… 14:5", which the "H:m" pattern accepts before
        // showDateTime formats it. The false argument shows the dialog in 12-hour mode.
        val picker = TimePickerDialog(
            requireContext(),
            { view, hour, minute ->
                timeField.set(
                    "$selectedDate $hour:$minute".toJodaTime("M/d/yyyy H:m").showDateTime()
                )
            }, hour, minute, false
        )
        picker.show()
    }

    private fun onAddAttachmentClick() {
        if (context == null) return
        context?.let {
            MenuBottomSheet(
                context = it,
                menuId = R.menu.menu_add_image,
                titleId = R.string.upload_attachment,
                result = { itemId, position, item ->
                    when (itemId) {
                        // The gallery and camera results come back through onGalleryRequestSuccess
                        // and onCameraRequestSuccess.
                        R.id.action_gallery -> {
                            openGallery()
                        }
                        R.id.action_camera -> {
                            openCamera()
                        }
                    }
                }
            ).show()
        }
    }

    override fun onGalleryRequestSuccess(result: ActivityResult) {
        // The picked image is handled as a non-camera attachment, so false is passed on.
        activity?.onGalleryResult(data = result.data) {
            postAttachmentActivityResult(it, false)
        }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        activity?.onCameraResult(file = justCapturedPhotoFile) {
            postAttachmentActivityResult(it, true)
        }
    }

    /**
     * Receives the location-settings resolution started in onCheckLocationEnabled. RESULT_OK moves
     * on to the permission request. Any other result falls back to remote units.
     */
    @Deprecated("ResolvableApiException.startResolutionForResult requires onActivityResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CODE_ENABLE_LOCATION -> {
                if (RESULT_OK == resultCode) {
                    requestLocationPermission { locationAllowed ->
                        if (locationAllowed) {
                            vm.getCurrentLocation()
                        } else {
                            vm.getRemoteUnits()
                        }
                    }
                } else {
                    vm.getRemoteUnits()
                }
            }
        }
    }

    private fun postAttachmentActivityResult(url: String, fromCamera: Boolean) {
        // The URL reaches the view model only inside the watermark callback. The list then scrolls
        // to show the newly added item.
        url.drawWatermarkOnAttachment(this, fromCamera) {
            vm.addAttachment(url)
            binding.attachmentsRecycler.smoothScrollToLastItem()
        }
    }

    private fun onAttachmentClick(url: String?) {
        if (url.isNullOrEmpty()) return
        // Anything that starts with "http", which includes https, opens in the browser. Other
        // values are previewed in ImageActivity with caching turned off and a fade-in transition.
        if (url.startsWith("http")) {
            activity?.openUrlInBrowser(url)
        } else {
            activity?.apply {
                val intent = Intent(this, ImageActivity::class.java).apply {
                    putExtra("previewUrl", url)
                    putExtra("doNotUseCache", true)
                }
                startActivity(intent)
                overridePendingTransition(R.anim.activity_fade_in, 0);
            }
        }
    }

    /**
     * If services are on, permission is requested. Otherwise a dialog lets the user carry on
     * without location or try to enable services first.
     */
    private fun onCheckLocationEnabled() {
        if (isLocationEnabled()) {
            requestLocationPermission { locationAllowed ->
                if (locationAllowed) {
                    vm.getCurrentLocation()
                } else {
                    vm.getRemoteUnits()
                }
            }
        } else {
            context?.also {
                dialog =
                    dialogBuilder(it, R.string.alert, R.string.location_services_are_disabled)
                        .setNegativeButton(R.string.proceed_without_location) { dialog, which ->
                            vm.getRemoteUnits()
                        }
                        .setPositiveButton(R.string.enable_services) { dialog, which ->
                            requestLocationServiceEnable(it) { exception ->
                                if (exception == null) {
                                    requestLocationPermission { locationAllowed ->
                                        if (locationAllowed) {
                                            vm.getCurrentLocation()
                                        } else {
                                            vm.getRemoteUnits()
                                        }
                                    }
                                } else {
                                    // A resolvable failure hands off to the system dialog through
                                    // the activity. Any other failure shows an error and falls
                                    // back to remote units.
                                    when (exception) {
                                        is ResolvableApiException ->  {
                                            activity?.let { activity ->
                                                // Show the dialog by calling startResolutionForResult(),
                                                // and check the result in onActivityResult().
                                                exception.startResolutionForResult(
                                                    activity,
                                                    REQUEST_CODE_ENABLE_LOCATION
                                                )
                                            }
                                        }
                                        else -> {
                                            onFailureDialog(it.getString(R.string.could_not_enable_location))
                                            vm.getRemoteUnits()
                                        }
                                    }
                                }
                            }
                        }.showDialog()
            }
        }
    }

    companion object {
        /**
         * The request code must match the branch in onActivityResult so the resolution result is
         * recognized there.
         */
        private const val REQUEST_CODE_ENABLE_LOCATION = 11
    }
}

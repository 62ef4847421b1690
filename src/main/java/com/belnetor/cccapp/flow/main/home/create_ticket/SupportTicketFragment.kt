/*
 * Drives the screen for creating a support case, binding its layout to SupportTicketViewModel and
 * to the activity-wide MainViewModel. The view model sends one-shot action events, and doAction
 * turns each one into a dialog, a navigation step or an attachment picker. Attachments come from
 * camera, gallery or file-picker callbacks, or from the arguments on first creation, and all of
 * them reach vm.addAttachment. On success the outcome goes back to the previous screen as a
 * fragment result under CREATE_CASE_RESULT, and the screen pops itself. The companion builds the
 * argument bundle that callers pass in and turns a result bundle into display text.
 */
package com.belnetor.cccapp.flow.main.home.create_ticket

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Annotation
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.Api
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.AddAttachmentInterface
import com.belnetor.cccapp.core.ImageActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSupportTicketBinding
import com.belnetor.cccapp.extension.FileHelper
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.service_requests.ServiceRequestPaymentDetailsDto
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File

class SupportTicketFragment :
    ViewModelFragment<SupportTicketViewModel, FragmentSupportTicketBinding>(
        SupportTicketViewModel::class,
        R.layout.fragment_support_ticket
    ), PhotoHelper.JustCapturedPhotoListener, AddAttachmentInterface {

    /**
     * The private keys are shared by createBundleForUriAndSubject, onCreateView, the two success
     * handlers and getResultText, so writers and readers stay in step.
     */
    companion object {
        const val CREATE_CASE_RESULT = "create_case_result"
        private const val CREATE_CASE_RESULT_KEY = "create_case_result_key"

        private const val SUBJECT_KEY = "subject_key"
        private const val URI_INFO_FILE_KEY = "info_uri_file_key"
        private const val URI_INFO_FILE_NAME = "info_uri_file_name"
        private const val FAIL_UPLOAD_FAIL_KEY = "create_case_fail_upload_fail_key"

        /**
         * Meant for whoever listens for CREATE_CASE_RESULT. With the fail flag set it shows the
         * stored message as plain text. Otherwise it ignores the stored string and rebuilds the
         * text from the resource, because the String put in by onSuccess has no spans and so
         * cannot carry the link.
         */
        fun getResultText(context: Context, bundle: Bundle): SpannableString {
            return if (bundle.getBoolean(FAIL_UPLOAD_FAIL_KEY)) {
                SpannableString(bundle.getString(CREATE_CASE_RESULT_KEY))
            } else {
                getSpanForSuccessCase(context)
            }
        }

        /**
         * Makes the success text with its annotated part turned into a link that opens Api.host in
         * a browser, drawn in the primary colour and without an underline.
         */
        private fun getSpanForSuccessCase(context: Context): SpannableString {
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(textView: View) {
                    openUrlInBrowser(context, Api.host)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(context, R.color.selector_primary_click)
                }
            }
            // getText is used rather than getString so that the <annotation> spans from the string
            // resource are kept.
            val text = context.getText(R.string.contact_us_case_created_success) as SpannedString
            val annotations = text.getSpans(0, text.length, Annotation::class.java)
            val spanableText = SpannableString(text)

            // Only annotations whose key and value are both "web" become the link. Their offsets
            // are read from the source text and still fit the copy, which has the same characters.
            annotations.forEach { annotation ->
                if (annotation.key == "web" && annotation.value == "web") {
                    spanableText.setSpan(
                        clickableSpan,
                        text.getSpanStart(annotation),
                        text.getSpanEnd(annotation),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }

            return spanableText
        }

        /**
         * Builds the arguments that onCreateView reads once: an attachment URI with its file name,
         * and a subject.
         */
        fun createBundleForUriAndSubject(uri: String, subject: String, fileName: String): Bundle {
            return bundleOf(
                URI_INFO_FILE_KEY to uri,
                SUBJECT_KEY to subject,
                URI_INFO_FILE_NAME to fileName
            )
        }
    }

    /**
     * Scoped to the activity, so it is shared with other screens. It supplies connectivity and the
     * colour for the no-internet snackbar.
     */
    private val mainVm: MainViewModel by activityViewModels()

    /**
     * Read in onCameraRequestSuccess as the file the camera result is taken from.
     */
    override var justCapturedPhotoFile: File? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The "old" flag keeps the arguments from being applied again when the view is recreated,
        // unless a restore left a new view model that has loaded nothing and is not loading
        if (arguments?.containsKey("old") != true ||
            (vm.initialized.get() != true && vm.isLoading.get() != true && vm.isError.get() != true)) {
            arguments?.putBoolean("old", true)
            // The view model is initialised first, then the attachment from the arguments is
            // added, then the subject is set.
            vm.init()
            arguments?.getString(URI_INFO_FILE_KEY)
                ?.let { postAttachmentActivityResult(it, arguments?.getString(URI_INFO_FILE_NAME)) }
            arguments?.getString(SUBJECT_KEY)?.let { vm.setSubject(it) }
        }

        // getContentIfNotHandled makes each event act once, even if LiveData hands the last value
        // to a new view's observer.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }

        // Only later changes in connectivity are forwarded. The subscription joins
        // compositeDisposable so that it is released with the fragment's other subscriptions.
        compositeDisposable.add(mainVm.isConnected.addOnPropertyChanged {
            vm.networkStatusChanged(it.get())
        })

        return binding.root
    }

    /**
     * Action types not listed here fall through to the empty else branch and are ignored.
     */
    private fun doAction(at: SupportTicketViewModel.ActionType) {
        when (at.type) {
            SupportTicketViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            SupportTicketViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root,
                mainVm.mainColor.get()
            )

            SupportTicketViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            SupportTicketViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            SupportTicketViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            SupportTicketViewModel.ActionEnum.EMAIL_VALIDATION_ERROR -> onEmailValidationError()
            SupportTicketViewModel.ActionEnum.PERMISSION_TO_ENTER_INFO -> onPermissionToEnterInfo()
            SupportTicketViewModel.ActionEnum.ADD_ATTACHMENT_CLICK -> onAddAttachmentClick()
            SupportTicketViewModel.ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick(at.msg)
            SupportTicketViewModel.ActionEnum.SUCCESS -> onSuccess()
            SupportTicketViewModel.ActionEnum.SUCCESS_FILE_SUBMIT_FAIL -> onSuccessFileSubmitFail(
                at.msg
            )

            SupportTicketViewModel.ActionEnum.SUBMIT_CLICK -> onSubmitClick(requireContext())
            SupportTicketViewModel.ActionEnum.MAKE_PAYMENT_CLICK -> onMakePaymentClick(at.obj)
            SupportTicketViewModel.ActionEnum.FILE_SIZE_FAIL -> onFileSizeError()
            else -> {}
        }
    }

    private fun onEmailValidationError() {
        onShowWarningDialog(R.string.contact_us_enter_valid_email)
    }

    private fun onFileSizeError() {
        onShowWarningDialog(R.string.file_size_error_25mb)
    }

    /**
     * Navigates only when the payload is a ServiceRequestPaymentDetailsDto and does nothing for
     * any other payload. The payments screen gets the DTO itself together with its isAdmin flag.
     */
    private fun onMakePaymentClick(obj: Any?) {
        (obj as? ServiceRequestPaymentDetailsDto)?.let {
            findNavController().navigate(
                R.id.nav_payments_make_details, bundleOf(
                    "new" to true,
                    "isAdmin" to it.isAdmin,
                    "srDetailsFromCreate" to it
                )
            )
        }
    }

    private fun onSubmitClick(context: Context) {
        vm.onSubmitClick(context)
    }

    /**
     * Does nothing when the fragment is detached. The result carries no fail flag, so
     * getResultText will rebuild the linked success text rather than use this string.
     */
    private fun onSuccess() {
        context?.let {
            val bundle = Bundle().apply {
                putString(CREATE_CASE_RESULT_KEY, it.getString(R.string.contact_us_case_created_success))
            }
            setFragmentResult(
                CREATE_CASE_RESULT,
                bundle
            )
            findNavController().navigateUp()
        }

    }

    /**
     * A null msg is formatted into the resource as an empty string. The fail flag makes
     * getResultText show this exact message.
     */
    private fun onSuccessFileSubmitFail(msg: String?) {
        context?.let {
            val bundle = Bundle().apply {
                putString(
                    CREATE_CASE_RESULT_KEY,
                    it.getString(R.string.contact_us_case_created_success_file_submit_fail, msg ?: "")
                )
                putBoolean(FAIL_UPLOAD_FAIL_KEY, true)
            }

            setFragmentResult(
                CREATE_CASE_RESULT,
                bundle
            )
            findNavController().navigateUp()
        }
    }

    private fun onPermissionToEnterInfo() {
        context?.let { context ->
            dialog = dialogBuilder(
                context,
                R.string.info,
                R.string.permission_to_enter_descr,
                R.string.ok
            ).showDialog()
        }
    }

    /**
     * Both parameters are unused. Each menu choice launches a picker whose outcome comes back
     * through one of the three request-success callbacks below.
     */
    override fun onAddAttachmentClick(id: Int?, parentPositionInArray: Int?) {
        context?.let { context ->
            MenuBottomSheet(context, R.menu.menu_add_attachment,
                titleId = R.string.upload_attachment,
                result = { actionId, _, _ ->
                    when (actionId) {
                        R.id.action_camera -> this.openCamera()
                        R.id.action_gallery -> openGallery()
                        // The document picker accepts Word and Excel Open XML files, PDF, CSV,
                        // JPEG, GIF and PNG.
                        R.id.action_documents -> with(FileHelper) { openFilePicker(
                            arrayOf(
                                "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                                "application/pdf",
                                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
                                "text/csv",
                                "image/jpeg",
                                "image/gif",
                                "image/png"
                            )
                        ) }
                    }
                }).show()
        }
    }

    /**
     * The URI the helper resolves from the gallery intent data is passed on to the view model.
     */
    override fun onGalleryRequestSuccess(result: ActivityResult) {
        activity?.let {
            it.onGalleryResult(result.data, false) { uri ->
                postAttachmentActivityResult(uri)
            }
        }
    }

    /**
     * The photo is taken from justCapturedPhotoFile and not from the result intent.
     */
    override fun onCameraRequestSuccess(result: ActivityResult) {
        activity?.let {
            it.onCameraResult(justCapturedPhotoFile, false) { uri ->
                postAttachmentActivityResult(uri)
            }
        }
    }

    /**
     * The gallery helper is reused for files from the document picker. Its return value is checked
     * only against "size_exceeded", which makes the view model report a size error.
     */
    override fun onStorageSuccess(result: ActivityResult) {
        val checkFileSize = activity?.let {
            it.onGalleryResult(result.data, false) { uri ->
                postAttachmentActivityResult(uri)
            }
        }

        if (checkFileSize == "size_exceeded") {
            vm.onAttachmentSizeExceeded()
        }

    }

    /**
     * Picker results pass no file name. Only the path through the arguments supplies one.
     */
    private fun postAttachmentActivityResult(url: String, fileName: String? = null) {
        vm.addAttachment(url, fileName)
    }

    /**
     * A null or empty URL is ignored. Otherwise the attachment opens in ImageActivity with a
     * fade-in and no exit animation.
     */
    override fun onAttachmentClick(url: String?) {
        if (url.isNullOrEmpty()) return
        activity?.let {
            val intent = Intent(it, ImageActivity::class.java)
            intent.putExtra("previewUrl", url)
            it.startActivity(intent)
            it.overridePendingTransition(R.anim.activity_fade_in, 0)
        }
    }
}

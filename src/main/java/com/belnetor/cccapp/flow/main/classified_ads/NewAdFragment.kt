/*
 * Lets the user write a new classified ad or edit an existing one. The fragment sets up
 * NewAdViewModel from its arguments and then reacts to the one-shot action events that the view
 * model emits. Camera, gallery and date-picker results are fed back into the view model. When the
 * view model asks to go to the review screen, the fragment copies its current state into a bundle
 * for that destination. Every dialog it shows is assigned to the dialog property.
 */
package com.belnetor.cccapp.flow.main.classified_ads

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentClassifiedAdsNewBinding
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.hideKeyboardAndClearChildFocus
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.smoothScrollToLastItem
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.classified_ads.NewAdViewModel.ActionEnum.*
import com.belnetor.cccapp.view.DecimalDigitsInputFilter
import com.belnetor.cccapp.view.MenuBottomSheet
import org.joda.time.DateTime
import java.io.File

class NewAdFragment :
    ViewModelFragment<NewAdViewModel, FragmentClassifiedAdsNewBinding>(
        NewAdViewModel::class,
        R.layout.fragment_classified_ads_new
    ), PhotoHelper.JustCapturedPhotoListener {

    /**
     * Required by PhotoHelper.JustCapturedPhotoListener; onCameraRequestSuccess hands it to
     * onCameraResult to locate the captured photo.
     */
    override var justCapturedPhotoFile: File? = null
    /**
     * Activity-scoped view model, shared with other fragments of the activity and bound to the
     * layout as mainVm.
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
        // Set only after super.onCreateView, because binding is not usable before that call.
        binding.price.filters = arrayOf<InputFilter>(DecimalDigitsInputFilter(13, 2))
        // Initialises the view model on first creation, and after a restore whose new view model
        // holds no forum id yet, so a recreated fragment keeps the state already held by the view
        // model.
        if (savedInstanceState == null || vm.forumId == 0) {
            // A missing argument gives 0, the same value the check above treats as "not
            // initialised yet".
            val forumId = arguments?.getInt("forumId") ?: 0
            // Edit mode needs the isEdit key present and set to true; every other case sets up a
            // new ad.
            if(arguments?.containsKey("isEdit") == true && arguments?.getBoolean("isEdit") == true)
                vm.initEdit(forumId)
            else{
                val header = arguments?.getString("header")
                // A missing hasTerms argument counts as false.
                val hasTerms = arguments?.getBoolean("hasTerms") == true
                // The "new" flag is consumed once so it is not applied again
                val isNew = if(arguments?.containsKey("new") == true){
                    val new = arguments?.getBoolean("new") == true
                    arguments?.remove("new")
                    new
                } else
                    false
                vm.init(isNew, header, hasTerms, forumId)
            }
        }
        // Tied to viewLifecycleOwner so the observer goes away with the view. An event whose
        // content was already taken returns null and is skipped.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }
        return binding.root
    }

    private fun doAction(at: NewAdViewModel.ActionType) {
        // Action types without a handler here are ignored.
        when (at.type) {
            ATTACHMENT_CLICK -> onAttachmentClick()
            EXPIRATION_DATE_CLICK -> onExpirationDateClick()
            PRICE_INFO_CLICK -> onPriceInfoClick()
            NO_INTERNET -> onNoInternet()
            HIDE_KEYBOARD -> onHideKeyboard()
            FAILURE -> onFailure(at.msg)
            GOTO_AD_REVIEW_SCREEN -> goToAdReviewScreen()
            VALIDATION_ERROR -> onValidationError()
            else -> {}
        }
    }

    private fun onAttachmentClick() {
        val cxt = requireContext()
        // Only the camera and gallery items start anything; any other item id does nothing. The
        // results come back through onCameraRequestSuccess and onGalleryRequestSuccess.
        val menuBottomSheet = MenuBottomSheet(cxt, R.menu.menu_add_image, titleId = R.string.upload_attachment, result = { itemId, _, _->
            when (itemId) {
                R.id.action_camera -> {
                    this@NewAdFragment.openCamera()
                }
                R.id.action_gallery -> {
                    this@NewAdFragment.openGallery()
                }
            }
        })
        menuBottomSheet.show()
    }

    private fun onExpirationDateClick() {
        // The stored date is parsed with the same M/d/yyyy pattern the picker writes below. When
        // expDate is null, the picker opens on today.
        val date = vm.expDate.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()
        val datePicker = DatePickerDialog(
            requireContext(),
            { _, y, m, d ->
                val value = "${m + 1}/$d/$y"
                vm.expDate.set(value)
            },
            date.year, date.monthOfYear - 1, date.dayOfMonth
        )
        // Dates before the current moment cannot be chosen.
        datePicker.datePicker.minDate = DateTime.now().millis
        datePicker.show()
    }

    private fun onPriceInfoClick() {
        context?.let {
            dialog = (
                dialogBuilder(
                    it,
                    R.string.info,
                    R.string.classified_ad_price_info, R.string.ok
                ).showDialog()
            )
        }
    }

    private fun onNoInternet() {
        context?.let { cxt ->
            dialog = (showNoInternetAlert(cxt))
        }
    }

    private fun onFailure(msg: String?) {
        context?.let {
            // The message shown is whatever msg.showErrorMessage returns for this context, so a
            // null msg is passed on as is.
            dialog = (
                dialogBuilder(
                    it,
                    R.string.error,
                    positive = R.string.ok,
                    message = msg.showErrorMessage(it)
                ).showDialog()
            )
        }
    }

    private fun onHideKeyboard() {
        binding.root.hideKeyboardAndClearChildFocus()
    }

    private fun goToAdReviewScreen() {
        // The bundle keys must match the arguments that the review destination reads. The title
        // changes with isEditMode, and the image collections are turned into typed arrays so they
        // can go into the bundle.
        findNavController().navigate(
            R.id.act_cl_ads_new_review, bundleOf(
                "toolbarTitle" to getString(
                    if (vm.isEditMode) R.string.update_classified else R.string.new_classified
                ),
                "title" to vm.title.get(),
                "hasTerms" to vm.hasTerms,
                "isEdit" to vm.isEditMode,
                "topicId" to vm.topicId,
                "forumId" to vm.forumId,
                "message" to vm.message.get(),
                "price" to vm.getPriceFormatted(),
                "expDate" to vm.expDate.get(),
                "previewImages" to vm.getPreviewImages().toTypedArray(),
                "imagesToDelete" to vm.imagesToDelete.toTypedArray(),
                "imagesToAdd" to vm.imagesToAdd.toTypedArray()
            )
        )
    }

    override fun onGalleryRequestSuccess(result: ActivityResult) {
        // If the fragment is no longer attached, activity is null and the result is dropped.
        activity?.onGalleryResult(result.data) { filePath ->
            vm.addAttachment(filePath)
            // Scrolls so the newly added attachment comes into view.
            binding.recycler.smoothScrollToLastItem()
        }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        // Uses the file stored in justCapturedPhotoFile rather than the result intent, then adds
        // it in the same way as a gallery pick.
        activity?.onCameraResult(justCapturedPhotoFile){ filePath ->
            vm.addAttachment(filePath)
            binding.recycler.smoothScrollToLastItem()
        }
    }
}

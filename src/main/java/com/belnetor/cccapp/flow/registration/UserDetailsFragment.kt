/*
 * Runs the user-details step of the registration wizard. It binds a screen view model and an
 * activity-shared wizard view model, and turns the screen model's one-shot actions into dialogs,
 * navigation, scrolling, photo picking or group checkbox rows. Photos come from the camera or
 * gallery callbacks and go to the screen model. That model may ask for cropping, and the cropped
 * path comes back through this back stack entry's saved state under "croppedPhotoPath". On the
 * first visit the screen model is initialised from the wizard prefs, and "old" is written to the
 * arguments so later view recreations reuse the loaded data.
 */
package com.belnetor.cccapp.flow.registration

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.result.ActivityResult
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentRegUserDetailsBinding
import com.belnetor.cccapp.databinding.ItemRegistrationCheckableBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.model.registration.RegistrationSelfManagedRole
import com.belnetor.cccapp.model.registration.ReviewDetails
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UserDetailsFragment : ViewModelFragment<UserDetailsViewModel, FragmentRegUserDetailsBinding>(
    UserDetailsViewModel::class, R.layout.fragment_reg_user_details
), PhotoHelper.JustCapturedPhotoListener {

    /**
     * Activity-scoped, so its prefs, userPhotoLocalPath and reviewDetails are shared with the
     * other wizard steps; this screen both reads and writes them.
     */
    private val mainVm: RegistrationWizardViewModel by activityViewModels()
    /**
     * Read back in onCameraRequestSuccess, where it is handed to onCameraResult as the captured
     * photo.
     */
    override var justCapturedPhotoFile: File? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Only events whose content is not yet handled reach doAction, and null values are
        // ignored.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { doAction(it) } }
        // The crop screen returns its result through this entry's savedStateHandle, and each new
        // path replaces the image in the screen model.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("croppedPhotoPath")
            ?.observe(viewLifecycleOwner) { path ->
                vm.changeImage(path)
            }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A return visit needs both the "old" marker and received data. The new view's group
        // container is empty, so the rows are rebuilt from the cached userDetails without calling
        // init again.
        if (arguments != null && arguments!!.containsKey("old") && vm.isDataReceived.get() == true) {
            vm.userDetails?.selfManagedRoles?.let { onFillGroups(it) }
        } else {
            // The "old" marker sends later view recreations to the branch above, and the container
            // is cleared before FILL_GROUPS appends rows.
            arguments?.putBoolean("old", true)
            binding.groups.removeAllViews()
            lifecycleScope.launch {
                delay(300)
                // The last argument is true only when prefs exist and both the show and the
                // mandatory profile-picture flags are true; missing prefs give false.
                vm.init(
                    mainVm.prefs.get()?.temporaryPassword,
                    mainVm.prefs.get()?.unitNumber,
                    mainVm.prefs.get()?.id,
                    mainVm.prefs.get()?.id2,
                    mainVm.prefs.get()?.wid,
                    mainVm.prefs.get()
                        ?.let { it.isShowProfilePicture == true && it.isMandatoryProfilePicture == true }
                        ?: false
                )
            }
        }
        // The progress bar and step flags come from the prefs. For example, position 3 in a 4-step
        // wizard gives 3 + 1 == 4, so isLastStep is true, which makes goToNextFragment go to
        // review.
        lifecycleScope.launch {
            delay(300)
            mainVm.prefs.get()?.let {
                val position = it.getStepPosition(0)
                val wizardList = it.getWizardList(context, it.titlePhotoIdUpload)
                binding.flowProgress.init(wizardList, position, true)
                vm.stepPosition.set(position)
                vm.isLastStep.set(position + 1 == wizardList.size)
            }
        }
    }

    /**
     * The meaning of num, obj, msg and bool depends on the type. For SUCCESS, num is the approval
     * id and obj the review details. For FAILURE, obj is a URL or something else. For FILL_GROUPS,
     * obj is the role list.
     */
    private fun doAction(at: UserDetailsViewModel.ActionType) {
        when (at.type) {
            UserDetailsViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            UserDetailsViewModel.ActionEnum.NO_INTERNET -> {
                onNoInternetDialog()
            }
            UserDetailsViewModel.ActionEnum.SUCCESS -> {
                onSuccess(at.num, at.obj, at.bool ?: false)
            }
            UserDetailsViewModel.ActionEnum.CROP_IMAGE -> {
                onCropImage(at.msg)
            }
            UserDetailsViewModel.ActionEnum.VALIDATION_ERROR -> {
                onValidationError()
            }
            UserDetailsViewModel.ActionEnum.IMAGE_CLICK -> {
                onImageClick(at.msg)
            }
            UserDetailsViewModel.ActionEnum.FILL_GROUPS -> {
                onFillGroups(at.obj)
            }
            UserDetailsViewModel.ActionEnum.SHOW_INFO -> {
                onShowInfo(at.num)
            }
            UserDetailsViewModel.ActionEnum.SCROLL_TO_CONTACT -> {
                onScrollToContact()
            }
            UserDetailsViewModel.ActionEnum.SCROLL_TO_ASSISTANCE_COMMENT -> {
                onScrollToComment()
            }
            UserDetailsViewModel.ActionEnum.FAILURE -> {
                onFailure(at.msg, at.obj)
            }
        }
    }

    /**
     * Image width and height from the requirements are passed as the crop ratio; both are null
     * when no requirements are loaded.
     */
    private fun onCropImage(localPath: String?) {
        findNavController().navigate(
            R.id.nav_registration_crop_image, bundleOf(
                "localPath" to localPath,
                "xRatio" to vm.imageRequirements?.imageWidth,
                "yRatio" to vm.imageRequirements?.imageHeight
            )
        )
    }

    /**
     * Only a String second argument adds a reset-password button that opens it in the browser; any
     * other value falls back to the generic failure dialog.
     */
    private fun onFailure(msg: String?, url: Any?) {
        if (url is String) {
            context?.let {
                dialog =
                    dialogBuilder(
                        it,
                        R.string.error,
                        message = msg.showErrorMessage(it)
                    ).setPositiveButton(
                        R.string.reset_password
                    ) { _, _ -> it.openUrlInBrowser(url) }.setNegativeButton(
                        R.string.close_str,
                        null
                    ).showDialog()
            }
        } else onFailureDialog(msg)
    }

    private fun onImageClick(text: String?) {
        context?.let {
            MenuBottomSheet(it, R.menu.menu_add_image_2, text = text, result = { id, _, _ ->
                when (id) {
                    R.id.action_camera -> {
                        openCamera()
                    }
                    R.id.action_gallery -> {
                        openGallery()
                    }
                }
            }).show()
        }
    }

    /**
     * Nothing is shown without a context or a string id.
     */
    private fun onShowInfo(@StringRes stringId: Int?) {
        context ?: return
        stringId ?: return
        dialog = dialogBuilder(requireContext(), R.string.info, stringId, R.string.ok).showDialog()
    }

    /**
     * The photo path, approval id and review details are stored on the shared model before
     * navigating, so the next step can read them; the activity is recreated only after navigation,
     * and only when the flag is set.
     */
    private fun onSuccess(id: Int?, review: Any?, recreate: Boolean) {
        mainVm.userPhotoLocalPath.set(vm.imagePath.get())
        id?.let { mainVm.prefs.get()?.userApprovalId = it }
        (review as? ReviewDetails)?.let { mainVm.reviewDetails.set(it) }
        goToNextFragment()
        if (recreate) activity?.recreate()
    }

    /**
     * The first matching rule wins: the last step goes to review, otherwise the first enabled
     * optional step in the order contact, unit, e-consent, photo; if none match, no navigation
     * happens.
     */
    private fun goToNextFragment() {
        when {
            vm.isLastStep.get() == true -> R.id.nav_registration_review
            mainVm.prefs.get()?.isShowContactDetails == true -> R.id.nav_registration_contact_details
            mainVm.prefs.get()?.isShowUnitDetails == true -> R.id.nav_registration_unit_details
            mainVm.prefs.get()?.isShowDocumentSigning == true -> R.id.nav_registration_e_consent
            mainVm.prefs.get()?.isShowPhotoIdCapture == true -> R.id.nav_registration_photo
            else -> null
        }?.let { findNavController().navigate(it) }
    }

    /**
     * Scrolls to the bottom edge of the assistance comment view 300 ms after the action, posted on
     * the current thread's looper.
     */
    private fun onScrollToComment() {
        Handler().postDelayed({
            binding.scroll.smoothScrollTo(0, binding.assistanceComment.bottom)
        }, 300)
    }

    /**
     * Same delayed scroll, aimed at the bottom of the contact address view.
     */
    private fun onScrollToContact() {
        Handler().postDelayed({
            binding.scroll.smoothScrollTo(0, binding.showContactAddress.bottom)
        }, 300)
    }

    /**
     * Rows are appended without clearing existing children, one per role in list order.
     */
    private fun onFillGroups(obj: Any?) {
        (obj as List<RegistrationSelfManagedRole>).forEach {
            binding.groups.addView(createCheckableView(it))
        }
    }

    private fun createCheckableView(item: RegistrationSelfManagedRole): View {
        val bindingItem =
            ItemRegistrationCheckableBinding.inflate(LayoutInflater.from(binding.groups.context))
        bindingItem.root.layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        // The role id is kept in both tags; the toggle's listener reads it to update
        // checkedGroups.
        bindingItem.check.tag = item.id
        bindingItem.toggle.tag = item.id
        bindingItem.text.text = item.alias
        // The info icon appears only for a non-empty description, which is kept in its tag for the
        // click dialog.
        bindingItem.info.visibility = if (item.description.isNullOrEmpty()) View.GONE else View.VISIBLE
        bindingItem.info.tag = item.description
        // The initial checked state is taken from checkedGroups in a posted runnable, so it is
        // applied after the row is queued on the view's handler.
        bindingItem.root.post {
            bindingItem.check.isChecked = vm.checkedGroups.contains(item.id)
            bindingItem.toggle.isChecked = vm.checkedGroups.contains(item.id)
        }
        // Tapping the checkbox flips the toggle, so the toggle's listener is the one place that
        // writes checkedGroups.
        bindingItem.check.setOnClickListener { bindingItem.toggle.toggle() }
        // Checked adds the role id to checkedGroups and unchecked removes it.
        bindingItem.toggle.setOnCheckedChangeListener { v, bool ->
            if (bool) vm.checkedGroups.add(v.tag as Int) else vm.checkedGroups.remove(v.tag as Int)
        }
        bindingItem.info.setOnClickListener { v ->
            dialog =
                dialogBuilder(
                    v.context,
                    R.string.info,
                    null,
                    R.string.ok,
                    message = v.tag?.toString().orEmpty()
                ).showDialog()
        }
        return bindingItem.root
    }

    /**
     * The picked image goes to checkIfNeedToCropImage, which may answer with CROP_IMAGE.
     */
    override fun onGalleryRequestSuccess(result: ActivityResult) {
        activity?.let { activity ->
            activity.onGalleryResult(result.data) { vm.checkIfNeedToCropImage(it) }
        }
    }

    /**
     * The file stored in justCapturedPhotoFile is used as the camera result.
     */
    override fun onCameraRequestSuccess(result: ActivityResult) {
        activity?.let { activity ->
            activity.onCameraResult(justCapturedPhotoFile) { vm.checkIfNeedToCropImage(it) }
        }
    }
}

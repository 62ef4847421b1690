/*
 * Shows the user's own account screen and turns one-shot actions from MyInfoViewModel into
 * dialogs, navigation, logout and photo picking. The view model gets the activity-scoped
 * MainViewModel before init runs. Its doAction events are each consumed once through
 * getContentIfNotHandled. A photo from the camera or gallery goes to checkIfNeedToCropImage, and a
 * CROP_IMAGE action opens the crop screen with the required width and height. The cropped path
 * comes back through this back-stack entry's saved state and is passed to changeImage.
 */
package com.belnetor.cccapp.flow.main.my_account.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyInfoBinding
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.info.MyInfo
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File

class MyInfoFragment : ViewModelFragment<MyInfoViewModel, FragmentMyInfoBinding>(
    MyInfoViewModel::class, R.layout.fragment_my_info
), PhotoHelper.JustCapturedPhotoListener {
    /**
     * Scoped to the activity, so this fragment, its binding and its view model share one
     * MainViewModel, which also supplies mainColor for the no-internet snackbar.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    /**
     * Read back in onCameraRequestSuccess and handed to onCameraResult, so it has to hold the
     * target file while the camera app is open.
     */
    override var justCapturedPhotoFile: File? = null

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
        // Assigned before init() so the view model already has the shared main state when init
        // runs.
        vm.mainVm = mMainVm
        vm.init()

        // getContentIfNotHandled gives null for content already taken, so re-observing after the
        // view is recreated does not repeat a dialog or a navigation.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let(::doAction)
        }

        // Path of the cropped image returned by the crop screen
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("croppedPhotoPath")
            ?.observe(viewLifecycleOwner) {
                // This fires when the crop destination writes "croppedPhotoPath" into this entry's
                // saved state. Observing with viewLifecycleOwner stops delivery once the view is
                // gone.
                vm.changeImage(it)
            }

        return binding.root
    }

    /**
     * Any action type not listed falls into the empty else branch and is ignored.
     */
    private fun doAction(at: MyInfoViewModel.ActionType) = when (at.type) {
        MyInfoViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
        MyInfoViewModel.ActionEnum.NO_INTERNET_SNACK ->
            onNoInternetSnack(binding.root, mMainVm.mainColor.get())
        MyInfoViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
        MyInfoViewModel.ActionEnum.IMAGE_CLICK -> onImageClick()
        MyInfoViewModel.ActionEnum.USER_DETAILS_CLICK -> onUserDetailsClick(at.obj)
        MyInfoViewModel.ActionEnum.PHONES_CLICK -> onPhonesClick()
        MyInfoViewModel.ActionEnum.EMERGENCY_CLICK -> onEmergencyClick()
        MyInfoViewModel.ActionEnum.FOBS_CLICK -> onFobClick()
        MyInfoViewModel.ActionEnum.BUZZERS_CLICK -> onBuzzerCodesClick()
        MyInfoViewModel.ActionEnum.COMMON_ELEMENTS_CLICK -> onCommonElementsClick()
        MyInfoViewModel.ActionEnum.PETS_CLICK -> onPetsClick()
        MyInfoViewModel.ActionEnum.AUTHORIZATIONS_CLICK -> onAuthorizationsClick()
        MyInfoViewModel.ActionEnum.VEHICLES_CLICK -> onVehiclesClick()
        MyInfoViewModel.ActionEnum.VACATIONS_CLICK -> onVacationsClick()
        MyInfoViewModel.ActionEnum.TWO_FA_CLICK -> onTwoFaClick()
        MyInfoViewModel.ActionEnum.DEACTIVATE_CLICK -> onDeactivateClick()
        MyInfoViewModel.ActionEnum.LOG_OUT -> onLogOut()
        // For this action, msg carries the local image path rather than a message text.
        MyInfoViewModel.ActionEnum.CROP_IMAGE -> onCropImage(at.msg)
        else -> {}
    }

    private fun onTwoFaClick() {
        findNavController().navigate(R.id.nav_my_info_two_fa)
    }

    /**
     * The crop ratios come from the view model's image requirements. When those are null, xRatio
     * and yRatio are put into the bundle as null.
     */
    private fun onCropImage(localPath: String?) {
        findNavController().navigate(R.id.nav_my_info_crop_image, bundleOf(
            "localPath" to localPath,
            "xRatio" to vm.imageRequirements?.imageWidth,
            "yRatio" to vm.imageRequirements?.imageHeight
        ))
    }

    private fun onLogOut() {
        (activity as? MainActivity)?.onLogoutClick()
    }

    /**
     * deactivateAccountRemotely runs only when the positive button is pressed. Cancel just closes
     * the dialog, and nothing happens at all while the fragment has no context.
     */
    private fun onDeactivateClick() {
        context?.let { c ->
            dialog = dialogBuilder(
                c,
                R.string.warning,
                R.string.you_are_about_deactivate_account
            ).setPositiveButton(R.string.deactivate_account) { _, _ ->
                vm.deactivateAccountRemotely()
            }.setNegativeButton(R.string.cancel, null)
                .showDialog()
        }
    }

    private fun onVacationsClick() {
        findNavController().navigate(R.id.nav_my_info_vacations)
    }

    private fun onVehiclesClick() {
        findNavController().navigate(R.id.nav_my_info_vehicles)
    }

    private fun onPetsClick() {
        findNavController().navigate(R.id.nav_my_info_pets)
    }

    private fun onAuthorizationsClick() {
        findNavController().navigate(R.id.nav_my_info_authorizations)
    }

    private fun onCommonElementsClick() {
        findNavController().navigate(R.id.nav_my_info_common_elements)
    }

    private fun onBuzzerCodesClick() {
        findNavController().navigate(R.id.nav_my_info_buzzers)
    }

    private fun onFobClick() {
        findNavController().navigate(R.id.nav_my_info_fobs)
    }

    private fun onEmergencyClick() {
        findNavController().navigate(R.id.nav_my_info_emergencies)
    }

    private fun onPhonesClick() {
        findNavController().navigate(R.id.nav_my_info_phones)
    }

    /**
     * Navigation happens only when the payload is a MyInfo. A null or other payload does nothing,
     * and bundleOf accepts the object only if it is a type a Bundle can hold.
     */
    private fun onUserDetailsClick(info: Any?) {
        (info as? MyInfo)?.let {
            findNavController().navigate(
                R.id.nav_my_info_details,
                bundleOf("info" to it)
            )
        }
    }

    /**
     * With no context, no sheet is built and the safe call skips show().
     */
    private fun onImageClick() {
        context?.let { c ->
            MenuBottomSheet(c, R.menu.menu_add_image_2) { id, _, _ ->
                when (id) {
                    R.id.action_camera -> openCamera()
                    R.id.action_gallery -> openGallery()
                }
            }
        }?.show()
    }

    /**
     * Gallery and camera results both end in checkIfNeedToCropImage, so both sources go through
     * the same crop decision.
     */
    override fun onGalleryRequestSuccess(result: ActivityResult) {
        activity?.onGalleryResult(result.data) {
            vm.checkIfNeedToCropImage(it)
        }
    }

    /**
     * The image is taken from the stored capture file, not from the result intent.
     */
    override fun onCameraRequestSuccess(result: ActivityResult) {
        activity?.onCameraResult(justCapturedPhotoFile) {
            vm.checkIfNeedToCropImage(it)
        }
    }
}

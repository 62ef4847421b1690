/*
 * Runs the photo ID upload step of the registration wizard. It starts its view model from the
 * prefs held by the shared wizard view model and shows this step's place in the progress bar. It
 * then reacts to one-shot actions from the view model: opening the camera, gallery or an image
 * preview, showing dialogs, or, on success, storing review details and possibly navigating on.
 * Images returned by the picker or camera callbacks go back to the view model to be attached. If
 * prefs is empty, init gets nulls, false and zero ids.
 */
package com.belnetor.cccapp.flow.registration

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ImageActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentRegPhotoIdUploadBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.model.registration.ReviewDetails
import com.belnetor.cccapp.flow.registration.PhotoIdUploadViewModel.ActionEnum
import com.belnetor.cccapp.flow.registration.PhotoIdUploadViewModel.ActionType
import java.io.File

class PhotoIdUploadFragment : ViewModelFragment<PhotoIdUploadViewModel, FragmentRegPhotoIdUploadBinding>(
	PhotoIdUploadViewModel::class, R.layout.fragment_reg_photo_id_upload
), PhotoHelper.JustCapturedPhotoListener {

	/**
	 * Scoped to the activity, so it outlives this fragment and carries prefs and review details
	 * between wizard steps.
	 */
	private val mMainVm: RegistrationWizardViewModel by activityViewModels()

	/**
	 * Read by onCameraRequestSuccess as the file the camera result refers to.
	 */
	override var justCapturedPhotoFile: File? = null

	override fun onBind() {
		binding.vm = vm
		binding.mainVm = mMainVm
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		super.onCreateView(inflater, container, savedInstanceState)

		// The "old" argument marks that the view model was already initialized for this fragment
		val isOld = arguments?.containsKey("old") == true
		// Init runs on first creation, or again if the view model never got its data. If arguments
		// is null, isOld stays false and putBoolean does nothing, so init runs on every view
		// creation.
		if (!isOld || vm.isDataReceived.get() != true) {
			arguments?.putBoolean("old", true)
			vm.init(
				mMainVm.prefs.get()?.temporaryPassword,
				mMainVm.prefs.get()?.unitNumber,
				mMainVm.prefs.get()?.isMandatoryPhotoId == true,
				mMainVm.prefs.get()?.userApprovalId ?: 0,
				mMainVm.prefs.get()?.unitApprovalId ?: 0
			)
		}

		// getContentIfNotHandled hands each action out once, so a recreated view does not replay
		// dialogs or navigation.
		vm.getDoAction().observe(viewLifecycleOwner) {
			it?.getContentIfNotHandled()?.let { at -> doAction(at) }
		}
		mMainVm.prefs.get()?.let {
			// With five wizard steps and a position of 4, isLastStep becomes true, which makes
			// onSuccess go to the review screen.
			val position = it.getStepPosition(4)
			val wizardList = it.getWizardList(context, mMainVm.prefs.get()?.titlePhotoIdUpload)
			binding.flowProgress.init(wizardList, position, true)
			vm.stepPosition.set(position)
			vm.isLastStep.set(position == wizardList.size - 1)
		}

		return binding.root
	}

	/**
	 * Any other action type is ignored.
	 */
	private fun doAction(at: ActionType) = when (at.type) {
		ActionEnum.NO_INTERNET -> onNoInternetDialog()
		ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
			binding.root, ContextCompat.getColor(requireContext(), R.color.colorAccent)
		)
		ActionEnum.FAILURE -> onFailureDialog(at.msg)
		ActionEnum.SUCCESS -> onSuccess(at.obj)
		ActionEnum.CAMERA_CLICK -> openCamera()
		ActionEnum.GALLERY_CLICK -> openGallery()
		ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick(at.msg)
		ActionEnum.SOME_ATTACHMENTS_NOT_LOADED -> onNotLoaded()
		else -> {
		}
	}

	private fun onNotLoaded() {
		context?.run {
			val builder = dialogBuilder(
				this, R.string.warning, R.string.some_attachments_not_loaded_proceed,
			).setPositiveButton(R.string.proceed) { _, _ ->
				vm.sendReviewAndSubmitRequest()
			}.setNegativeButton(R.string.cancel, null)
			dialog = builder.showDialog()
		}
	}

	private fun onAttachmentClick(url: String?) {
		// Null or empty URLs open nothing.
		url?.ifEmpty { null }?.let {
			activity?.let { a ->
				val intent = Intent(a, ImageActivity::class.java)
				intent.putExtra("previewUrl", url)
				a.startActivity(intent)
				a.overridePendingTransition(R.anim.activity_fade_in, 0)
			}
		}
	}

	private fun onSuccess(obj: Any?) {
		var nextStepAction: Int? = null
		(obj as? ReviewDetails)?.let {
			mMainVm.reviewDetails.set(it)
		}
		// On a step that is not the last, success only stores the review details and stays on this
		// screen.
		if (vm.isLastStep.get() == true) {
			nextStepAction = R.id.nav_registration_review
		}
		nextStepAction?.let { findNavController().navigate(it) }
	}

	/**
	 * If the activity is already gone, the result is dropped and nothing is attached.
	 */
	override fun onGalleryRequestSuccess(result: ActivityResult) { activity?.run {
		onGalleryResult(result.data) { vm.onImageReadyForAttach(it) }
	} ?: Unit }

	override fun onCameraRequestSuccess(result: ActivityResult) = activity?.run {
		onCameraResult(justCapturedPhotoFile) { vm.onImageReadyForAttach(it) }
	} ?: Unit
}

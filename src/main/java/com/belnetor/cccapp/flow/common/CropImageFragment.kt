/*
 * Crops a photo given by its file path with CanHub's CropImageView. The view reports load and crop
 * results to listeners owned by the view model, which answers through the doAction stream. On
 * success, the cropped path is handed to the previous back-stack entry under "croppedPhotoPath"
 * before this screen pops. The Save menu item starts the asynchronous crop and sets isLoading, so
 * repeated taps are ignored while a crop is running.
 */
package com.belnetor.cccapp.flow.common

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.canhub.cropper.CropImageView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentCropImageBinding
import com.belnetor.cccapp.flow.common.CropImageViewModel.ActionEnum
import com.belnetor.cccapp.flow.common.CropImageViewModel.ActionType
import java.io.File

class CropImageFragment :
    ViewModelFragment<CropImageViewModel, FragmentCropImageBinding>(
        CropImageViewModel::class,
        R.layout.fragment_crop_image
    ) {

    override fun onBind() {
        binding.vm = vm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_crop_photo)

        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }

        // Listeners are attached before setImageUriAsync so that the load-complete callback
        // reaches the view model.
        setupView(binding.cropView)

        arguments?.getString("localPath")?.let {
            binding.cropView.setImageUriAsync(Uri.fromFile(File(it)))
        }

        return binding.root
    }

    private fun setupView(v: CropImageView) {
        v.setOnSetImageUriCompleteListener(vm.imageLoadListener)
        v.setOnCropImageCompleteListener(vm.cropCompleteListener)

        // getDouble returns 0.0 for an absent key, and null arguments give null, so both cases
        // fall into the free-crop branch below.
        val xRatio = arguments?.getDouble("xRatio")
        val yRatio = arguments?.getDouble("yRatio")

        // True when either ratio is absent or zero; the crop window is then free-form, which is
        // why setFixedAspectRatio receives the negation.
        val isFixRatio =
            xRatio == null || xRatio == 0.0 || yRatio == null || yRatio == 0.0

        v.setFixedAspectRatio(!isFixRatio)
        if (!isFixRatio)
            // toInt truncates, so 16.0 by 9.0 gives a fixed 16:9 window, while 1.5 by 1.0 becomes
            // 1:1.
            v.setAspectRatio(xRatio!!.toInt(), yRatio!!.toInt())
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.SUCCESS -> onSuccess(at.msg)
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            else -> Unit
        }
    }

    private fun onSuccess(path: String?) {
        with(findNavController()) {
            // The value is set before popping, so the previous screen can read it from its
            // SavedStateHandle when it returns to the foreground.
            previousBackStackEntry?.savedStateHandle?.set("croppedPhotoPath", path)
            popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.cropView.setOnSetImageUriCompleteListener(null)
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_save -> {
                // A second tap while a crop is running returns true without starting another crop.
                if (vm.isLoading.get() == true)
                    return true

                vm.isLoading.set(true)
                binding.cropView.croppedImageAsync()
            }
            else -> return super.onMenuItemSelected(item)
        }
        return true
    }
}

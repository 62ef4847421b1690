/*
 * Turns crop image view callbacks into one-shot actions for the screen to observe. An image load
 * error becomes a FAILURE action carrying the error message. A finished crop either writes the
 * cropped bitmap over the original file as a PNG and then posts SUCCESS with that file's path, or
 * posts FAILURE. Both crop outcomes set isLoading back to false.
 */
package com.belnetor.cccapp.flow.common

import android.graphics.Bitmap
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.canhub.cropper.CropImageView
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.writeBitmap
import java.io.File

class CropImageViewModel: ViewModel() {

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    val imageLoadListener = CropImageView.OnSetImageUriCompleteListener { _, _, e ->
        if (e != null) {
            // Only an error produces an action; a successful load posts nothing.
            doAction.set(ActionType(ActionEnum.FAILURE, e.getMsg()))
        }
    }

    val cropCompleteListener = CropImageView.OnCropImageCompleteListener { _, result ->

        val path = result.originalUri?.path
        val bitmap = result.bitmap

        // All three must hold: a successful result, a path taken from the original Uri, and a
        // bitmap.
        if (result.isSuccessful && path != null && bitmap != null) {

            val file = File(path)

            // Overwrite the original file with the cropped bitmap
            file.writeBitmap(bitmap, Bitmap.CompressFormat.PNG, 100) {
                // Loading is cleared and SUCCESS posted inside the writeBitmap callback, not right
                // after starting the write.
                isLoading.set(false)
                doAction.set(ActionType(ActionEnum.SUCCESS, file.absolutePath))
            }

        } else {
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.FAILURE))
        }
    }

    enum class ActionEnum { NO_INTERNET, FAILURE, SUCCESS }
    /**
     * Only type and msg are filled in this class; num and obj keep their null defaults.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

}

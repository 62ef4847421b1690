package com.belnetor.cccapp.extension

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.belnetor.cccapp.R
import java.io.File

object PhotoHelper {
    const val REQUEST_GALLERY = 1102
    const val REQUEST_CAMERA = 1104
    const val REQUEST_PDF = 1105

    interface JustCapturedPhotoListener {
        /**
         * This is null when no captured photo file is held.
         */
        var justCapturedPhotoFile: File?
    }

    /**
     * With a null context, no dialog is shown and null is returned.
     */
    fun storageAccessDeniedAlert(context: Context?): AlertDialog? {
        context ?: return null
        return dialogBuilder(context, R.string.error, R.string.warning_grant_us_a_permission_storage)
            .setPositiveButton(R.string.settings) { _, _ ->
                startSettingsActivity(context)
            }
            .setNegativeButton(R.string.cancel, null)
            .showDialog()
    }

    fun photoAccessDeniedAlert(context: Context?, isGallery: Boolean): AlertDialog? {
        context ?: return null
        // The gallery gets its own message; every other case uses the camera text.
        val messageRes = if (isGallery){
            R.string.warning_grant_us_a_permission_gallery
        } else {
            R.string.warning_grant_us_a_permission_camera
        }
        return dialogBuilder(context, R.string.error, messageRes)
            .setPositiveButton(R.string.settings) { _, _ ->
                startSettingsActivity(context)
            }
            .setNegativeButton(R.string.cancel, null)
            .showDialog()
    }

    fun showPhotoCouldNotBeTakenDialog(activity: FragmentActivity?) {
        // With a null activity, nothing is shown.
        activity ?: return
        dialogBuilder(activity, R.string.error, R.string.error_photo_could_not_be_taken)
            .setPositiveButton(R.string.ok, null)
            .showDialog()
    }
}

/*
 * Runs a fragment's gallery and camera flows and shows the error dialogs they need. openGallery
 * and openCamera choose a permission set by SDK level, check it, and request it if anything is
 * missing. On success they call the WithoutPermissionCheck variants, which build the intent and
 * launch it through startGalleryForResult or startCameraForResult. On refusal they store a denial
 * alert in the fragment's dialog. The camera variant creates the target image file first and hands
 * it to fragments implementing JustCapturedPhotoListener. onGalleryResult and onCameraResult then
 * turn the returned data or file into a path for the caller's callback.
 */
package com.belnetor.cccapp.extension

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.belnetor.cccapp.R
import java.io.File
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.belnetor.cccapp.core.BaseFragment

/**
 * Holds request codes, the contract for keeping a capture file, and the dialogs shown when access
 * is refused or a photo fails.
 */
object PhotoHelper {
    const val REQUEST_GALLERY = 1102
    const val REQUEST_CAMERA = 1104
    const val REQUEST_PDF = 1105

    /**
     * Implemented by fragments that need the file created for a camera capture.
     * openCameraWithoutPermissionCheck sets this property just before launching the camera.
     */
    interface JustCapturedPhotoListener {
        var justCapturedPhotoFile: File?
    }

    fun storageAccessDeniedAlert(context: Context?): AlertDialog? {
        // Without a context no dialog is built and null is returned, and callers store that in
        // their dialog property.
        context ?: return null
        // The Settings button calls startSettingsActivity so the user can grant storage access by
        // hand.
        return dialogBuilder(context, R.string.error, R.string.warning_grant_us_a_permission_storage)
            .setPositiveButton(R.string.settings) { _, _ ->
                startSettingsActivity(context)
            }
            .setNegativeButton(R.string.cancel, null)
            .showDialog()
    }

    fun photoAccessDeniedAlert(context: Context?, isGallery: Boolean): AlertDialog? {
        context ?: return null
        // isGallery true picks the gallery wording, and false picks the camera wording.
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
        activity ?: return
        dialogBuilder(activity, R.string.error, R.string.error_photo_could_not_be_taken)
            .setPositiveButton(R.string.ok, null)
            .showDialog()
    }
}

fun BaseFragment.openGallery(mimeType: String = "image") {
    // From API 33 the gallery needs both media permissions, whatever mimeType is passed. Older
    // versions use the external storage pair instead.
    val perms = if (Build.VERSION.SDK_INT >= 33) {
        arrayOf(
            android.Manifest.permission.READ_MEDIA_IMAGES,
            android.Manifest.permission.READ_MEDIA_VIDEO
        )
    } else {
        arrayOf(
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }
    when {
        activity?.isPermissionGranted(perms) == true -> openGalleryWithoutPermissionCheck(mimeType)
        else -> requestPermission(perms) { accessGranted ->
            if (accessGranted) {
                openGalleryWithoutPermissionCheck(mimeType)
            } else {
                dialog = PhotoHelper.photoAccessDeniedAlert(activity, true)
            }
        }
    }
}

fun BaseFragment.openGalleryWithoutPermissionCheck(mimeType: String = "image") {
    if (activity == null) return

    val intent = Intent(Intent.ACTION_GET_CONTENT)
    intent.type = "$mimeType/*"
    intent.addCategory(Intent.CATEGORY_OPENABLE)
    try {
        startGalleryForResult(intent)
    } catch (exception: ActivityNotFoundException) {
        dialog = dialogBuilder(activity!!, R.string.error, R.string.error_no_apps_can_perform_this_action)
            .setPositiveButton(R.string.ok, null)
            .showDialog()
    }
}

fun FragmentActivity.onGalleryResult(
    data: Intent?,
    checkConnection: Boolean = true,
    callback: (path: String) -> Unit
): String? {
    // With checkConnection true, being offline returns null before the picked data is touched.
    if (checkConnection && !isOnline(Mode.ALERT, this)) {
        return null
    }
    // A result without a URI is treated as a failed photo and gets the error dialog.
    if (data?.data == null) {
        PhotoHelper.showPhotoCouldNotBeTakenDialog(this)
        return null
    }
    // Returns whatever copyFileToCacheAndReturnPath returns. The callback runs only for a
    // non-null, non-empty path.
    return copyFileToCacheAndReturnPath(data.data, true) {
        if (it?.isNotEmpty() == true)
            callback.invoke(it)
    }
}

fun FragmentActivity.onCameraResult(file: File?, checkConnection: Boolean = true, callback: (path: String) -> Unit) {
    if (checkConnection && !isOnline(Mode.ALERT, this)) {
        return
    }
    // A null file, or one that does not exist, counts as a failed capture.
    if (file == null || !file.exists()) {
        PhotoHelper.showPhotoCouldNotBeTakenDialog(this)
        return
    }
    file.absolutePath.takeIf { it.isNotEmpty() }?.let {
        callback.invoke(it)
    }
}

private fun Context.deviceHasCamera(): Boolean =
    packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)

/**
 * Camera hardware is checked first, so a device without a camera gets an error dialog and no
 * permission request.
 */
fun BaseFragment.openCamera() {
    if (activity == null) return

    if (!activity!!.deviceHasCamera()) {
        dialog = dialogBuilder(
            activity!!,
            R.string.error,
            R.string.error_device_does_not_have_camera
        ).setPositiveButton(R.string.ok, null).showDialog()
        return
    }

    // Below API 33 the camera flow also needs WRITE_EXTERNAL_STORAGE. From 33 on, only CAMERA is
    // checked.
    val perms = if (Build.VERSION.SDK_INT >= 33) {
        arrayOf(android.Manifest.permission.CAMERA)
    } else {
        arrayOf(
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }
    when {
        activity?.isPermissionGranted(perms) == true ->
            openCameraWithoutPermissionCheck()
        else -> requestPermission(perms) { accessGranted ->
            if (accessGranted) {
                openCameraWithoutPermissionCheck()
            } else {
                dialog = PhotoHelper.photoAccessDeniedAlert(activity, false)
            }
        }
    }
}

/**
 * Сначала проверяет наличие камеры → разрешение CAMERA → callback().
 */
fun BaseFragment.checkCameraPermission(callback: () -> Unit) {
    if (activity == null) return

    if (!activity!!.deviceHasCamera()) {
        dialog = dialogBuilder(
            activity!!,
            R.string.error,
            R.string.error_device_does_not_have_camera
        ).setPositiveButton(R.string.ok, null).showDialog()
        return
    }

    // Unlike openCamera, only CAMERA is required here at every SDK level.
    val perms = arrayOf(android.Manifest.permission.CAMERA)
    when {
        activity?.isPermissionGranted(perms) == true -> callback()
        else -> requestPermission(perms) { granted ->
            if (granted) callback() else dialog = PhotoHelper.photoAccessDeniedAlert(activity, false)
        }
    }
}

fun BaseFragment.openCameraWithoutPermissionCheck() {
    if (activity == null) return

    val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
    // If no app resolves the capture intent, the method returns without a dialog and nothing is
    // launched.
    if (intent.resolveActivity(activity!!.packageManager) != null) {
        val file = UriHelper.createImageFile(activity!!)
        // When the image file cannot be created, the user gets the photo error dialog and the
        // camera is not started.
        if (file == null) {
            dialog = dialogBuilder(
                activity!!,
                R.string.error,
                R.string.error_photo_could_not_be_taken
            ).setPositiveButton(R.string.ok, null).showDialog()
            return
        }

        // The camera app writes the photo into the file through this content URI, built with the
        // package name plus ".provider" as the authority.
        val imageUri: Uri = FileProvider.getUriForFile(activity!!, activity!!.packageName + ".provider", file)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        // The file is stored before launching, so the fragment keeps a reference to the target
        // file after the camera returns.
        if (this is PhotoHelper.JustCapturedPhotoListener) {
            justCapturedPhotoFile = file
        }
        startCameraForResult(intent)
    }
}

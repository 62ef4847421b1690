/*
 * Opens the first camera in cameraIdList order whose lens faces backwards, reporting through the
 * state callback on the handler's thread. If there is no such camera, nothing opens and the
 * callback never runs.
 */
package com.belnetor.cccapp.extension

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.os.Handler

fun CameraManager.openRearCamera(callback: CameraDevice.StateCallback, handler: Handler? = null) {
    cameraIdList.forEach { id ->
        val cameraCharacteristics = getCameraCharacteristics(id)
        cameraCharacteristics.get(CameraCharacteristics.LENS_FACING)
            ?.let { lensFacing ->
                if (lensFacing == CameraCharacteristics.LENS_FACING_BACK) {
                    openCamera(id, callback, handler)
                    // This returns from the whole function, not just the lambda, so at most one
                    // camera is opened.
                    return
                }
            }
    }
}

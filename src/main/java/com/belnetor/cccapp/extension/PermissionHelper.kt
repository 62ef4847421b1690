/*
 * Checks and requests Android runtime permissions from fragments and activities. Each fragment
 * helper first tests the whole set with isPermissionGranted and runs its callback at once when
 * every permission is held. Otherwise it passes the set to requestPermission, and the Boolean it
 * gets back decides the outcome. The deprecated pair works with request codes instead of
 * callbacks.
 */
package com.belnetor.cccapp.extension

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.belnetor.cccapp.core.BaseFragment

/**
 * Request codes that callers match against the code delivered with the permission result.
 */
const val REQUEST_PERMISSION_GALLERY = 1101
const val REQUEST_PERMISSION_CAMERA_STORAGE = 1103
const val REQUEST_PERMISSION_PDF = 1104

const val REQUEST_PERMISSION_CAMERA = 1105
const val REQUEST_PERMISSION_LOCATION = 1106
const val REQUEST_PERMISSION_CAMERA_MICROPHONE = 1107

@Deprecated("")
fun requestPermission(
    activity: FragmentActivity,
    requestCode: Int,
    permissionsGrantedListener: () -> Unit,
    vararg permissions: String?,
) {
    val deniedPermissions = java.util.ArrayList<String?>()

    for (permission in permissions) {
        // A null entry in permissions throws here because of the non-null assertion.
        if (ContextCompat.checkSelfPermission(activity, permission!!) != PackageManager.PERMISSION_GRANTED) {
            deniedPermissions.add(permission)
        }
    }

    if (deniedPermissions.size == 0) {
        permissionsGrantedListener()
        return
    }

    // Only the missing permissions are requested. The listener is not called on this path, so the
    // outcome must be read from the result delivered with requestCode.
    ActivityCompat.requestPermissions(activity, deniedPermissions.toTypedArray(), requestCode)
}

@Deprecated("")
fun allPermissionsGranted(grantResults: IntArray): Boolean {
    // An empty array yields true, since no entry fails.
    for (item in grantResults) {
        if (item != PackageManager.PERMISSION_GRANTED) {
            return false
        }
    }
    return true
}

/**
 * True only when every listed permission is granted. An empty array gives true.
 */
fun Context.isPermissionGranted(permissions: Array<String>) : Boolean {
    return permissions.all {
        ActivityCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
    }
}

private val LOCATION_PERMISSIONS = arrayOf(
    Manifest.permission.ACCESS_COARSE_LOCATION,
    Manifest.permission.ACCESS_FINE_LOCATION
)

@Deprecated("Starting from Android 13 this permission doesn't work")
fun BaseFragment.requestStoragePermission(onGranted: () -> Unit) {
    val storagePermissions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    // If the permissions are refused, the storage denial alert is stored in the fragment's dialog
    // property.
    if (activity?.isPermissionGranted(storagePermissions) == true) {
        onGranted()
    } else {
        requestPermission(storagePermissions) {
            if (it) {
                onGranted()
            } else {
                dialog = PhotoHelper.storageAccessDeniedAlert(activity)
            }
        }
    }
}

fun BaseFragment.shouldShowLocationPermissionRationale(): Boolean {
    return context?.run {
        // The returns inside run leave the whole function, so the elvis fallback is reached only
        // when context is null.
        for (permission in LOCATION_PERMISSIONS) {
            when {
                shouldShowRequestPermissionRationale(permission) -> return true
            }
        }
        return false
    } ?: false
}

/**
 * onGranted gets true at once when both location permissions are held. Otherwise it gets the
 * Boolean result of the request.
 */
fun BaseFragment.requestLocationPermission(onGranted: (Boolean) -> Unit) {
    if (activity?.isPermissionGranted(LOCATION_PERMISSIONS) == true) {
        onGranted(true)
    } else {
        requestPermission(LOCATION_PERMISSIONS) {
            onGranted(it)
        }
    }
}

/*
 * Fronts the signature pad screens by forwarding each call to the signature pad local and remote
 * sources, the login flow local and remote sources, or the amenity inspection remote source, plus
 * static shared helpers for the FCM token. Remote work is asynchronous and reports back through
 * the caller's callback, while local reads return their value directly. The onlyRemote constructor
 * flag decides whether the two local sources exist at all, so every method that dereferences them
 * with !! needs an instance built with onlyRemote false. Signature captures are wrapped in single
 * quotes here before they reach the remote source.
 */
package com.belnetor.cccapp.repository.signature_pad

import com.belnetor.cccapp.model.signature_pad.packages.Packages
import com.belnetor.cccapp.model.signature_pad.packages.PackagesItem
import com.belnetor.cccapp.model.user.AccessTokenDto
import com.belnetor.cccapp.repository.amenity_inspection.AmenityInspectionRemoteDataSource
import com.belnetor.cccapp.repository.login.LoginFlowLocalDataSource
import com.belnetor.cccapp.repository.login.LoginFlowRemoteDataSource
import com.belnetor.cccapp.repository.shared.SharedLocalDataSource
import com.belnetor.cccapp.repository.shared.SharedRemoteDataSource

/**
 * Pass onlyRemote = true when only network calls are needed; the local sources then stay null and
 * any local-backed method throws NullPointerException.
 */
class SignaturePadRepository(onlyRemote: Boolean = false) {

    private val mLocalDataSource = if (onlyRemote) null else SignaturePadLocalDataSource()
    private val mRemoteDataSource = SignaturePadRemoteDataSource()

    /**
     * Created under the same flag as mLocalDataSource, and needed by isPadAuthorization, login and
     * logout.
     */
    private val mLoginLocalDataSource = if (!onlyRemote) LoginFlowLocalDataSource() else null
    private val mLoginRemoteDataSource = LoginFlowRemoteDataSource()

    private val mInspectionRemoteDataSource = AmenityInspectionRemoteDataSource()


    //************************************************************************
    //************************* LOGIN ****************************************
    //************************************************************************


    fun isPadAuthorization() = mLoginLocalDataSource!!.isPadAuthorization()


    //************************************************************************
    //************************* INIT *****************************************
    //************************************************************************


    fun getPadInitialData() = mLocalDataSource!!.getPadInitialData()


    //************************************************************************
    //**************************** SIGN IN & OUT *****************************
    //************************************************************************


    fun login(username: String,
              password: String,
              workspace: String,
              callback: (success: Boolean, accessToken: AccessTokenDto?, error: String?) -> Unit
    ) {
        // The login local source is handed to the remote login together with its own device id, so
        // login also requires an instance built with onlyRemote false.
        mLoginRemoteDataSource.login(
            localDataSource = mLoginLocalDataSource!!,
            username = username,
            password = password,
            deviceId = mLoginLocalDataSource.getDeviceId(),
            callback = callback,
            workspace = workspace,
        )
    }

    /**
     * Goes through the shared login flow logout with isSignaturePad = true rather than a
     * pad-specific logout.
     */
    fun logout() = mLoginLocalDataSource!!.logout(isSignaturePad = true)

    fun getWorkspace() = mLocalDataSource!!.getWorkspace()


    //************************************************************************
    //************************** HOME FUNCTIONS ******************************
    //************************************************************************


    fun getHomeSections(callback: (parkingAccess: Boolean, inspectionAccess: Boolean, securityPatrolAccess: Boolean, error: Boolean) -> Unit) {
        mRemoteDataSource.getHomeSections(callback)
    }


    //************************************************************************
    //************************ SIGNATURE FUNCTIONS ***************************
    //************************************************************************


    //--- QUEUE SIGNATURES ---

    fun getPackages(keyword: String?, callback: (success: Boolean, packages: Packages?, error: String?) -> Unit) {
        // A null or empty keyword is sent as "", so null never reaches the remote source; for
        // example, null becomes "" and "box" stays "box".
        mRemoteDataSource.getPackages(
            keyword = if(keyword.isNullOrEmpty()) "" else keyword,
            callback = callback
        )
    }

    fun uploadPackageSignature(id: Int,
                               name: String,
                               capture: String,
                               callback: (success: Boolean, error: String?) -> Unit
    ) {
        // The capture is wrapped in single quotes before upload, so abc is sent as 'abc';
        // uploadSignature below does the same.
        mRemoteDataSource.uploadPackageSignature(
            id = id,
            name = name,
            capture = "'$capture'",
            callback = callback
        )
    }


    //--- AMENITY SIGNATURES ---


    fun getSignatureQueue(callback: (success: Boolean, mPackage: PackagesItem?, error: String?) -> Unit) {
        // The callback carries at most one PackagesItem per call.
        mRemoteDataSource.getSignatureQueue(callback)
    }

    fun uploadSignature(id: Int,
                        capture: String,
                        callback: (success: Boolean, error: String?) -> Unit
    ) {
        mRemoteDataSource.uploadSignature(
            id = id,
            capture = "'$capture'",
            callback = callback
        )
    }

    //************************************************************************
    //******************** SETTINGS FUNCTIONS ********************************
    //************************************************************************


    fun getSectionPermissions() = mLocalDataSource!!.getSectionPermissions()


    //************************************************************************
    //************************** UPLOADS *************************************
    //************************************************************************

    fun getInspectionsAwaitingUploadCount() = mLocalDataSource!!.getInspectionsAwaitingUploadCount()


    /**
     * Uploads only the next awaiting inspection per call, so draining the backlog takes repeated
     * calls; getInspectionsAwaitingUploadCount tells how many remain.
     */
    fun uploadAwaitingInspection(callback: (success: Boolean, error: String?) -> Unit) {
        val inspection = mLocalDataSource!!.getAwaitingInspection()
        if (inspection != null) {
            mInspectionRemoteDataSource.uploadInspection(inspection, callback)
        } else {
            // With nothing waiting, success is reported with no error, so an empty backlog counts
            // as done.
            callback(true, null)
        }
    }


    //************************************************************************
    //******************************* FCM ************************************
    //************************************************************************


    fun checkIfFcmTokenSent() {
        // Does nothing when the token is already marked as sent or no token is stored; otherwise
        // it fires saveFcmToken on a new SharedRemoteDataSource and reports nothing back.
        if (!SharedLocalDataSource.isFcmTokenSent()) {
            val token = SharedLocalDataSource.getFcmToken()
            if (token != null) {
                SharedRemoteDataSource().saveFcmToken(token)
            }
        }
    }

}

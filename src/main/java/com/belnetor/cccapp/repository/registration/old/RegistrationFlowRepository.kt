/*
 * Gives callers one entry point to the registration flow by pairing a local Realm source with a
 * remote web source, both created along with the repository. Reads and removal go straight to
 * Realm. Network calls hand the local source over so that their results are saved before the
 * callbacks run. The class is marked deprecated.
 */
package com.belnetor.cccapp.repository.registration.old

import com.belnetor.cccapp.model.registration.RegistrationRequest
import com.belnetor.cccapp.model.registration.UserDetails

import io.realm.RealmResults

@Deprecated("Initial Registration flow was deprecated. Use RegistrationRepository instead.")
class RegistrationFlowRepository {

    private val mLocalDataSource = RegistrationFlowLocalDataSource()
    private val mRemoteDataSource = RegistrationFlowRemoteDataSource()

    fun requestRegistration(tempPwd: String, unitNo: String, callback: (Boolean, String)->Unit) = mRemoteDataSource.requestRegistration(mLocalDataSource, tempPwd, unitNo, callback)

    /**
     * Declared nullable here, but the object comes from an async query and may not be loaded yet.
     */
    fun getRegistrationRequest(): RegistrationRequest? {
        return mLocalDataSource.getRegistrationRequest()
    }

    fun getUserDetails(): RealmResults<UserDetails> {
        return mLocalDataSource.getUserDetails()
    }

    fun getUserDetails(localId: String): UserDetails? {
        return mLocalDataSource.getUserDetails(localId)
    }

    /**
     * The record is only flagged, so it stays stored and can be restored by passing false.
     */
    fun removeUser(localId: String, isRemoving: Boolean) {
        return mLocalDataSource.removeUser(localId, isRemoving)
    }

    fun validateUser(changedUser: UserDetails, callback: (Boolean, String)->Unit) = mRemoteDataSource.validateUser(mLocalDataSource, changedUser, callback)

    fun completeRegistration(registrationRequest: RegistrationRequest, users: List<UserDetails>, callback: (Boolean, String)->Unit) = mRemoteDataSource.completeRegistration(registrationRequest, users, callback)
}

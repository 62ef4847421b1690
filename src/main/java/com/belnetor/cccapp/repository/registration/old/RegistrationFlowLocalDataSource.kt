/*
 * Stores the registration flow's state in Realm: one registration request and its user records.
 * Writes go through asynchronous transactions and reads through asynchronous queries, all on a
 * single Realm instance opened when the object is created. Saving a request first wipes any
 * earlier request and users. Users are soft-deleted through a flag that the list query filters
 * out.
 */
package com.belnetor.cccapp.repository.registration.old

import com.belnetor.cccapp.model.registration.RegistrationRequest
import com.belnetor.cccapp.model.registration.RegistrationRequestDto
import com.belnetor.cccapp.model.registration.UserDetails

import io.realm.Realm
import io.realm.RealmResults

class RegistrationFlowLocalDataSource {

    private val mRealm: Realm = Realm.getDefaultInstance()

    fun saveRegistrationRequest(dto: RegistrationRequestDto, listener: (Throwable?)->Unit) {
        mRealm.executeTransactionAsync ({
            realm -> run {
                // Clears both tables so that only the new request and its users remain.
                realm.delete(RegistrationRequest::class.java)
                realm.delete(UserDetails::class.java)
                val req = RegistrationRequest(dto)
                realm.copyToRealmOrUpdate(req)
                // Null entries are skipped, and each user is tagged with the request's password
                // and unit, or an empty string when either is absent.
                dto.userDetails?.map {
                    it?.let {
                        realm.copyToRealmOrUpdate(UserDetails(req.temporaryPassword.orEmpty(), req.unitNumber.orEmpty(), it))
                    }
                }
            }
        }, { listener(null) }) { e ->
            listener(e)
        }
    }

    /**
     * Returns at once, and the object fills in when the async query finishes, so callers must
     * check that it is loaded before reading it.
     */
    fun getRegistrationRequest(): RegistrationRequest {
        val realmQuery = mRealm.where(RegistrationRequest::class.java)
        return realmQuery.findFirstAsync()
    }

    fun getUserDetails(): RealmResults<UserDetails> {
        // Rows flagged by removeUser are hidden here, and passing false to removeUser makes them
        // visible again.
        return mRealm.where(UserDetails::class.java)
                .notEqualTo("isMarkedAsDeleted", true)
                .findAllAsync()
    }
    // Returns managed item only
    fun getUserDetails(localId: String): UserDetails {
        val realmQuery = mRealm.where(UserDetails::class.java)
        return realmQuery.equalTo("localId", localId).findFirstAsync()
    }

    fun removeUser(localId: String, isRemoving: Boolean) {
        mRealm.executeTransactionAsync {
            val find = it.where(UserDetails::class.java).equalTo("localId", localId).findFirst()
            find?.let {
                // The user is only flagged as deleted, the record itself stays
                it.isMarkedAsDeleted = isRemoving
            }
        }
    }

    fun saveUserDetails(changedUser: UserDetails, listener: (Throwable?)->Unit) {
        mRealm.executeTransactionAsync ({
            it.copyToRealmOrUpdate(changedUser)
        }, { listener(null)}, { e ->
            listener(e)
        })
    }
}

/*
 * Replaces any stored ContactInfo in the default Realm with the given one and reports the result
 * to a callback.
 */
package com.belnetor.cccapp.repository.home

import com.belnetor.cccapp.model.home.ContactInfo

import io.realm.Realm

class ContactUsLocalDataSource {
    private val mRealm = Realm.getDefaultInstance()

    fun saveContactInfo(ci: ContactInfo, listener: (Throwable?) -> Unit) {
        mRealm.executeTransactionAsync({
            // Deleting every ContactInfo first leaves at most one stored record after each save.
            it.delete(ContactInfo::class.java)
            it.copyToRealm(ci)
        }, {
            listener(null)
        }, { e ->
            listener(e)
        })
    }
}

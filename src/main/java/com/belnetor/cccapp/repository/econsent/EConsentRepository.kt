/*
 * Forwards each e-consent request unchanged to one EConsentRemoteDataSource created with the
 * repository. Callbacks, the page argument and their result contracts pass straight through, so
 * success, message and null rules are the data source's.
 */
package com.belnetor.cccapp.repository.econsent

import com.belnetor.cccapp.model.my_account.econsent.Econsent
import com.belnetor.cccapp.model.my_account.econsent.EconsentToBeSigned

class EConsentRepository {

    private val mRemoteDataSource = EConsentRemoteDataSource()

    fun getEConsent(callback: (msg: String, eConsent: EconsentToBeSigned?) -> Unit) {
        mRemoteDataSource.getEConsent(callback)
    }

    fun sendEConsent(type: Int, data: String, callback: (success: Boolean, msg: String?) -> Unit) {
        mRemoteDataSource.sendEConsent(type, data, callback)
    }

    fun getSignedEconsents(page: Int, callback: (Boolean, List<Econsent>?, String?) -> Unit) {
        mRemoteDataSource.getSignedEconsents(page, callback)
    }

    fun revokeEconsent(callback: (success: Boolean, msg: String?) -> Unit) {
        mRemoteDataSource.revokeEconsent(callback)
    }
}

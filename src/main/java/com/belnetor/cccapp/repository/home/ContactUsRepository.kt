/*
 * Serves as the single entry point for the contact and support-ticket screens. Every call is
 * delegated to the remote source. A local Realm source is created only when the repository is not
 * remote-only, and only the deprecated contact call uses it.
 */
package com.belnetor.cccapp.repository.home

import com.belnetor.cccapp.model.common.DataSourceResult
import com.belnetor.cccapp.model.home.CaseSupportTicketDto
import com.belnetor.cccapp.model.home.ContactInfo2
import com.belnetor.cccapp.model.home.SupportTicketDto
import com.belnetor.cccapp.model.home.SupportTicketResponse

class ContactUsRepository(onlyRemote: Boolean = false) {
    /**
     * With onlyRemote true, no Realm instance is opened at all.
     */
    private val mLocalDataSource: ContactUsLocalDataSource? = if (onlyRemote) null else ContactUsLocalDataSource()
    private val mRemoteDataSource = ContactUsRemoteDataSource()

    @Deprecated("API model has been significantly changed. Use getContactInfo2() instead.")
    fun getContactInfo(callback: (success: Boolean) -> Unit) {
        // Throws NullPointerException if the repository was built with onlyRemote = true.
        mRemoteDataSource.getContactInfo(mLocalDataSource!!, callback)
    }

    fun getContactInfo2(callback: (success: Boolean, contactInfo: ContactInfo2?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getContactInfo2(callback)
    }

    fun getCaseRemoteDetails(callback: (success: Boolean, contactInfo: CaseSupportTicketDto?, errorMessage: String?) -> Unit) {
        mRemoteDataSource.getCaseRemoteDetails(callback)
    }

    fun createRequest(dto: SupportTicketDto, callback: (success: Boolean, response: SupportTicketResponse?, errorMessage: String?, resultMessage: String?) -> Unit) {
        mRemoteDataSource.createCaseRequest(dto, callback)
    }

    suspend fun uploadFileAsync(caseId: String, localPath: String): DataSourceResult<Int?> {
        // The arguments are passed in the reverse order from this method's own parameters:
        // localPath first, then caseId.
        return mRemoteDataSource.uploadFile(localPath, caseId)
    }
}

/*
 * Fronts service request and knowledge base operations for callers by forwarding each call to a
 * remote data source, a local data source, or a shared remote source used for user search. Remote
 * calls report back through callbacks whose first Boolean is the success flag. Several overloads
 * hand the local source to the remote call and report only success and a message. Same-named
 * overloads either deliver the DTO straight to the callback or read it back from the local source.
 * The local source exists only when onlyRemote is false, so every method that dereferences it with
 * !! needs a repository built with the default.
 */
package com.belnetor.cccapp.repository.service_requests

import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.common.UserSearchResults
import com.belnetor.cccapp.model.service_requests.CreationDataDto
import com.belnetor.cccapp.model.service_requests.CreationDataDto2
import com.belnetor.cccapp.model.service_requests.CreationDto
import com.belnetor.cccapp.model.service_requests.KnowledgeArticle
import com.belnetor.cccapp.model.service_requests.KnowledgeArticlesResponse
import com.belnetor.cccapp.model.service_requests.ServiceRequestCreationResponse
import com.belnetor.cccapp.model.service_requests.ServiceRequestDetailsDto
import com.belnetor.cccapp.model.service_requests.ServiceRequestMainInfo
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateDataDto
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateRequestDto
import com.belnetor.cccapp.repository.shared.SharedRemoteDataSource

class ServiceRequestsRepository(onlyRemote: Boolean = false) {

    /**
     * Null when onlyRemote is true; any method below that uses mLocalDataSource!! then throws
     * NullPointerException before reaching the remote source.
     */
    private val mLocalDataSource: ServiceRequestsLocalDataSource? =
        if (onlyRemote) null else ServiceRequestsLocalDataSource()
    private val mRemoteDataSource = ServiceRequestsRemoteDataSource()
    private val mSharedRemoteDataSource = SharedRemoteDataSource()

    /**
     * A null or empty keyword is sent as null, but a blank one such as "  " is passed untrimmed,
     * unlike in getKnowledgeArticles.
     */
    fun getServiceRequests(
        category: Int,
        page: Int,
        keyword: String?,
        callback: (Boolean, ServiceRequestMainInfo?, String?) -> Unit
    ) = mRemoteDataSource.getServiceRequests(
        mLocalDataSource!!,
        category, page, if (keyword.isNullOrEmpty()) null else keyword,
        callback
    )

    fun getCategory(categoryId: Int) =
        mLocalDataSource!!.getCategory(categoryId)

    fun getServiceRequests(categoryId: Int) =
        mLocalDataSource!!.getServiceRequests(categoryId)

    fun getUserSearch(
        keyword: String,
        callback: (Boolean, String?, UserSearchResults?) -> Unit
    ) = mSharedRemoteDataSource.searchUser(keyword, callback)

    /**
     * Overloads are told apart by callback type. This one gives the remote call the local source
     * and reports success and message only. The next overload returns the CreationDataDto itself,
     * and the parameterless getCreationData reads it from the local source.
     */
    fun getCreationData(
        callback: (Boolean, String?) -> Unit
    ) = mRemoteDataSource.getCreationData(mLocalDataSource!!, callback)

    fun getCreationData(
        callback: (Boolean, CreationDataDto?, String?) -> Unit
    ) = mRemoteDataSource.getCreationData(callback)

    fun getCreationData2(
        id: Int,
        callback: (Boolean, CreationDataDto2?, String?) -> Unit
    ) = mRemoteDataSource.getCreationData2(id, callback)

    fun getCreationData() = mLocalDataSource!!.getCreationData()

    fun createRequest(
        dto: CreationDto,
        callback: (Boolean, ServiceRequestCreationResponse?, String?, String?) -> Unit
    ) = mRemoteDataSource.createRequest(dto, callback)

    /**
     * Follows the same three-way pattern as getCreationData: remote into local, remote straight to
     * the callback, or a local read.
     */
    fun getServiceRequestDetails(
        id: Int,
        callback: (Boolean, String?) -> Unit
    ) = mRemoteDataSource.getServiceRequestDetails(mLocalDataSource!!, id, callback)

    fun getServiceRequestDetails(
        id: Int,
        callback: (Boolean, ServiceRequestDetailsDto?, String?) -> Unit
    ) = mRemoteDataSource.getServiceRequestDetails(id, callback)

    fun getServiceRequestDetails(id: Int) =
        mLocalDataSource!!.getServiceRequestDetails(id)

    @Deprecated("use uploadImageAsync instead")
    fun uploadImage(
        id: Int,
        localPath: String,
        callback: (Boolean, String?) -> Unit
    ) = mRemoteDataSource.uploadImage(id, localPath, callback)

    fun uploadFileAsync(
        localPath: String,
        callback: (Boolean, Int?, String?) -> Unit
    ) = mRemoteDataSource.uploadFile(localPath, callback)

    /**
     * A null id is sent as 0, so deleteFileAsync(null, cb) issues a delete request for id 0.
     */
    fun deleteFileAsync(
        id: Int?,
        callback: (Boolean, String?) -> Unit
    ) = mRemoteDataSource.deleteFile(id ?: 0, callback)

    fun uploadUpdateImage(
        updateId: Int,
        localPath: String,
        callback: (Boolean, String?) -> Unit
    ) = mRemoteDataSource.uploadUpdateImage(updateId, localPath, callback)

    /**
     * Same pattern again: the first overload hands the local source to the remote call, the second
     * returns ServiceRequestUpdateDataDto, and the third reads locally.
     */
    fun getUpdateData(
        id: Int,
        callback: (Boolean, String?) -> Unit
    ) = mRemoteDataSource.getUpdateData(mLocalDataSource!!, id, callback)

    fun getUpdateData(
        id: Int,
        callback: (Boolean, ServiceRequestUpdateDataDto?, String?) -> Unit
    ) = mRemoteDataSource.getUpdateData(id, callback)

    fun getUpdateData(id: Int) =
        mLocalDataSource!!.getUpdateData(id)

    /**
     * Unlike the other calls that hand over the local source, this one passes it without !!, so no
     * exception is raised here when onlyRemote is true.
     */
    fun update(
        dto: ServiceRequestUpdateRequestDto,
        callback: (Boolean, Int?, String?) -> Unit
    ) = mRemoteDataSource.update(mLocalDataSource, dto, callback)

    fun getKnowledgeBase(
        callback: (Boolean, List<KeyValueDto>?, String?) -> Unit
    ) = mRemoteDataSource.getKnowledgeBase(callback)

    /**
     * The keyword is trimmed before sending: "  pump " becomes "pump", and a null or blank keyword
     * becomes null.
     */
    fun getKnowledgeArticles(
        id: Int,
        page: Int,
        keyword: String?,
        callback: (Boolean, KnowledgeArticlesResponse?, String?) -> Unit
    ) = mRemoteDataSource.getKnowledgeArticles(
        id,
        page,
        if (keyword?.trim().isNullOrEmpty()) null else keyword?.trim(),
        callback
    )

    fun getKnowledgeArticle(
        id: Int,
        callback: (Boolean, KnowledgeArticle?, String?) -> Unit
    ) = mRemoteDataSource.getKnowledgeArticle(id, callback)
}

/*
 * Caches service-request lists, their categories, creation form data, request details and update
 * data in Realm. Each save method runs an asynchronous write transaction on a background Realm,
 * then calls its listener with null on success or with the thrown error. Each read uses the single
 * Realm instance opened at construction, with async queries whose results fill in later. That
 * instance is bound to the thread that built this class, so reads must happen on that thread. Live
 * results returned earlier update once a write commits.
 */
package com.belnetor.cccapp.repository.service_requests

import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.service_requests.CategoryDto
import com.belnetor.cccapp.model.service_requests.CreationDataDto
import com.belnetor.cccapp.model.service_requests.ServiceRequest
import com.belnetor.cccapp.model.service_requests.ServiceRequestCreationData
import com.belnetor.cccapp.model.service_requests.ServiceRequestDetails
import com.belnetor.cccapp.model.service_requests.ServiceRequestDetailsDto
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateDataDto
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateRequestDto

import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort

class ServiceRequestsLocalDataSource{

    private val mRealm = Realm.getDefaultInstance()


    fun saveServiceRequests(dto: CategoryDto, listener: (error: Throwable?) -> Unit){
        mRealm.executeTransactionAsync({ rs->
            val category = rs.where(Category::class.java).equalTo("model", Category.MODEL_SERVICE_REQUESTS).equalTo("category", dto.category).findFirst()
            if (category == null) {
                rs.copyToRealmOrUpdate(Category(Category.MODEL_SERVICE_REQUESTS, dto))
            } else {
                category.update(dto)
            }
            // A missing or first page (currentPage null, 0 or 1) deletes the category's stored
            // requests, so that page replaces the list. Page 3, for example, keeps the existing
            // rows and adds to them.
            if ((dto.currentPage ?: 0) < 2) {
                val serviceRequests =
                    rs.where(ServiceRequest::class.java).equalTo("category", dto.category).findAll()
                serviceRequests.forEach { serviceRequest -> serviceRequest.deleteFromRealm() }
            }
            // Null entries in the server list are skipped. copyToRealmOrUpdate replaces any row
            // with the same primary key, so an item that appears on several pages is stored once.
            dto.serviceRequests?.forEach { serviceRequestDto ->
                if (serviceRequestDto != null) {
                    rs.copyToRealmOrUpdate(ServiceRequest(dto.category, serviceRequestDto))
                }
            }
        }, {listener(null)
        }, { it ->listener(it)})
    }

    fun getCategory(categoryId: Int): Category {
        // findFirstAsync never returns null, but fields are readable only once isLoaded() is
        // true, and the object stays invalid when no row matches.
        return mRealm.where(Category::class.java)
            .equalTo("model", Category.MODEL_SERVICE_REQUESTS).equalTo("category", categoryId).findFirstAsync()
    }

    /**
     * Returns a live result set, sorted with the newest openedAt first, that is empty until the
     * async query loads. It refreshes after saveServiceRequests commits.
     */
    fun getServiceRequests(categoryId: Int) : RealmResults<ServiceRequest>{
        val serviceRequests = mRealm.where(ServiceRequest::class.java).equalTo("category", categoryId)
            .sort("openedAt", Sort.DESCENDING).findAllAsync()
        return serviceRequests
    }

    fun saveCreationDate(dto: CreationDataDto, listener: (error: Throwable?) -> Unit){
        // Deleting every row first keeps at most one creation-data object, which getCreationData
        // reads.
        mRealm.executeTransactionAsync({ rs->
                rs.delete(ServiceRequestCreationData::class.java)
                rs.copyToRealm(ServiceRequestCreationData(dto))
        }, {listener(null)
        }, { it ->listener(it)})
    }

    fun getCreationData(): ServiceRequestCreationData{
        // As with getCategory, the object is unusable until it has loaded, and it stays invalid if
        // nothing has been saved yet.
        val data = mRealm.where(ServiceRequestCreationData::class.java).findFirstAsync()
            as ServiceRequestCreationData
        return data
    }

    fun saveServiceRequestDetails(dto: ServiceRequestDetailsDto, listener: (error: Throwable?) -> Unit){
        mRealm.executeTransactionAsync({ rs->
            rs.copyToRealmOrUpdate(ServiceRequestDetails(dto)
            )
        }, {listener(null)
        }, { it ->listener(it)})
    }

    fun getServiceRequestDetails(id: Int): ServiceRequestDetails{
        val data = mRealm.where(ServiceRequestDetails::class.java).equalTo("id", id).findFirstAsync()
                as ServiceRequestDetails
        return data
    }

    fun saveServiceRequestUpdateData(dto: ServiceRequestUpdateDataDto, listener: (error: Throwable?) -> Unit){
        mRealm.executeTransactionAsync({ rs->
            rs.copyToRealmOrUpdate(ServiceRequestUpdateData(dto)
            )
        }, {listener(null)
        }, { it ->listener(it)})
    }

    /**
     * The object stays invalid when no update data with this id has been stored.
     */
    fun getUpdateData(id: Int): ServiceRequestUpdateData{
        return mRealm.where(ServiceRequestUpdateData::class.java)
            .equalTo("id", id).findFirstAsync()
    }

    fun updateExistingServiceRequest(dto: ServiceRequestUpdateRequestDto, listener: (error: Throwable?) -> Unit){
        mRealm.executeTransactionAsync({ rs->
            val requests = rs.where(ServiceRequest::class.java).equalTo("id", dto.id).findAll()
            // A request moves to the category given by statusId only while its current category is
            // below 4. For example, category 2 with statusId 5 becomes 5, while category 4 or a
            // null statusId leaves it unchanged. If no request has the id, nothing changes and the
            // listener still reports success.
            requests?.forEach { serviceRequest ->
                if ((serviceRequest.category) < 4 && dto.statusId != null){
                    serviceRequest.category = (dto.statusId ?: serviceRequest.category)
                }
            }
        }, {listener(null)
        }, { it ->listener(it)})
    }
}

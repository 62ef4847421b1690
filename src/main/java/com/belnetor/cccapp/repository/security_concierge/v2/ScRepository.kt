/*
 * Holds one shared repository that passes concierge and visitor-parking requests to a remote data
 * source, either a mock or a real implementation chosen by the inherited isMock flag. Most methods
 * pass a callback that receives a nullable result and a nullable String. searchUnits and
 * saveNewVisitor are suspend functions that return the same pair as a Pair instead. A few methods
 * clean up their inputs first, so the data source never gets blank search filters or a half-set
 * date range.
 */
package com.belnetor.cccapp.repository.security_concierge.v2

import com.belnetor.cccapp.model.security_concierge.v2.SearchItemDto
import com.belnetor.cccapp.model.security_concierge.v2.SignInOutVisitorResponse
import com.belnetor.cccapp.model.security_concierge.v2.UnitSearchResult
import com.belnetor.cccapp.model.security_concierge.v2.VpDetails
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorDto
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorInitData
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorLimitExpiration
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorParkingSpot
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorSaveResponse
import com.belnetor.cccapp.model.security_concierge.v2.VpVisitorCommentDto
import com.belnetor.cccapp.model.security_concierge.v2.VpVisitorReviseDto
import com.belnetor.cccapp.repository.shared.graphql.RepositoryBase
import com.belnetor.cccapp.view.SimpleSpinnerItem

object ScRepository : RepositoryBase() {
    /**
     * API calls interface implementation
     */
    private lateinit var mRemoteDataSource: ScRemoteDataSource

    /**
     * Runs on first access to the object, so mRemoteDataSource is set before any forwarding method
     * can read the lateinit field.
     */
    init {
        initDataSource()
    }

    override fun initDataSource() {
        mRemoteDataSource =
            if (isMock) ScRemoteDataSourceMockImpl() else ScRemoteDataSourceImpl()
    }

    /**
     * Only a mock data source is changed; for the real one the safe cast gives null and nothing
     * happens. The flag stays set on the shared instance for every later call, until
     * initDataSource builds a new source. It returns this so a call can be chained onto it.
     */
    fun withNegativeMockResponse(): ScRepository {
        (mRemoteDataSource as? ScRemoteDataSourceMockImpl)?.positiveResponse = false
        return this
    }

    fun getLandingItems(callback: (List<Int>?, String?) -> Unit) {
        mRemoteDataSource.getLandingItems(callback)
    }

    fun getSearchItems(skip: Int? = 0, count: Int? = 10, keyword: String? = null, categoryIds: List<Int>? = null,
                       dateFrom: String? = null, dateTo: String? = null, callback: (List<SearchItemDto>?, String?) -> Unit) {

        // Both dates must be non-blank or both are dropped. For example, dateFrom set with dateTo
        // blank sends no date filter at all, rather than an open-ended range.
        val isDatesSoftChecked = dateFrom.isNullOrBlank() || dateTo.isNullOrBlank()

        // we should not send search params if it is not set up properly (set null)
        val theKeyword: String? = if (keyword.isNullOrBlank()) null else keyword.trim()
        // An empty list becomes null, just like a blank keyword, so no category filter is sent.
        val theCategoryIds: List<Int>? = if (categoryIds.isNullOrEmpty()) null else categoryIds
        val theDateFrom: String? =  if (isDatesSoftChecked) null else dateFrom
        val theDateTo: String?  =  if (isDatesSoftChecked) null else dateTo

        mRemoteDataSource.getSearchItems(skip, count, theKeyword, theCategoryIds, theDateFrom, theDateTo, callback)
    }

    fun getSearchFilterCategories(callback: (List<SimpleSpinnerItem>?, String?) -> Unit) {
        mRemoteDataSource.getSearchFilterCategories(callback)
    }

    fun getNewVisitorInitData(withParking: Boolean, callback: (VpNewVisitorInitData?, String?) -> Unit) {
        mRemoteDataSource.getNewVisitorInitData(withParking, callback)
    }

    /**
     * A null keyword becomes "", not null as in getSearchItems.
     */
    suspend fun searchUnits(keyword: String?): Pair<UnitSearchResult?, String?> {
        // A keyword made only of spaces also trims to "" here.
        val k = keyword?.trim() ?: ""
        return mRemoteDataSource.searchUnits(k)
    }

    suspend fun saveNewVisitor(visitor: VpNewVisitorDto?): Pair<VpNewVisitorSaveResponse?, String?> {
        return mRemoteDataSource.saveNewVisitor(visitor)
    }

    fun getNewVisitorPermitLimitsAndExpiration(unitId: Int, startDate: String?, callback: (VpNewVisitorLimitExpiration?, String?) -> Unit) {
        mRemoteDataSource.getNewVisitorPermitLimitsAndExpiration(unitId, startDate, callback)
    }

    fun getNewVisitorParkingSpots(start: String?, end: String?, callback: (List<VpNewVisitorParkingSpot?>?, String?) -> Unit) {
        // Only an exactly empty start becomes null; a start of spaces is passed on as it is. A
        // null end goes the other way and becomes "".
        val actualStart: String? = if (start != null && start.isEmpty()) null else start
        mRemoteDataSource.getNewVisitorParkingSpots(actualStart, end ?: "", callback)
    }

    fun getVisitorParkingDetails(id: Int, callback: (VpDetails?, String?) -> Unit) {
        mRemoteDataSource.getVisitorParkingDetails(id, callback)
    }

    fun signInOutVisitor(id: Int, callback: (SignInOutVisitorResponse?, String?) -> Unit) {
        mRemoteDataSource.signInOutVisitor(id, callback)
    }

    fun visitorAddComment(dto: VpVisitorCommentDto, callback: (Boolean?, String?) -> Unit) {
        mRemoteDataSource.visitorAddComment(dto, callback)
    }

    fun visitorReviseDetails(dto: VpVisitorReviseDto, callback: (Boolean?, String?) -> Unit) {
        mRemoteDataSource.visitorReviseDetails(dto, callback)
    }
}

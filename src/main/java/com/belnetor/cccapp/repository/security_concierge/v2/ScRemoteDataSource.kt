/*
 * Defines the v2 remote operations for security concierge: landing items, search, unit lookup and
 * the visitor parking workflow. Most methods report through a callback taking a nullable result
 * and a nullable error message. searchUnits and saveNewVisitor are suspend functions that return
 * the same pair directly. Callers distinguish success from failure by which element of the pair is
 * non-null.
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
import com.belnetor.cccapp.view.SimpleSpinnerItem

interface ScRemoteDataSource {

    fun getLandingItems(callback: (List<Int>?, String?) -> Unit)
    fun getSearchFilterCategories(callback: (List<SimpleSpinnerItem>?, String?) -> Unit)
    /**
     * Paging is by skip and count, defaulting to the first ten items. The defaults live here
     * because Kotlin overrides inherit them and cannot restate them.
     */
    fun getSearchItems(
        skip: Int? = 0,
        count: Int? = 10,
        keyword: String? = null,
        categoryIds: List<Int>? = null,
        dateFrom: String? = null,
        dateTo: String? = null,
        callback: (List<SearchItemDto>?, String?) -> Unit
    )
    /**
     * Must be called from a coroutine; the result and error come back as a Pair instead of a
     * callback.
     */
    suspend fun searchUnits(keyword: String?): Pair<UnitSearchResult?, String?>
    fun getVisitorParkingDetails(id: Int, callback: (VpDetails?, String?) -> Unit)
    suspend fun saveNewVisitor(visitor: VpNewVisitorDto?): Pair<VpNewVisitorSaveResponse?, String?>
    /**
     * withParking tells the implementation whether parking-related initial data is wanted.
     */
    fun getNewVisitorInitData(withParking: Boolean, callback: (VpNewVisitorInitData?, String?) -> Unit)
    fun getNewVisitorPermitLimitsAndExpiration(unitId: Int, startDate: String?, callback: (VpNewVisitorLimitExpiration?, String?) -> Unit)
    /**
     * The start of the range may be null, but the end must always be supplied.
     */
    fun getNewVisitorParkingSpots(start: String?, end: String, callback: (List<VpNewVisitorParkingSpot>?, String?) -> Unit)
    fun signInOutVisitor(id: Int, callback: (SignInOutVisitorResponse?, String?) -> Unit)
    fun visitorAddComment(dto: VpVisitorCommentDto, callback: (Boolean?, String?) -> Unit)
    fun visitorReviseDetails(dto: VpVisitorReviseDto, callback: (Boolean?, String?) -> Unit)
}

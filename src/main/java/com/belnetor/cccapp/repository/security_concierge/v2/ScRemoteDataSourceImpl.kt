/*
 * Implements the v2 remote source. The workspace id is read once when an instance is created and
 * is then only used in the log label of searchUnits. The two suspend methods both end in a caught
 * ApolloException with the message "No connection". searchUnits also logs the failure. Both return
 * a null result paired with that message, so a caller of either always takes its error path.
 */
package com.belnetor.cccapp.repository.security_concierge.v2

import com.apollographql.apollo3.exception.ApolloException
import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.GraphQlLog
import com.belnetor.cccapp.extension.getWorkspaceId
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

class ScRemoteDataSourceImpl : ScRemoteDataSource {

    /**
     * Evaluated once at construction, so a workspace change after the instance exists is not
     * reflected in this value.
     */
    private val mWorkspaceId = App.instance.sp.getWorkspaceId()

    override fun getLandingItems(callback: (List<Int>?, String?) -> Unit) {
    }

    override fun getSearchFilterCategories(callback: (List<SimpleSpinnerItem>?, String?) -> Unit) {
    }

    override fun getSearchItems(
        skip: Int?,
        count: Int?,
        keyword: String?,
        categoryIds: List<Int>?,
        dateFrom: String?,
        dateTo: String?,
        callback: (List<SearchItemDto>?, String?) -> Unit,
    ) {
    }

    override suspend fun searchUnits(keyword: String?): Pair<UnitSearchResult?, String?> {
        // The label records the query name, workspace id and keyword, so a logged failure can be
        // matched to the request that produced it.
        val log = GraphQlLog("ScVpGetUnitsQuery($mWorkspaceId, $keyword)")
        return try {
            // The exception is raised unconditionally, so control always goes to the catch block
            // below.
            throw ApolloException("No connection")
        } catch (e: ApolloException) {
            log.connectionFailure(e)
            // The error slot carries the exception message, here "No connection"; the result slot
            // is null.
            null to e.message
        }
    }

    override fun getVisitorParkingDetails(id: Int, callback: (VpDetails?, String?) -> Unit) {
    }

    /**
     * The visitor argument is not read; the method returns the same null-and-message pair as
     * searchUnits, but without logging.
     */
    override suspend fun saveNewVisitor(visitor: VpNewVisitorDto?): Pair<VpNewVisitorSaveResponse?, String?> {
        return try {
            throw ApolloException("No connection")
        } catch (e: ApolloException) {
            null to e.message
        }
    }

    override fun getNewVisitorInitData(withParking: Boolean, callback: (VpNewVisitorInitData?, String?) -> Unit) {
    }

    override fun getNewVisitorPermitLimitsAndExpiration(
        unitId: Int,
        startDate: String?,
        callback: (VpNewVisitorLimitExpiration?, String?) -> Unit,
    ) {
    }

    override fun getNewVisitorParkingSpots(
        start: String?,
        end: String,
        callback: (List<VpNewVisitorParkingSpot>?, String?) -> Unit,
    ) {
    }

    override fun signInOutVisitor(id: Int, callback: (SignInOutVisitorResponse?, String?) -> Unit) {
    }

    override fun visitorAddComment(dto: VpVisitorCommentDto, callback: (Boolean?, String?) -> Unit) {
    }

    override fun visitorReviseDetails(dto: VpVisitorReviseDto, callback: (Boolean?, String?) -> Unit) {
    }
}

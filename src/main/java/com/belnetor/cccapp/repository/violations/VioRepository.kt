/*
 * Hands every violation-tracking request to one shared VioRemoteDataSource held by a singleton, so
 * screens never touch the data source directly. Most methods forward their arguments and callback
 * unchanged. A few first normalize their inputs: they trim search keywords, choose a status list,
 * turn a null unit id into 0 and turn null id lists into a list holding only 0. Results come back
 * only through the caller's callback, which is passed straight to the data source, so this object
 * returns nothing itself. reset() swaps in a new data source, and every call made after it uses
 * the new instance.
 */
package com.belnetor.cccapp.repository.violations

import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.violations.InternalCommentByVoterDto
import com.belnetor.cccapp.model.violations.MapLegendItem
import com.belnetor.cccapp.model.violations.MapUnit
import com.belnetor.cccapp.model.violations.NewVioDto
import com.belnetor.cccapp.model.violations.NewVioParams
import com.belnetor.cccapp.model.violations.NewVioStageDetails
import com.belnetor.cccapp.model.violations.NewVioUnit
import com.belnetor.cccapp.model.violations.NewVioUser
import com.belnetor.cccapp.model.violations.RecipientIdName
import com.belnetor.cccapp.model.violations.UpdateVioDto
import com.belnetor.cccapp.model.violations.VioDetails
import com.belnetor.cccapp.model.violations.VioListFilter
import com.belnetor.cccapp.model.violations.VioListResult
import com.belnetor.cccapp.model.violations.VioTypeStage
import com.belnetor.cccapp.model.violations.VoteDto

object VioRepository {

    /**
     * Mutable so reset() can replace it; because the repository is a Kotlin object, this single
     * instance serves every caller in the process.
     */
    private var mRemoteDataSource = VioRemoteDataSource()

    /**
     * Calls already handed to the old data source keep their reference to it; only requests made
     * after this line reach the new one.
     */
    fun reset(){
        mRemoteDataSource = VioRemoteDataSource()
    }

    /**
     * unitId has no default, unlike the filter arguments, so every caller must name a unit.
     */
    fun getViolationList(page: Int, statuses: List<Int>? = null, keyword: String? = null,
                         filter: VioListFilter? = null, isMapView: Boolean = false,
                         unitId: Int, callback: (Boolean, VioListResult?, String?) -> Unit) {
        // Blank keywords become null rather than an empty string: " abc " becomes "abc", while "
        // " trims to "" and then maps to null, as does a null keyword.
        val normalizedKeyword = keyword?.trim().let{ if(it.isNullOrEmpty()) null else it }
        // In map view, a filter with exactly two status ids replaces the statuses argument. For
        // example, isMapView=true with filter.statusIds=[1,2] sends [1,2], while three ids or
        // isMapView=false sends the statuses argument.
        val normalizedStatuses = if(isMapView && filter?.statusIds?.size == 2) filter.statusIds else statuses
        mRemoteDataSource.getViolationList(page, normalizedStatuses, normalizedKeyword, filter?.isPastDue,
            filter?.isDueDateBetween, filter?.dueDateFrom, filter?.dueDateTo, filter?.creatorIds,
            filter?.typeIds, filter?.stageNames, unitId, callback)
    }

    fun getMapUnits(keyword: String? = null, filter: VioListFilter? = null,
                         callback: (Boolean, List<MapUnit>?, String?) -> Unit){
        val normalizedKeyword = keyword?.trim().let{ if(it.isNullOrEmpty()) null else it }
        // Counts as 0 when the filter or its status list is null, so both cases lead to null
        // statuses below.
        val numStatuses = filter?.statusIds?.size ?: 0
        // a search is active when a non-empty filter or a keyword is given
        val isSearchOrFilter = if(filter == null || filter.isEmpty()) !normalizedKeyword.isNullOrEmpty() else true
        // An empty status list is sent as null, so no empty list reaches the data source.
        val normalizedStatuses = if(numStatuses > 0) filter?.statusIds else null
        mRemoteDataSource.getMapUnits(normalizedStatuses, normalizedKeyword, filter?.isPastDue,
            filter?.isDueDateBetween, filter?.dueDateFrom, filter?.dueDateTo, filter?.creatorIds,
            filter?.typeIds, filter?.stageNames, isSearchOrFilter, callback)
    }

    fun getAccessLevel(callback: (Boolean, Int?, String?) -> Unit) {
        mRemoteDataSource.getAccessLevel(callback)
    }

    fun isMapEnabled(callback: (Boolean, Boolean?, String?) -> Unit){
        mRemoteDataSource.isMapEnabled(callback)
    }

    fun getFilterCreators(callback: (Boolean, List<KeyValueDto>?, String?) -> Unit){
        mRemoteDataSource.getFilterCreators(callback)
    }

    fun getCreatorUnits(callback: (Boolean, List<NewVioUnit>?, String?) -> Unit){
        mRemoteDataSource.getCreatorUnits(callback)
    }

    fun getNewVioParams(callback: (Boolean, NewVioParams?, String?) -> Unit){
        mRemoteDataSource.getNewVioParams(callback)
    }

    fun getNewVioUsers(unitId: Int?, callback: (Boolean, List<NewVioUser>?, String?) -> Unit){
        // A null unit becomes 0, because the data source takes a non-null Int here.
        mRemoteDataSource.getNewVioUsers(unitId ?: 0, callback)
    }

    fun getViolationTypes(callback: (Boolean, List<KeyValueDto>?, String?) -> Unit){
        mRemoteDataSource.getViolationTypes(callback)
    }

    fun getUserGroups(unitIds: List<Int>?, callback: (Boolean, List<KeyValueDto>?, String?) -> Unit){
        mRemoteDataSource.getUserGroups(unitIds, callback)
    }

    fun getTypeStages(types: List<Int>, callback: (Boolean, List<VioTypeStage>?, String?) -> Unit){
        mRemoteDataSource.getTypeStages(types, callback)
    }

    fun uploadAttachment(localPath: String, callback: (Boolean, Int?, String?) -> Unit){
        mRemoteDataSource.uploadAttachment(localPath, callback)
    }

    fun getNewVioWarnings(unitIds: List<Int>?, typeId: Int?, callback: (Boolean, String?, String?) -> Unit){
        // A null unit list becomes listOf(0) and a null type becomes 0. getStageDetails, by
        // contrast, passes its nullable ids through unchanged.
        mRemoteDataSource.getNewVioWarnings(unitIds ?: listOf(0), typeId ?: 0, callback)
    }

    fun getStageDetails(stageId: Int, unitId: Int?, userIds: List<Int>?, typeId: Int?,
                        callback: (Boolean, NewVioStageDetails?, String?) -> Unit) {
        mRemoteDataSource.getStageDetails(stageId, unitId, userIds, typeId, callback)
    }

    fun createViolation(dto: NewVioDto, callback: (Boolean, String?) -> Unit){
        mRemoteDataSource.createViolation(dto, callback)
    }

    fun updateViolation(dto: UpdateVioDto, title: String?, callback: (Boolean, String?) -> Unit){
        mRemoteDataSource.updateViolation(dto, title, callback)
    }

    fun getRecipientList(unitIds: List<Int>?, groupIds: List<Int>?,
                         callback: (Boolean, List<RecipientIdName>?, String?) -> Unit){
        // Each null id list is replaced on its own: unitIds=null with groupIds=[5] sends [0] and
        // [5].
        mRemoteDataSource.getRecipientList(unitIds ?: listOf(0), groupIds ?: listOf(0), callback)
    }

    fun getViolationDetails(id: Int, callback: (Boolean, VioDetails?, String?) -> Unit){
        mRemoteDataSource.getViolationDetails(id, callback)
    }

    fun addInternalCommentByVoter(dto: InternalCommentByVoterDto, callback: (Boolean, String?) -> Unit){
        mRemoteDataSource.addInternalCommentByVoter(dto, callback)
    }

    fun castVote(dto: VoteDto, callback: (Boolean, String?) -> Unit){
        mRemoteDataSource.castVote(dto, callback)
    }

    fun getMapLegend(callback: (Boolean, List<MapLegendItem>?, String?) -> Unit){
        mRemoteDataSource.getMapLegend(callback)
    }
}

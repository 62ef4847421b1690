/*
 * Holds the state of the violation filter screen and turns it into a VioListFilter for the shared
 * VioMainViewModel. On creation it loads creators and then violation types from VioRepository in a
 * chain. Stage options are fetched again each time the count of selected types changes. Each of
 * the four chip groups (creator, types, stages, status) is a position, an option list, a private
 * selected set and a selected count, all passed to one FilterChipsAdapter and reset together by a
 * matching clear method. Outcomes and user intents reach the view as ActionType events on
 * doAction, and loading and error state are exposed as the observable isLoading and isError flags.
 */
package com.belnetor.cccapp.flow.main.violation

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.toIso
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.violations.VioListFilter
import com.belnetor.cccapp.repository.violations.VioRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

import org.joda.time.DateTime

class FilterViewModel: ViewModel(),
    OnSwipeRefresh {

    /**
     * Receives the built filter on apply and a null filter on reset; when it is null, apply and
     * reset still emit DONE but set nothing.
     */
    var vioVm: VioMainViewModel?                                        = null

    enum class ActionEnum{
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        DONE,
        DUE_DATE_BETWEEN_CLICK
    }

    /**
     * NO_INTERNET_SNACK is emitted only during construction when offline, NO_INTERNET comes from
     * the later online checks, and FAILURE carries the repository error text in msg.
     */
    val doAction                                                        = EventLiveData<ActionType>()
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int?    = null,
        val obj: Any?    = null
    )

    val isLoading                                                       = ObservableField(false)
    val isError                                                         = ObservableField(false)

    /**
     * Filter type set from outside; -100 and -101 are special values handled in didTypeSet and
     * onApplyClick, and any other value is sent unchanged.
     */
    var type                                                            = ObservableField<Int>()

    val creatorPos                                                      = ObservableField(0)
    val creatorList                                                     = ObservableField<List<SimpleSpinnerItem>>(listOf())
    private val creatorSelectedList                                     = ObservableField<MutableSet<SimpleSpinnerItem>>(mutableSetOf())
    val creatorSelectedSize                                             = ObservableField(0)
    val creatorSelectedAdapter                                          = FilterChipsAdapter(
        objPos       = creatorPos,
        objList          = creatorList,
        objSelectedList  = creatorSelectedList,
        objSelectedSize  = creatorSelectedSize
    )

    val typesPos                                                        = ObservableField(0)
    val typesList                                                       = ObservableField<List<SimpleSpinnerItem>>(listOf())
    private val typesSelectedList                                       = ObservableField<MutableSet<SimpleSpinnerItem>>(mutableSetOf())
    val typesSelectedSize                                               = ObservableField(0)
    val typesSelectedAdapter                                            = FilterChipsAdapter(
        objPos       = typesPos,
        objList          = typesList,
        objSelectedList  = typesSelectedList,
        objSelectedSize  = typesSelectedSize
    )

    val stagesPos                                                       = ObservableField(0)
    val stagesList                                                      = ObservableField<List<SimpleSpinnerItem>>(listOf())
    private val stagesSelectedList                                      = ObservableField<MutableSet<SimpleSpinnerItem>>(mutableSetOf())
    val stagesSelectedSize                                              = ObservableField(0)
    val stagesSelectedAdapter                                           = FilterChipsAdapter(
        objPos       = stagesPos,
        objList          = stagesList,
        objSelectedList  = stagesSelectedList,
        objSelectedSize  = stagesSelectedSize
    )

    val statusPos                                                       = ObservableField(0)
    val statusList                                                      = ObservableField<List<SimpleSpinnerItem>>(listOf())
    private val statusSelectedList                                      = ObservableField<MutableSet<SimpleSpinnerItem>>(mutableSetOf())
    val statusSelectedSize                                              = ObservableField(0)
    val statusSelectedAdapter                                           = FilterChipsAdapter(
        objPos       = statusPos,
        objList          = statusList,
        objSelectedList  = statusSelectedList,
        objSelectedSize  = statusSelectedSize
    )

    val isPastDueEnabled                                                = ObservableField(false)
    val dueDateIsBetween                                                = ObservableField("")
    /**
     * Range bounds in epoch milliseconds, as read by the joda DateTime constructor; 0 means unset,
     * and the range is sent only when both bounds are nonzero.
     */
    val dueDateFrom                                                     = ObservableField(0L)
    val dueDateTo                                                       = ObservableField(0L)



    init {
        // Creators are fetched first and types only after creators succeed, so construction while
        // offline loads neither list until onRefresh is called.
        if (isOnline()) {
            getRemoteCreatorUnits()
        }else{
            isError.set(true)
            doAction.set(
                ActionType(
                    type = ActionEnum.NO_INTERNET_SNACK
                )
            )
        }

        // Stages depend on the selected types, so reload them whenever the type selection changes
        typesSelectedSize.addOnPropertyChanged{ field ->
            clearStages()
            // ObservableField notifies only when the count actually changes; a drop to zero just
            // clears the stages, while any nonzero count reloads them for the whole current type
            // set.
            if (!field.get().isNullOrZero()) { getRemoteTypeStages() }
        }
    }



    /**
     * Builds the fixed status options once, so later calls keep the existing list; a null context
     * yields empty titles. The ids are parsed to Int in onApplyClick, so open is sent as 1, past
     * due as -10 and drafts as 4.
     */
    fun init(c: Context?){
        if (statusList.get().isNullOrEmpty()) {
            statusList.set(listOf(
                    KeyValueDto("1",    c?.getString(R.string.open)     ?: ""),
                    KeyValueDto("-10",  c?.getString(R.string.past_due) ?: ""),
                    KeyValueDto("4",    c?.getString(R.string.drafts)   ?: "")
                )
            )
        }
    }

    // Special types -100 and -101 preselect the matching status entry
    fun didTypeSet(){
        // Leaves the status choice alone when exactly two statuses are selected; otherwise
        // clearing first drops any earlier choices before the position is set.
        if (statusSelectedSize.get() != 2) {
            when (type.get()) {
                -100 -> { clearStatuses(); statusPos.set(1)}
                -101 -> { clearStatuses(); statusPos.set(2)}
            }
        }
    }

    ///////////////////
    /// Remote Methods
    ///////////////////

    private fun getRemoteCreatorUnits(){
        // isLoading stays true through the creator call and is turned off only in the types
        // callback or in the failure branch below, so it spans both requests.
        isLoading.set(true)
        isError.set(false)
        VioRepository.getFilterCreators { isSucc, data, err ->
            if (isSucc && data != null) {
                creatorList.set(data.filter { it.key != "-1" })
                // The types request is chained only on success; on failure the types list is not
                // requested at all.
                getRemoteViolationTypes()
            } else {
                isLoading.set(false)
                isError.set(true)
                doAction.set(
                    ActionType(
                        type = ActionEnum.FAILURE,
                        msg  = err
                    )
                )
            }
        }
    }

    private fun getRemoteViolationTypes(){
        VioRepository.getViolationTypes{ isSucc, data, err ->
            isLoading.set(false)
            if (isSucc && data != null) {
                typesList.set(data)
            } else {
                isError.set(true)
                doAction.set(
                    ActionType(
                        type = ActionEnum.FAILURE,
                        msg  = err
                    )
                )
            }
        }
    }

    private fun getRemoteTypeStages(){
        if (!isOnline()) {
            doAction.set(
                ActionType(
                    type = ActionEnum.NO_INTERNET
                )
            )
            return
        }

        // Items whose itemId does not parse as an Int are skipped, so ids 3 and "x" give [3]; an
        // empty selection yields null and the method returns without touching isLoading.
        val typeIds: List<Int>?     = typesSelectedList.get()?.takeIf { it.isNotEmpty() }?.mapNotNull { item -> item.itemId?.toString()?.toIntOrNull() }
        typeIds ?: return

        isLoading.set(true)
        isError.set(false)
        VioRepository.getTypeStages(typeIds){ isSucc, data, err ->
            isLoading.set(false)
            if (isSucc && data != null) {
                stagesList.set(data)
            } else {
                isError.set(true)
                doAction.set(
                    ActionType(
                        type = ActionEnum.FAILURE,
                        msg  = err
                    )
                )
            }
        }
    }

    override fun onRefresh(){
        if (!isOnline()) {
            // Setting true then false leaves isLoading false while still notifying observers at
            // least once, whatever its previous value was.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(
                ActionType(
                    type = ActionEnum.NO_INTERNET
                )
            )
            return
        }
        // Reloads creators and types only; the current selections and stage options are kept.
        getRemoteCreatorUnits()
    }


    ///////////////
    /// Click Listeners
    ///////////////

    fun onPastDueClick(){
        // A null value counts as false, so the first click turns past due on.
        isPastDueEnabled.set(!(isPastDueEnabled.get() ?: false))
    }

    fun onDueDateIsBetweenClick(){
        // Only emits the event; dueDateFrom, dueDateTo and dueDateIsBetween are not changed here.
        doAction.set(
            ActionType(
                type = ActionEnum.DUE_DATE_BETWEEN_CLICK
            )
        )
    }

    fun onDueDateIsBetweenDeleteClick(){
        clearDueDateIsBetween()
    }

    fun clearFields(){
        clearCreators()
        clearTypes()
        // clearTypes sets typesSelectedSize to 0, which already triggers clearStages through the
        // listener when the count was nonzero; this direct call covers the case where the count
        // was already zero.
        clearStages()
        clearStatuses()

        isPastDueEnabled.set(false)
        clearDueDateIsBetween()
    }

    private fun clearDueDateIsBetween(){
        dueDateIsBetween.set("")
        dueDateFrom.set(0)
        dueDateTo.set(0)
    }

    private fun clearCreators(){
        creatorPos.set(0)
        // Marks every option active again instead of emptying the list, so the loaded options stay
        // available without another remote call.
        creatorList.get()?.forEach { it.isItemActive = true }
        creatorSelectedSize.set(0)
        creatorSelectedList.set(mutableSetOf())
        creatorSelectedAdapter.update(listOf())
    }

    private fun clearTypes(){
        typesPos.set(0)
        typesList.get()?.forEach { it.isItemActive = true }
        typesSelectedSize.set(0)
        typesSelectedList.set(mutableSetOf())
        typesSelectedAdapter.update(listOf())
    }

    private fun clearStages(){
        stagesPos.set(0)
        // Unlike the other groups, the option list is emptied here because stage options depend on
        // the selected types and are fetched again.
        stagesList.set(listOf())
        stagesSelectedSize.set(0)
        stagesSelectedList.set(mutableSetOf())
        stagesSelectedAdapter.update(listOf())
    }

    private fun clearStatuses(){
        statusPos.set(0)
        statusList.get()?.forEach { it.isItemActive = true }
        statusSelectedSize.set(0)
        statusSelectedList.set(mutableSetOf())
        statusSelectedAdapter.update(listOf())
    }

    fun onResetClick(){
        if (!isOnline()) {
            doAction.set(
                ActionType(
                    type = ActionEnum.NO_INTERNET
                )
            )
            return
        }

        // The applied filter is cleared before the fields are reset; when offline, the whole reset
        // is skipped with NO_INTERNET and the fields keep their values.
        vioVm?.appliedFilter?.set(null)
        clearFields()

        doAction.set(
            ActionType(
                type = ActionEnum.DONE
            )
        )
    }

    fun onApplyClick(){
        if (!isOnline()) {
            doAction.set(
                ActionType(
                    type = ActionEnum.NO_INTERNET
                )
            )
            return
        }

        val filter      = VioListFilter()
        // Special types -100 and -101 are sent as types 1 and 4
        filter.type     = when(type.get()){
            -100    -> 1
            -101    -> 4
            else    -> type.get()
        }

        // Empty selections become null rather than an empty list, and ids that do not parse as Int
        // are dropped.
        filter.creatorIds   = creatorSelectedList.get()?.takeIf { it.isNotEmpty() }?.mapNotNull { item ->
            item.itemId?.toString()?.toIntOrNull()
        }
        filter.typeIds      = typesSelectedList.get()?.takeIf { it.isNotEmpty() }?.mapNotNull { item ->
            item.itemId?.toString()?.toIntOrNull()
        }
        // Stages are sent by title, not by id; a missing title becomes an empty string.
        filter.stageNames   = stagesSelectedList.get()?.takeIf { it.isNotEmpty() }?.map { item ->
            item.itemTitle ?: ""
        }
        filter.statusIds    = statusSelectedList.get()?.takeIf { it.isNotEmpty() }?.mapNotNull { item ->
            item.itemId?.toString()?.toIntOrNull()
        }
        // isPastDue is either true or null and is never sent as false.
        filter.isPastDue    = if (isPastDueEnabled.get() == true) true else null
        // Both bounds must be nonzero, so with a from date set and to left at 0 the range is left
        // out entirely.
        filter.isDueDateBetween = if (!dueDateFrom.get().isNullOrZero() && !dueDateTo.get().isNullOrZero()) true else null

        if (filter.isDueDateBetween == true) {
            // The millisecond values are turned into ISO strings through toIso; the 0L fallbacks
            // cannot apply because both values were checked as non-null above.
            filter.dueDateFrom= DateTime(dueDateFrom.get() ?: 0L).toIso()
            filter.dueDateTo  = DateTime(dueDateTo.get()   ?: 0L).toIso()
        }

        // Replaces any filter applied earlier; DONE is emitted afterwards whether or not vioVm is
        // set.
        vioVm?.appliedFilter?.set(filter)

        doAction.set(
            ActionType(
                type = ActionEnum.DONE
            )
        )
    }

}

/*
 * Holds the mutable criteria for filtering a violation list, where null or an empty list means a
 * criterion is unset; isEmpty is derived from getCount.
 */
package com.belnetor.cccapp.model.violations

data class VioListFilter(
    var type: Int? = null,
    var creatorIds: List<Int>? = null,
    var typeIds: List<Int>? = null,
    var stageNames: List<String>? = null,
    var statusIds: List<Int>? = null,
    var isPastDue: Boolean? = null,
    var isDueDateBetween: Boolean? = null,
    var dueDateFrom: String? = null,
    var dueDateTo: String? = null
) {
    /**
     * A filter with only type or the date strings set still reports empty, since getCount ignores
     * them.
     */
    fun isEmpty(): Boolean = getCount() == 0

    // Number of active filter criteria; type and the due date values themselves are not counted
    fun getCount(): Int {
        var count = 0
        if(!creatorIds.isNullOrEmpty())
            count++
        if(!typeIds.isNullOrEmpty())
            count++
        if(!stageNames.isNullOrEmpty())
            count++
        if(!statusIds.isNullOrEmpty())
            count++
        if(isPastDue == true)
            count++
        if(isDueDateBetween == true)
            count++
        return count
    }


}

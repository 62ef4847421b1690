/*
 * Mutable search criteria that count how many filter groups are active.
 */
package com.belnetor.cccapp.model.security_concierge.v2

data class SearchFilter(
    var categoryIds: List<Int>? = null,
    var isDateRange: Boolean? = null,
    var dateRangeFrom: String? = null,
    var dateRangeTo: String? = null,
) {
    fun isEmpty(): Boolean = getCount() == 0

    /**
     * Non-empty categoryIds adds 1 and isDateRange true adds 1, so the result is 0 to 2. The from
     * and to strings never count.
     */
    fun getCount(): Int = run {
        var count = 0
        if(categoryIds?.isNotEmpty() == true) count += 1
        if(isDateRange == true) count += 1
        return@run count
    }
}

/*
 * Paged Gson response of elections that also accumulates pages: setData merges each fetched page
 * into this instance, and the derived properties report the next page, the end of paging and the
 * list size.
 */
package com.belnetor.cccapp.model.proxy

import com.google.gson.annotations.SerializedName

data class ProxyListResponse(
    @SerializedName("AllElections")
    var elections: List<Election>? = null,
    @SerializedName("CurrentPage")
    var page: Int? = null,
    @SerializedName("TotalPages")
    var totalPages: Int? = null,
    @SerializedName("TotalCount")
    var totalItems: Int? = null
) {

    /**
     * Sorts the raw dueDate strings, so the order is textual; null dates sort last.
     */
    fun sortItems() {
        elections = elections?.sortedByDescending { it.dueDate }
    }

    val nextPage: Int
        get() = (page ?: 0) + 1

    fun setData(data: ProxyListResponse) {
        totalItems = data.totalItems
        page = data.page
        totalPages = data.totalPages
        // First page replaces the list, later pages are appended
        elections = when {
            data.page == 0 || data.page == 1 -> data.elections
            // When nothing has been accumulated yet (elections is null), a later page is not added
            // and elections stays null.
            data.elections != null -> elections?.toMutableList()?.apply {
                addAll(data.elections!!)
            }?.toList()
            else -> elections
        }
    }

    /**
     * Page 3 of 3 gives true; when both page and totalPages are missing, 0 >= 0 also gives true.
     */
    val isLastPage: Boolean
        get() = (page ?: 0) >= (totalPages ?: 0)

    val listSize: Int
        get() = list?.size ?: 0

    val list
        get() = elections

    /**
     * For example, totalItems 25 gives 24; a missing total gives -1.
     */
    val lastItemPosition: Int
        get() = (totalItems ?: 0) - 1
}

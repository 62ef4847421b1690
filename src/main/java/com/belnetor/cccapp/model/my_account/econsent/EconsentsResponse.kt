/*
 * Holds a paged e-consent list and merges fetched pages into it, reading missing paging fields as
 * zero. setData either loads a plain list as one page or absorbs a response page.
 */
package com.belnetor.cccapp.model.my_account.econsent

import com.google.gson.annotations.SerializedName

data class EconsentsResponse(
    @SerializedName("Violations")
    var econsents: List<Econsent>? = null,
    @SerializedName("Page")
    var page: Int? = null,
    @SerializedName("TotalPages")
    var totalPages: Int? = null,
    @SerializedName("TotalItems")
    var totalItems: Int? = null
) {
    /**
     * Null page and total both read 0, so an empty response counts as the last page.
     */
    fun isLastPage() = (page ?: 0) >= (totalPages ?: 0)

    val nextPage get() = (page ?: 0) + 1

    val listSize get() = econsents?.size ?: 0

    val lastItemPosition get() = (totalItems ?: 0) - 1

    fun sortItems() {
        // Raw date strings are compared as text, and nulls sort to the end.
        econsents = econsents?.sortedByDescending { it.signedDate }
    }

    fun setData(data: List<Econsent>) {
        totalItems = data.size
        page = 1
        totalPages = 1
        econsents = data
    }

    fun setData(data: EconsentsResponse) {
        totalItems = data.totalItems
        page = data.page
        totalPages = data.totalPages
        // The first page replaces the list, later pages are appended to it
        when {
            data.page == 0 || data.page == 1 -> econsents = data.econsents
            data.econsents != null -> {
                // With no earlier list the result stays null, so this page is dropped.
                econsents = econsents?.toMutableList()?.apply {
                    addAll(data.econsents!!)
                }?.toList()
            }
        }
    }
}

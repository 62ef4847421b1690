package com.belnetor.cccapp.model.announcements

import com.belnetor.cccapp.model.common.CategoryConstructor
import com.google.gson.annotations.SerializedName

/**
 * One page of announcements as the server sends it: the list's category and paging counters, which
 * Category keeps, and the page's items. Each field stays null when its JSON key is absent.
 */
data class CategoryDto(
    @SerializedName("Category")
    override var category: Int? = null,
    @SerializedName("TotalCount")
    override var totalCount: Int? = null,
    @SerializedName("CurrentPage")
    override var currentPage: Int? = null,
    @SerializedName("TotalPages")
    override var totalPages: Int? = null,
    @SerializedName("Announcements")
    val announcements: List<AnnouncementDto?>? = null,
) : CategoryConstructor

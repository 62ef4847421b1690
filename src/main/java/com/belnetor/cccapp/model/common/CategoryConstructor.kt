/*
 * Supplies the nullable category and paging counts that Category copies, turning each null into 0.
 */
package com.belnetor.cccapp.model.common

interface CategoryConstructor {
    var category : Int?
    var currentPage : Int?
    var totalCount : Int?
    var totalPages : Int?
}

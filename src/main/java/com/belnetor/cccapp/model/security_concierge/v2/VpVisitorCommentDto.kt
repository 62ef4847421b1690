/*
 * Holds a visitor comment and its id, each nullable and mutable.
 */
package com.belnetor.cccapp.model.security_concierge.v2

data class VpVisitorCommentDto(
    var id: Int? = null,
    var comment: String? = null
)

/*
 * Holds a reference and a download URL; either may be null.
 */
package com.belnetor.cccapp.model.security_concierge.v2

data class VpNewVisitorSaveResponse(
  val ref: String?,
  val downloadUrl: String?
) {

  companion object {
  }
}

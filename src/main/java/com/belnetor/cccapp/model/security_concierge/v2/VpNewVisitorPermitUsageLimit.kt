/*
 * Tracks how much of a permit allowance is used, and builds localized labels for its kind and its
 * period.
 */
package com.belnetor.cccapp.model.security_concierge.v2

import android.content.Context
import com.belnetor.cccapp.R

data class VpNewVisitorPermitUsageLimit(
  var id: Int,
  var periodId: Int,
  var total: Int,
  var used: Int
) {
  /**
   * Never negative: total 5 and used 7 give 0.
   */
  fun getLeft() = (total - used).coerceAtLeast(0)

  fun getTitle(c: Context) = when (id) {
    101 -> c.getString(R.string.day_pass)
    102 -> c.getString(R.string.overnight)

    else -> ""
  }

  /**
   * Period ids other than 0 and 1 give an empty string.
   */
  fun getPeriod(c: Context) = when (periodId) {
    0 -> c.getString(R.string.from_start_of_, c.getString(R.string.month).lowercase())
    1 -> c.getString(R.string.from_start_of_, c.getString(R.string.week).lowercase())

    else -> ""
  }
}

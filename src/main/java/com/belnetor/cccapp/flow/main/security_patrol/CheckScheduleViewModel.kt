/*
 * Holds one list fragment per mode, past (0) first and then upcoming (1).
 */
package com.belnetor.cccapp.flow.main.security_patrol

import androidx.lifecycle.ViewModel

class CheckScheduleViewModel : ViewModel() {

  companion object {
    const val MODE_PAST = 0
    const val MODE_UPCOMING = 1
  }

  val fragments = listOf(CheckScheduleListFragment(MODE_PAST), CheckScheduleListFragment(MODE_UPCOMING))
}

/*
 * View model for the non-unit violations screen; on creation it resets the repository, then
 * requests the access level.
 */
package com.belnetor.cccapp.flow.main.violation

import com.belnetor.cccapp.repository.violations.VioRepository

class VioMainViewModel : VioMainAbstractViewModel() {

    override fun isUnit(): Boolean = false

    init {
        VioRepository.reset()
        getPreRemoteAccessLevel()
    }


    companion object {
        var sSwitchToTypeWhenLeaveMap = 0
    }

}

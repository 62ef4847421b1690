/*
 * Fixes the unit variant at access level 2 with the map and data flags set; sUnitId is shared
 * across instances.
 */
package com.belnetor.cccapp.flow.main.violation

class UnitViolationsViewModel : VioMainAbstractViewModel() {

    private val isUnit = true

    init {
        accessLevel.set(2)
        isMapEnabled.set(true)
        isDataReceived.set(true)
    }

    override fun isUnit(): Boolean {
        return isUnit
    }



    companion object {

        var sUnitId = 0
    }
}

/*
 * Realm-stored set of three section flags: parking, inspection and patrol. All three are set
 * together through the three-argument constructor and read through the getters. The no-argument
 * constructor that Realm requires leaves all three false.
 */
package com.belnetor.cccapp.model.signature_pad

import io.realm.RealmObject

open class SectionPermissions() : RealmObject() {

    // region private variables

    private var parking: Boolean = false
    private var inspection: Boolean = false
    private var patrol: Boolean = false

    // endregion

    // region getters

    fun getParking(): Boolean {
        return parking
    }

    fun getInspection(): Boolean {
        return inspection
    }

    fun getPatrol(): Boolean {
        return patrol
    }

    // endregion

    // region constructors

    constructor(parking: Boolean, inspection: Boolean, patrol: Boolean) : this() {
        this.parking = parking
        this.inspection = inspection
        this.patrol = patrol
    }

    // endregion
}

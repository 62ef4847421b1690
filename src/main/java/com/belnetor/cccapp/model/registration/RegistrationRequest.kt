/*
 * Realm record of a registration request, built from a RegistrationRequestDto. Private setters
 * mean only the constructors set the values.
 */
package com.belnetor.cccapp.model.registration

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RegistrationRequest() : RealmObject() {
    @PrimaryKey
    var id: String? = null
        private set
    var temporaryPassword: String? = null
        private set
    var unitNumber: String? = null
        private set
    var isAddingEnabled: Boolean = false
        private set
    var isNameEditable: Boolean = false
        private set

    /**
     * A no-arg instance gets empty strings, not nulls.
     */
    init {
        id = ""
        temporaryPassword = ""
        unitNumber = ""
    }

    constructor(dto: RegistrationRequestDto) : this() {
        temporaryPassword = dto.info?.temporaryPassword ?: ""
        unitNumber = dto.info?.unitNumber ?: ""
        // Key combines the temporary password and the unit number
        id = "$temporaryPassword-$unitNumber"
        // Missing flags become false.
        isAddingEnabled = dto.addEnabled ?: false
        isNameEditable = dto.firstLastNameEditEnabled ?: false
    }
}

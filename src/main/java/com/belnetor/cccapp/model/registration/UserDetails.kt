/*
 * Stores a user's registration details in Realm, copied from a UserDetailsDto whose missing values
 * become empty strings, zero or false. The three request fields have private setters, so callers
 * outside the class can change them only through setRequestId, which keeps requestId consistent
 * with its two parts. The no-argument constructor is the one Realm uses to create instances.
 */
package com.belnetor.cccapp.model.registration

import com.belnetor.cccapp.extension.generateId
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserDetails : RealmObject {

    /**
     * The primary key is a string so that records not yet saved on the server, which have id 0,
     * can still be keyed uniquely.
     */
    @PrimaryKey
    var localId: String = ""
    var requestPassword: String = ""
        private set
    var requestUnit: String = ""
        private set
    var requestId: String = ""
        private set
    var id: Int = 0
    var personalTitleId: Int = 0
    var firstName: String = ""
    var lastName: String = ""
    var email: String = ""
    var emailConfirmation: String = ""
    var languagePreference: String = ""
    var isSubscribedForNewsletter: Boolean = false
    var isAssistanceRequired: Boolean = false
    var assistanceComment: String = ""
    var password: String = ""
    var passwordConfirmation: String = ""
    var isSetupComplete: Boolean = false
    var isDeleteEnabled: Boolean = false
    var isMarkedAsDeleted: Boolean = false
    var hasChanged: Boolean = false

    constructor(): super()

    /**
     * The request id is set first. Each nullable DTO value is then replaced by a default, so every
     * stored field is non-null.
     */
    constructor(requestPassword: String, requestUnit: String, dto: UserDetailsDto): this() {
        setRequestId(requestPassword, requestUnit)
        id = dto.id ?: 0
        // Unsaved records get a generated local id
        localId = if (id > 0) id.toString() else String().generateId()
        personalTitleId = dto.personalTitleId ?: 0
        firstName = dto.firstName ?: ""
        lastName = dto.lastName ?: ""
        email = dto.email ?: ""
        emailConfirmation = dto.confirmEmail ?: ""
        languagePreference = dto.languagePreference ?: ""
        isSubscribedForNewsletter = dto.subscribeForCCCNewsLetter ?: false
        isAssistanceRequired = dto.assistanceRequired ?: false
        assistanceComment = dto.assistanceComments ?: ""
        password = dto.password ?: ""
        passwordConfirmation = dto.confirmPassword ?: ""
        isSetupComplete = dto.setupComplete ?: false
        isDeleteEnabled = dto.deleteEnabled ?: false
        isMarkedAsDeleted = dto.markDelete ?: false
    }

    /**
     * Builds requestId by joining the password and unit with a hyphen, for example "abc" and "7"
     * give "abc-7".
     */
    fun setRequestId(password: String, unit: String) {
        requestPassword = password
        requestUnit = unit
        requestId = "$requestPassword-$requestUnit"
    }

    /**
     * The trim removes the joining space when either part is empty. For example, an empty first
     * name and "Smith" give "Smith".
     */
    fun getName(): String {
        return "$firstName $lastName".trim()
    }
}

/*
 * Carries user registration and profile data in a Gson-mapped shape whose JSON keys come from each
 * SerializedName annotation, not from the Kotlin property names. Every property is nullable and
 * defaults to null, which gives the class a no-argument constructor for the secondary constructor
 * to build on. That constructor fills the object from a UserDetails and turns unset values into
 * null.
 */
package com.belnetor.cccapp.model.registration

import com.google.gson.annotations.SerializedName

data class UserDetailsDto(

    @SerializedName("ConfirmEmail")
    var confirmEmail: String? = null,

    @SerializedName("AssistanceComments")
    var assistanceComments: String? = null,

    @SerializedName("Email")
    var email: String? = null,

    @SerializedName("SetupComplete")
    var setupComplete: Boolean? = null,

    @SerializedName("FirstName")
    var firstName: String? = null,

    @SerializedName("MarkDelete")
    var markDelete: Boolean? = null,

    @SerializedName("DeleteEnabled")
    var deleteEnabled: Boolean? = null,

    @SerializedName("ConfirmPassword")
    var confirmPassword: String? = null,

    @SerializedName("AssistanceRequired")
    var assistanceRequired: Boolean? = null,

    @SerializedName("LanguagePreference")
    var languagePreference: String? = null,

    @SerializedName("PersonalTitleId")
    var personalTitleId: Int? = null,

    @SerializedName("Id")
    var id: Int? = null,

    @SerializedName("LastName")
    var lastName: String? = null,

    @SerializedName("Password")
    var password: String? = null,

    @SerializedName("SubscribeForCCCNewsLetter")
    var subscribeForCCCNewsLetter: Boolean? = null

) {

    constructor(ud: UserDetails) : this() {
        id = ud.id
        // Only positive ids are kept, so 0 or -1 becomes null while 3 stays 3.
        personalTitleId = if (ud.personalTitleId > 0) ud.personalTitleId else null
        // An empty string becomes null, but a string of spaces is not empty and is copied as it
        // is. The same rule applies to each string field below.
        firstName = if (ud.firstName.isEmpty()) null else ud.firstName
        lastName = if (ud.lastName.isEmpty()) null else ud.lastName
        email = if (ud.email.isEmpty()) null else ud.email
        confirmEmail = if (ud.emailConfirmation.isEmpty()) null else ud.emailConfirmation
        languagePreference = if (ud.languagePreference.isEmpty()) null else ud.languagePreference
        // The boolean flags, like id above, are copied directly with no mapping to null.
        subscribeForCCCNewsLetter = ud.isSubscribedForNewsletter
        assistanceRequired = ud.isAssistanceRequired
        assistanceComments = if (ud.assistanceComment.isEmpty()) null else ud.assistanceComment
        password = if (ud.password.isEmpty()) null else ud.password
        // This is the same empty-to-null rule as the other strings, with the condition written the
        // other way round.
        confirmPassword = if (ud.passwordConfirmation.isNotEmpty()) ud.passwordConfirmation else null
        setupComplete = ud.isSetupComplete
        deleteEnabled = ud.isDeleteEnabled
        markDelete = ud.isMarkedAsDeleted
    }
}

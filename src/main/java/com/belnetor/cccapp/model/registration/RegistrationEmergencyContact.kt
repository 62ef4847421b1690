/*
 * Holds one emergency contact in Gson-named fields, plus observable copies of most of them for
 * data binding. The observables start empty; init() fills each one from its field, turns null into
 * an empty string and clears the two error flags. Nothing shown here copies the observables back
 * into the fields.
 */
package com.belnetor.cccapp.model.registration

import androidx.databinding.ObservableField

import com.google.gson.annotations.SerializedName

data class RegistrationEmergencyContact(

    @SerializedName("WorkPhone")
    var workPhone: String? = null,

    @SerializedName("HomePhone")
    var homePhone: String? = null,

    @SerializedName("Comments")
    var comments: String? = null,

    @SerializedName("Relationship")
    var relationship: String? = null,

    @SerializedName("EmergencyContactID")
    val id: Int? = null,

    @SerializedName("CellPhone")
    var cellPhone: String? = null,

    @SerializedName("EmailAddress")
    var emailAddress: String? = null,

    @SerializedName("Name")
    var name: String? = null
) {
    val emName = ObservableField<String>("")
    /**
     * Only name and relationship have an error flag.
     */
    val emNameErr = ObservableField<Boolean>(false)
    val emRelation = ObservableField<String>("")
    val emRelationErr = ObservableField<Boolean>(false)
    val emEmail = ObservableField<String>("")
    val emCellPhone = ObservableField<String>("")
    val emHomePhone = ObservableField<String>("")
    val emWorkPhone = ObservableField<String>("")
    val emComment = ObservableField<String>("")

    /**
     * Run this before a bound view reads the observables, or the view shows empty strings. Running
     * it again throws away any edits made through the observables.
     */
    fun init() {
        emName.set(name ?: "")
        emNameErr.set(false)
        emRelation.set(relationship ?: "")
        emRelationErr.set(false)
        emEmail.set(emailAddress ?: "")
        emCellPhone.set(cellPhone ?: "")
        emHomePhone.set(homePhone ?: "")
        emWorkPhone.set(workPhone ?: "")
        emComment.set(comments ?: "")
    }
}

package com.belnetor.cccapp.model.security_patrol

import com.belnetor.cccapp.extension.generateId
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toJoda
import io.realm.RealmObject

open class LocalIncident : RealmObject {

  var localId: String
    private set
  /**
   * Remote ID
   * Unique ID of incident once it is uploaded
   */
  var remoteId: Int = 0
  var type: String
    private set
  // Recipient IDs are stored as a comma-separated string.
  var recipientIds: String
    private set
  /**
   * Incident date and time
   */
  var timestamp: String
    private set
  var title: String
    private set
  /**
   * Details (message text)
   */
  var details: String
    private set
  /**
   * Patrol ID
   * Unique ID of patrol under which incident is uploaded
   */
  var patrolId: Int = 0
    private set
  /**
   * Checkpoint ID (optional)
   * Unique ID of checkpoint under which incident is uploaded
   */
  var checkpointId: Int? = null
    private set
  /**
   * Upload Status (see LocalIncidentImage)
   */
  var uploadStatus: Int = 0

  /**
   * Realm needs this no-argument constructor. Every String field starts as "" so none is left
   * unset before the other constructor fills it in.
   */
  constructor() {
    localId = ""
    type = ""
    recipientIds = ""
    timestamp = ""
    title = ""
    details = ""
  }

  constructor(dto: AddIncidentDto, status: Int) : this() {
    localId = "".generateId()
    type = dto.selectedType ?: ""

    // Joins the IDs with commas and drops null entries, so [4, null, 9] is stored as "4,9" and an
    // absent or empty list is stored as "".
    val recipients: StringBuilder = StringBuilder()
    dto.selectedRecipientIDs?.filterNotNull()?.forEach { id ->
      if (recipients.isNotEmpty()) recipients.append(",")
      recipients.append(id.toString())
    }
    recipientIds = recipients.toString()

    timestamp = dto.incidentDateTime ?: ""
    title = dto.title ?: ""
    details = dto.details ?: ""
    patrolId = dto.securityPatrolID ?: 0
    // A null, zero or negative checkpoint ID is stored as null.
    checkpointId = if ((dto.checkpointID ?: 0) > 0) dto.checkpointID else null
    uploadStatus = status
  }

  fun toDto(): AddIncidentDto {
    val dto: AddIncidentDto = AddIncidentDto()
    dto.securityPatrolID = patrolId
    dto.incidentDateTime = timestamp
    dto.selectedType = type
    dto.checkpointID = if ((checkpointId ?: 0) > 0) checkpointId else null
    dto.details = details
    dto.title = title
    // Reverses the join in the constructor, so "4,9" becomes [4, 9]. The empty check is needed
    // because "".split(",") yields [""], and toInt() throws on it.
    dto.selectedRecipientIDs =
        if (recipientIds.isNotEmpty())
          recipientIds.split(",").map { it.toInt() }
        else
          null

    return dto
  }

  fun getFormattedTimestamp(): String {
    // Returns "" when the stored timestamp cannot be parsed.
    return timestamp.toDate()?.toJoda()?.showDateTime() ?: ""
  }

  companion object {
    const val STATUS_NOT_UPLOADED: Int = 0
    const val STATUS_UPLOADING: Int = 1
    const val STATUS_UPLOADED: Int = 2
    const val STATUS_UPLOAD_ERROR: Int = 3
  }
}

package com.belnetor.cccapp.model.security_patrol

import com.belnetor.cccapp.model.common.IntString
import com.belnetor.cccapp.model.common.StringString
import io.realm.RealmList
import io.realm.RealmObject

/**
 * Incident Creation Data
 * Stores information needed for a patrol to create an incident.
 */
open class LocalIncidentCreationData : RealmObject {

  /**
   * List of available incident types
   */
  var types: RealmList<StringString>? = null
    private set
  /**
   * List of available recipients for incident to be sent to
   */
  var recipients: RealmList<IntString>? = null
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
  var checkpointId: Int = 0
    private set

  constructor()

  /**
   * Null DTO IDs become 0 here, whereas LocalIncident stores a missing checkpoint as null.
   */
  constructor(dto: IncidentCreationData) : this() {
    patrolId = dto.patrolId?:0
    checkpointId = dto.checkpointId?:0

    // Both lists are always non-null after this constructor, even when the DTO lists are null.
    // Null entries are skipped and null fields become "" or 0.
    types = RealmList<StringString>()
    dto.types?.filterNotNull()?.forEach { type ->
      types?.add(StringString(type.value?:"", type.text?:""))
    }

    recipients = RealmList<IntString>()
    dto.recipients?.filterNotNull()?.forEach { recipient ->
      recipients?.add(IntString(recipient.id?:0, recipient.name?:""))
    }
  }

}

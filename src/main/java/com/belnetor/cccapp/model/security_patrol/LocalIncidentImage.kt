package com.belnetor.cccapp.model.security_patrol

import com.belnetor.cccapp.extension.generateId
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toJoda
import io.realm.RealmObject
import java.util.Date

open class LocalIncidentImage
/**
 * Local Incident Image
 * Stores information of created image for incident.
 */
: RealmObject {
  var localIncidentId: String
    private set
  var localId: String
    private set
  var localPath: String
    private set
  var timestamp: Date? = null
  var uploadStatus: Int = 0

  // Realm needs this no-argument constructor, and the String fields must start non-null.
  constructor() {
    localIncidentId = ""
    localId = ""
    localPath = ""
  }

  /**
   * Constructor: captured image for incident
   * @param localIncidentId local incident ID
   * @param localPath path to local image file
   * @param status image upload status
   */
  constructor(localIncidentId: String, localPath: String, status: Int) : this() {
    // Links the image to its incident through LocalIncident.localId.
    this.localIncidentId = localIncidentId
    localId = "".generateId()
    // Records the time the image object is created.
    timestamp = Date()
    this.localPath = localPath
    uploadStatus = status
  }

  fun getFormattedTimestamp(): String {
    return timestamp?.toJoda()?.showDateTime() ?: ""
  }

  // Must keep the same values as LocalIncident and LocalPatrolImage, because LocalIncident refers
  // here for their meaning.
  companion object {
    const val STATUS_NOT_UPLOADED: Int = 0
    const val STATUS_UPLOADING: Int = 1
    const val STATUS_UPLOADED: Int = 2
    const val STATUS_UPLOAD_ERROR: Int = 3
  }

}

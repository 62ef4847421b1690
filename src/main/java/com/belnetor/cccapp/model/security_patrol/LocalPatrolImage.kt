/*
 * Stores one captured patrol image as a Realm object, holding patrol and checkpoint IDs, a
 * generated local ID, the capture time and the file path. Its upload status stays publicly
 * writable and takes the companion constants.
 */
package com.belnetor.cccapp.model.security_patrol

import com.belnetor.cccapp.extension.generateId
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toJoda
import io.realm.RealmObject
import java.util.Date

open class LocalPatrolImage : RealmObject {

  var patrolId: Int = 0
    private set
  var checkpointId: Int = 0
    private set
  var localId: String
    private set
  var timestamp: Date? = null
  var localPath: String
    private set
  var uploadStatus: Int = 0

  constructor() {
    localId = ""
    localPath = ""
  }

  constructor(patrolId: Int, checkpointId: Int, localPath: String, status: Int) : this() {
    this.patrolId = patrolId
    this.checkpointId = checkpointId
    localId = "".generateId()
    timestamp = Date()
    this.localPath = localPath
    uploadStatus = status
  }

  /**
   * Gives an empty string when timestamp is null, as after the no-argument constructor.
   */
  fun getFormattedTimestamp(): String {
    return timestamp?.toJoda()?.showDateTime() ?: ""
  }

  companion object {
    const val STATUS_NOT_UPLOADED: Int = 0
    const val STATUS_UPLOADING: Int = 1
    const val STATUS_UPLOADED: Int = 2
    const val STATUS_UPLOAD_ERROR: Int = 3
  }

}

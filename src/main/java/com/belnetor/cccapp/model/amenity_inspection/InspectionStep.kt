/*
 * Realm-persisted inspection step built from an InspectionStepDto; server fields have private
 * setters, while inspectionResult, localComment and localAttachmentUrls stay writable for local
 * edits.
 */
package com.belnetor.cccapp.model.amenity_inspection

import com.belnetor.cccapp.model.common.IntString
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class InspectionStep() : RealmObject() {

    @PrimaryKey
    var localId: String = ""
        private set
    var name: String = ""
        private set
    var stepId: Int = 0
        private set
    var sortOrder: Int = 0
        private set
    var type: Int = 0
        private set
    var bookingId: Int = 0
        private set
    var statusText: String = ""
        private set
    var inspectionResult: Boolean? = null
    var comment: String = ""
        private set
    var fileRecordIds: RealmList<IntString>? = null
        private set
    var localComment: String = ""
    var localAttachmentUrls: RealmList<IntString>? = null

    constructor(bookingId: Int, type: Int, dto: InspectionStepDto) : this() {
        this.bookingId = bookingId
        this.type = type
        stepId = dto.stepId ?: 0
        // For example, booking 12, type 3 and step 7 give "12-3-7"; a missing stepId becomes 0.
        localId = "$bookingId-$type-$stepId"
        name = dto.name ?: ""
        sortOrder = dto.sortOrder ?: 0
        statusText = dto.statusText ?: ""
        // Runs after statusText is set, because it reads that value.
        setInspectionResult()
        comment = dto.comment ?: ""
        // Nulls are dropped; a null or all-null list leaves fileRecordIds null.
        dto.fileRecordIds?.filterNotNull()?.let {
            if (it.isNotEmpty()) {
                fileRecordIds = RealmList()
                for (fileRecordId in it)
                    fileRecordIds?.add(IntString(fileRecordId,null))
            }
        }

    }

    private fun setInspectionResult() {
        // Any text other than an exact "Ok" or "NotOk" yields null.
        this.inspectionResult = when (statusText){
            "Ok" -> true
            "NotOk" -> false
            "NotChecked" -> null
            else -> null
        }
    }

    /**
     * The list is created on first use; the path goes in IntString's second argument.
     */
    fun addImageLocalPath(imageLocalPath: String){
        if (localAttachmentUrls == null)
            localAttachmentUrls = RealmList()
        localAttachmentUrls?.add(IntString(null, imageLocalPath))
    }
}

/*
 * Realm record for one pre- or post-inspection of a booking, built from the API DTO together with
 * its steps. The constructor copies the type and status, builds the steps and then calls update.
 * Each update refreshes the flags, document id, inspection id and error. It replaces the status
 * and steps only when the server status ranks higher than the stored one. getStepsForUpload turns
 * the stored step results into entries for upload.
 */
package com.belnetor.cccapp.model.amenity_inspection

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class InspectionDetails : RealmObject {
    /**
     * Status codes rise with progress, so update can compare them as numbers; statusCode never
     * returns STATUS_AWAITING_UPLOAD.
     */
    companion object {
        const val STATUS_NOT_SPECIFIED = 0
        const val STATUS_NOT_STARTED = 1
        const val STATUS_IN_PROGRESS = 2
        const val STATUS_AWAITING_UPLOAD = 3
        const val STATUS_COMPLETED = 4
        const val TYPE_PRE = 1
        const val TYPE_POST = 2
    }

    @PrimaryKey
    var localId: String = ""
        private set

    var bookingId: Int = 0
        private set

    var type: Int = 0
        private set

    private var statusText: String = ""

    var status: Int = 0

    var showCompleteButton: Boolean = false
        private set

    var documentId: Int = 0
        private set

    var showSignatureButton: Boolean = false
        private set

    var requiresResidentSignature: Boolean = false
        private set

    var inspectionId: Int = 0
        private set

    var error: String = ""
        private set

    var signature: String = ""

    var steps: RealmList<InspectionStep>? = null
        private set

    constructor()

    constructor(bookingId: Int, dto: InspectionDetailsDto) : this() {
        this.bookingId = bookingId
        type = dto.type ?: 0
        // Booking 42 with a pre-inspection gives "42-1", so a booking holds at most one record per
        // type.
        localId = "$bookingId-$type"
        statusText = dto.statusText ?: ""
        status = statusCode(statusText)
        val steps = dto.steps?.filterNotNull()
        // Steps stay null when the DTO has none or only null entries.
        if (steps?.isNotEmpty() == true) {
            this.steps = RealmList()
            steps.forEach {
                this.steps?.add(InspectionStep(bookingId, type, it))
            }
        }
        // Status was already set from this DTO, so update refreshes only the flags and returns
        // before rebuilding the steps.
        update(dto)
    }

    fun update(dto: InspectionDetailsDto) {
        showCompleteButton = dto.showCompleteButton ?: false
        documentId = dto.documentId ?: 0
        error = dto.error ?: ""
        showSignatureButton = dto.showSignatureButton ?: false
        requiresResidentSignature = dto.requiresResidentSignature ?: false
        inspectionId = dto.inspectionId ?: 0
        val newStatusText = dto.statusText ?: ""
        val newStatus = statusCode(newStatusText)
        // Only a strictly higher status replaces the status and steps. For example, a stored 2
        // (Started) with a server NotStarted (1) keeps the local steps, while a server Completed
        // (4) replaces them.
        if (newStatus <= status) return
        statusText = newStatusText
        status = newStatus

        val steps = dto.steps?.filterNotNull()
        if (steps?.isNotEmpty() == true) {
            // The old list is discarded, not merged, so the new steps hold only what the DTO
            // supplies.
            this.steps = RealmList()
            steps.forEach {
                this.steps?.add(InspectionStep(bookingId, type, it))
            }
        }
    }

    private fun statusCode(statusText: String): Int {
        return when (statusText) {
            "NotStarted", "ReadyToStart" -> STATUS_NOT_STARTED
            "Started" -> STATUS_IN_PROGRESS
            "Completed" -> STATUS_COMPLETED
            else -> STATUS_NOT_SPECIFIED
        }
    }

    /**
     * A step whose result is false adds one entry for a non-empty comment and one per local
     * attachment. Any other result, including null, adds a single passed entry.
     */
    fun getStepsForUpload(): List<StepForUpload> {
        val steps = mutableListOf<StepForUpload>()
        this.steps?.forEach { step ->
            if (step.inspectionResult == false) {
                if (step.localComment.isNotEmpty()) {
                    steps.add(StepForUpload(step.stepId, false, step.localComment))
                }
                step.localAttachmentUrls?.forEach {
                    steps.add(StepForUpload(step.stepId, false, localImagePath = it.stringValue))
                }
            } else {
                steps.add(StepForUpload(step.stepId, true))
            }
        }

        return steps
    }
}

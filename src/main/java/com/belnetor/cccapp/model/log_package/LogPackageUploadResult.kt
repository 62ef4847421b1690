/*
 * Turns an upload response DTO into a Realm object holding the choices offered for a package:
 * recipients, couriers, storage spots and package details. The DTO constructor reads the DTO's
 * model once. Each list stays null unless the model supplies at least one non-null entry, so
 * callers must handle null as well as empty.
 */
package com.belnetor.cccapp.model.log_package

import com.belnetor.cccapp.model.common.IntString
import io.realm.RealmList
import io.realm.RealmObject

open class LogPackageUploadResult() : RealmObject() {
    var isStorageSpotMandatory = true
        private set
    var notificationMethod = ""
        private set

    var recipients: RealmList<LogPackageRecipient>? = null
    var couriers: RealmList<IntString>? = null
    var storageSpots: RealmList<IntString>? = null
    var packageDetails: RealmList<IntString>? = null
    var ocrSuccessful = false
        private set

    constructor(dto: UploadResultDto):this() {
        // Missing model resets the flags to false and the method to empty
        isStorageSpotMandatory = dto.model?.isStorageSpotMandatory ?: false
        notificationMethod = dto.model?.notificationMethod ?: ""
        ocrSuccessful = dto.model?.imageRecognitionSuccessful ?: false

        dto.model?.let {model ->
            model.selectedRecipient?.filterNotNull()?.forEach {
                // The list is created inside the loop, which is why an empty or all-null source
                // leaves the field null.
                if (recipients == null) recipients = RealmList()
                recipients?.add(LogPackageRecipient(it))
            }

            // The index counts only after nulls are dropped, so ["A", null, "B"] becomes (0,"A")
            // and (1,"B").
            model.couriers?.filterNotNull()?.forEachIndexed {
                    index, s ->
                if (couriers == null) couriers = RealmList()
                couriers?.add(IntString(index, s))
            }

            model.storageSpots?.filterNotNull()?.forEachIndexed {
                    index, s ->
                if (storageSpots == null) storageSpots = RealmList()
                storageSpots?.add(IntString(index, s))
            }

            model.packageDetails?.filterNotNull()?.forEachIndexed {
                    index, s ->
                if (packageDetails == null) packageDetails = RealmList()
                packageDetails?.add(IntString(index, s))
            }
        }
    }
}

/*
 * Queries the default Realm for signature-pad data, the active workspace, section permissions and
 * inspections awaiting upload. One Realm instance opened at construction serves every query, so
 * calls belong on the thread that built this object.
 */
package com.belnetor.cccapp.repository.signature_pad

import android.content.SharedPreferences

import com.belnetor.cccapp.App
import com.belnetor.cccapp.model.amenity_inspection.InspectionDetails
import com.belnetor.cccapp.model.signature_pad.PadData
import com.belnetor.cccapp.model.signature_pad.SectionPermissions
import com.belnetor.cccapp.model.user.Workspace

import io.realm.Realm

class SignaturePadLocalDataSource {
    private val mRealm = Realm.getDefaultInstance()
    private val mSp: SharedPreferences = App.instance.sp

    fun getPadInitialData(): PadData {
        // findFirstAsync returns an unloaded object at once, and its fields are readable only
        // after isLoaded turns true; async queries need a Looper thread.
        return mRealm
            .where(PadData::class.java)
            .findFirstAsync()
    }

    fun getWorkspace(): Workspace {
        return mRealm
            .where(Workspace::class.java)
            .equalTo("isActive", true)
            .findFirstAsync()
    }

    fun getSectionPermissions(): SectionPermissions {
        return mRealm
            .where(SectionPermissions::class.java)
            .findFirstAsync()
    }

    // status 3 marks inspections awaiting upload
    fun getInspectionsAwaitingUploadCount(): Int {
        // count() yields a Long, and toInt narrows it.
        return mRealm
                .where(InspectionDetails::class.java)
                .equalTo("status", InspectionDetails.STATUS_AWAITING_UPLOAD)
                .count()
                .toInt()
    }

    fun getAwaitingInspection(): InspectionDetails? {
        // Runs synchronously and returns null when nothing matches, otherwise only the first
        // match.
        return mRealm
                .where(InspectionDetails::class.java)
                .equalTo("status", InspectionDetails.STATUS_AWAITING_UPLOAD)
                .findFirst()
    }
}

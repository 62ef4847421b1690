/*
 * Stores the latest image-upload result in Realm and the default courier choice in shared
 * preferences. saveUploadResult replaces any stored result in an async transaction and reports the
 * outcome through its listener. getUploadResult reads that record back from the same Realm
 * instance.
 */
package com.belnetor.cccapp.repository.log_package

import androidx.core.content.edit
import com.belnetor.cccapp.App
import com.belnetor.cccapp.model.log_package.LogPackageRecipient
import com.belnetor.cccapp.model.log_package.LogPackageUploadResult
import com.belnetor.cccapp.model.log_package.UploadResultDto
import io.realm.Realm

class LogPackageLocalDataSource {

    private val mRealm = Realm.getDefaultInstance()

    fun saveUploadResult(dto: UploadResultDto, listener: (error: Throwable?) -> Unit) {
        mRealm.executeTransactionAsync({ realm ->
            /** delete upload result if exists */
            realm.delete(LogPackageRecipient::class.java)
            realm.delete(LogPackageUploadResult::class.java)

            /** save */
            realm.copyToRealm(LogPackageUploadResult(dto))
        }, {
            listener.invoke(null)
        }, { e ->
            listener.invoke(e)
        })
    }

    /**
     * findFirstAsync returns at once and fills the object in later, so its fields may not be
     * loaded yet when this returns.
     */
    fun getUploadResult() = mRealm.where(LogPackageUploadResult::class.java).findFirstAsync() as LogPackageUploadResult

    //region Courier Selection
    fun saveDefaultCourier(courier: String?) {
        App.instance.sp.edit {
            // A null or empty courier removes the key, so getDefaultCourier then returns null.
            if (courier.isNullOrEmpty()) remove("Prefs.DEF_LOG_PACKAGE_COURIER") else putString("Prefs.DEF_LOG_PACKAGE_COURIER", courier)
        }
    }

    fun getDefaultCourier(): String? = App.instance.sp.getString("Prefs.DEF_LOG_PACKAGE_COURIER", null)
    //endregion
}

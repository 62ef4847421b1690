/*
 * Keeps login-flow state in two stores: the app's SharedPreferences hold the authorization header,
 * pad flag and device id, and a default Realm instance, opened when the object is built, holds the
 * token, workspaces, themes and pad data and answers patrol and inspection lookups. Realm writes
 * run through executeTransactionAsync and call the listener with null on success or the error on
 * failure. Reads return objects managed by that one instance.
 */
package com.belnetor.cccapp.repository.login

import android.content.SharedPreferences
import android.provider.Settings
import androidx.core.content.edit
import com.belnetor.cccapp.App
import com.belnetor.cccapp.model.amenity_inspection.InspectionDetails
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol
import com.belnetor.cccapp.model.signature_pad.PadData
import com.belnetor.cccapp.model.signature_pad.PadDataDto
import com.belnetor.cccapp.model.signature_pad.PadDataUser
import com.belnetor.cccapp.model.user.AccessToken
import com.belnetor.cccapp.model.user.AccessTokenDto
import com.belnetor.cccapp.model.user.Workspace
import com.belnetor.cccapp.model.user.WorkspaceDto
import com.belnetor.cccapp.model.user.WorkspaceTheme
import com.belnetor.cccapp.model.user.WorkspaceThemeDto
import com.belnetor.cccapp.repository.shared.SharedLocalDataSource
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import kotlin.concurrent.thread

class LoginFlowLocalDataSource {
    private val mRealm = Realm.getDefaultInstance()

    /**
     * findAllAsync returns results at once that fill in when the background query completes,
     * sorted by title A to Z.
     */
    fun getWorkspaces(): RealmResults<Workspace> {
        return mRealm
            .where(Workspace::class.java)
            .sort("title", Sort.ASCENDING)
            .findAllAsync()
    }

    fun logout(isSignaturePad: Boolean = false) {
        SharedLocalDataSource.logout(mRealm, isSignaturePad)
    }

    fun setAccessToken(
        accessToken: AccessTokenDto,
        isSignaturePad: Boolean,
        listener: (Throwable?) -> Unit
    ) {
        // Preferences are written before the Realm transaction starts, so they hold the new header
        // and flag even if the transaction later fails.
        App.instance.sp.edit {
            putString("Prefs.AUTHORIZATION", accessToken.authorizationHeader)
            putBoolean("Prefs.IS_PAD_AUTHORIZATION", isSignaturePad)
        }

        mRealm.executeTransactionAsync({ realm ->
            realm.delete(AccessToken::class.java)
            realm.copyToRealmOrUpdate(AccessToken(accessToken))
        }, {
            listener(null)
        }, {
            listener(it)
        })
    }

    fun saveWorkspaces(
        workspaces: Array<WorkspaceDto>,
        listener: (Throwable?) -> Unit
    ) {
        mRealm.executeTransactionAsync({ realm ->
            realm.delete(Workspace::class.java)
            // All workspaces and their workspace-dependent classes are cleared first, so the array
            // fully replaces what was stored.
            SharedLocalDataSource.deleteWorkspaceClasses(realm)

            workspaces.map { 
                // The second argument is true only when the array holds exactly one workspace: one
                // entry gives true, three entries give false.
                realm.copyToRealmOrUpdate(Workspace(it, workspaces.size == 1)) 
            }
        }, {
            listener(null)
        }, {
            listener(it)
        })
    }

    fun saveActiveWorkspace(
        workspace: WorkspaceDto,
        listener: (Throwable?) -> Unit
    ) {
        mRealm.executeTransactionAsync({ realm ->
            SharedLocalDataSource.deleteWorkspaceClasses(realm)
            // Every stored workspace gets isActive false before the given one is upserted, built
            // with true as its second argument.
            val realmWorkspaces = realm.where(Workspace::class.java).findAll()
            realmWorkspaces?.forEach {
                it.isActive = false
            }
            realm.copyToRealmOrUpdate(Workspace(workspace, true))
        }, {
            listener(null)
        }, {
            listener(it)
        })
    }

    fun saveWorkspaceTheme(
        workspaceId: Int,
        theme: WorkspaceThemeDto,
        listener: (Throwable?) -> Unit
    ) {
        mRealm.executeTransactionAsync({ realm ->
            realm.where(Workspace::class.java).equalTo("id", workspaceId).findFirst()?.apply {
                this.theme = realm.copyToRealm(WorkspaceTheme(theme))
            }
        }, {
            listener(null)
        }, {
            listener(it)
        })
    }

    fun startedSecurityPatrolName(): String? {
        // Only the first stored patrol is checked; its route name is returned while it has not
        // completed, otherwise null.
        return mRealm.where(LocalSecurityPatrol::class.java).findFirst()?.takeIf {
            !it.hasCompleted()
        }?.routeName
    }

    fun createDeviceId() {
        // Generation runs on a new thread so the caller is not blocked; getDeviceId does the same
        // check on the calling thread.
        thread {
            App.instance.sp.apply {
                if (!contains("Prefs.DEVICE_ID")) {
                    generateAndSaveDeviceId(this)
                }
            }
        }
    }

    /**
     * Generates and stores the id first when it is missing, then returns the stored value, or an
     * empty string if that reads as null.
     */
    fun getDeviceId(): String {
        return App.instance.sp.apply {
            if (!contains("Prefs.DEVICE_ID")) {
                generateAndSaveDeviceId(this)
            }
        }.getString("Prefs.DEVICE_ID", "") ?: ""
    }

    private fun generateAndSaveDeviceId(sp: SharedPreferences) {
        App.instance.apply {
            sp.edit {
                putString("Prefs.DEVICE_ID", Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID))
            }
        }
    }

    fun saveSignaturePadData(data: PadDataDto, callback: (Throwable?) -> Unit) {
        mRealm.executeTransactionAsync({
            it.delete(PadData::class.java)
            it.delete(PadDataUser::class.java)
            it.copyToRealm(PadData(data))
        }, {
            callback(null)
        }, {
            callback(it)
        })
    }

    fun isPadAuthorization(): Boolean {
        return App.instance.sp.run {
            // Both conditions must hold: a stored pad flag without an authorization header still
            // returns false.
            contains("Prefs.AUTHORIZATION") && getBoolean("Prefs.IS_PAD_AUTHORIZATION", false)
        }
    }

    fun getInspectionInProgress(): InspectionDetails? {
        return mRealm.where(InspectionDetails::class.java)
            .equalTo("status", InspectionDetails.STATUS_IN_PROGRESS)
            .findFirst()
    }
}

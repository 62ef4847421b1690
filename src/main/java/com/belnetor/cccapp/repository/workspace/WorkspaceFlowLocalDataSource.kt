/*
 * Reads and updates stored Workspace records in the default Realm. getWorkspace returns an
 * asynchronous query for the active workspace, and the permission setter writes its change in a
 * background transaction.
 */
package com.belnetor.cccapp.repository.workspace

import com.belnetor.cccapp.model.user.Workspace
import com.belnetor.cccapp.repository.shared.SharedLocalDataSource

import io.realm.Realm

class WorkspaceFlowLocalDataSource {

    private val mRealm: Realm = Realm.getDefaultInstance()

    fun getWorkspace(): Workspace =
        mRealm
            .where(Workspace::class.java)
            .equalTo("isActive", true)
            .findFirstAsync()

    fun logout() {
        SharedLocalDataSource.logout(mRealm)
    }

    fun setSecurityPatrolPermission(id: Int, isPermitted: Boolean) {
        mRealm.executeTransactionAsync {
            val workspace = it.where(Workspace::class.java)
                .equalTo("id", id)
                .findFirst()
            // An unknown id finds nothing, so the write is skipped.
            workspace?.isSecurityPatrolPermitted = isPermitted
        }
    }
}

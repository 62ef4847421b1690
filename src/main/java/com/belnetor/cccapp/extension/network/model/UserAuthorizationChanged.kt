/*
 * Maps a server status code, read as bit flags, to the reason the user's authorization changed.
 * from picks the entry, getAction chooses logout or workspace selection, and getAlertText resolves
 * the alert message.
 */
package com.belnetor.cccapp.extension.network.model

import android.content.Context
import com.belnetor.cccapp.R

enum class UserAuthorizationChanged(
        val statusCode: Int,
        private val actionForMultipleWorkspace: ReauthorizeAction,
        private val actionForSingleWorkspace: ReauthorizeAction,
        private val userAlertText: Int
) {
    UserPasswordChanged(
            statusCode = 1,
            actionForMultipleWorkspace = ReauthorizeAction.LOGOUT,
            actionForSingleWorkspace = ReauthorizeAction.LOGOUT,
            userAlertText = R.string.reauthorization_password_changed
    ),
    UserPermissionsChanged(
            statusCode = 4,
            actionForMultipleWorkspace = ReauthorizeAction.GO_TO_WORKSPACE_SELECTION,
            actionForSingleWorkspace = ReauthorizeAction.LOGOUT,
            userAlertText = R.string.reauthorization_permission_changed
    ),
    /**
     * Code 10 is bits 8 and 2, so a server value of 10 matches here before
     * UserStatusChangedUserInactive, which is declared later.
     */
    UserStatusChangedWorkspaceInactive(
            statusCode = 10,
            actionForMultipleWorkspace = ReauthorizeAction.GO_TO_WORKSPACE_SELECTION,
            actionForSingleWorkspace = ReauthorizeAction.LOGOUT,
            userAlertText = R.string.reauthorization_user_status_workspace_inactive
    ),
    UserEmailChanged(
            statusCode = 16,
            actionForMultipleWorkspace = ReauthorizeAction.LOGOUT,
            actionForSingleWorkspace = ReauthorizeAction.LOGOUT,
            userAlertText = R.string.reauthorization_email_changed
    ),
    UserStatusChangedUserInactive(
            statusCode = 2,
            actionForMultipleWorkspace = ReauthorizeAction.GO_TO_WORKSPACE_SELECTION,
            actionForSingleWorkspace = ReauthorizeAction.LOGOUT,
            userAlertText = R.string.reauthorization_user_status_user_inactive
    );

    fun getAlertText(context: Context): String {
        return context.getString(userAlertText)
    }

    /**
     * With a single workspace every entry returns LOGOUT; only permission and status changes send
     * multi-workspace users to workspace selection.
     */
    fun getAction(singleWorkspace: Boolean): ReauthorizeAction {
        return if (singleWorkspace) {
            actionForSingleWorkspace
        } else {
            actionForMultipleWorkspace
        }
    }

    enum class ReauthorizeAction {
        LOGOUT,
        GO_TO_WORKSPACE_SELECTION
    }

    companion object {
        fun from(statusCode: Int): UserAuthorizationChanged? {
            // Entries are tried in declaration order and the first whose bits all appear wins: 5
            // (1 and 4) returns UserPasswordChanged, 6 returns UserPermissionsChanged.
            for (change in values()) {
                if (change.statusCode and statusCode == change.statusCode) {
                    return change
                }
            }

            // Some status codes have multiple failure flags set, check separately for special cases
            if (statusCode and UserStatusChangedUserInactive.statusCode != 0) {
                return UserStatusChangedUserInactive
            }

            // Reached for 0 or for values like 8 that contain no complete entry code.
            return null
        }
    }
}

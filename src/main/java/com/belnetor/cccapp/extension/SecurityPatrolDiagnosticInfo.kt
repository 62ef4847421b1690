/*
 * Builds a plain-text diagnostic report for one security patrol. It starts with a header of
 * workspace, app version and device details. Three pipe-separated tables follow, all drawn from
 * the same checkpoint list: every checkpoint with its tag and ID, every checkpoint with its
 * status, and only those counted as scanned.
 */
package com.belnetor.cccapp.extension

import android.os.Build

import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint

object SecurityPatrolDiagnosticInfo {
    fun getText(workspaceId: Int, routeName: String, patrolId: Int, checkpoints: List<LocalSecurityPatrolCheckpoint>) = buildString {
        append("Info below will help us to identify and work on the issues you experienced. Thanks for your help!\n\n")
        append("Workspace ID: $workspaceId, ")
        append("App version: 2.35.0 (150), ")
        append("Android API version: ${Build.VERSION.SDK_INT}, ")
        append("Device info: ${Build.MANUFACTURER} ${Build.MODEL}")
        append("\n\n------------------\n\n")
        append("GeneralScanTable (consists general info about patrol):\n\n")
        append("RouteName | SecurityPatrolID\n")
        append("$routeName | $patrolId")
        append("\n\n------------------\n\n")
        append("AllCheckpointsForScanTable (consists initial checkpoints data):\n\n")
        append("Name | NfcTagID | SecurityPatrolCheckPointID")
        // Each row starts with a newline rather than ending with one, so a table never carries a
        // trailing blank line before the separator.
        checkpoints.forEach {
            append("\n${it.name} | ${it.nfcTagId} | ${it.id}")
        }
        append("\n\n------------------\n\n")
        append("CheckPointsStatusesNamesTable (consists all checkpoints and their latest status):\n\n")
        append("CheckpointName | Status")
        checkpoints.forEach {
            append("\n${it.name} | ${it.status}")
        }
        append("\n\n------------------\n\n")
        append("ScannedCheckPointsTable (consists already scanned checkpoints):\n\n")
        append("SecurityPatrolID | SecurityPatrolCheckPointID | NfcTagID")
        // A checkpoint counts as scanned only when its status is exactly "Scanned" or "Ok". The
        // match is case-sensitive, so any other spelling is left out of this table but still shows
        // in the status table above.
        checkpoints.filter { it.status == "Scanned" || it.status == "Ok" }.forEach {
            append("\n$patrolId | ${it.id} | ${it.nfcTagId}")
        }
    }
}

/*
 * Runs the security patrol sync in the background through WorkManager. enqueue schedules one named
 * one-time job that needs a connected network, and each new enqueue replaces any pending job with
 * that name. doWork skips the sync when no authorization is stored. Otherwise it calls the sync
 * manager on the main dispatcher and asks for a retry if that call throws.
 */
package com.belnetor.cccapp.flow.main.security_patrol.service

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.flow.main.security_patrol.SecurityPatrolSyncManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SecurityPatrolSyncWork(appContext: Context, params: WorkerParameters) :
        CoroutineWorker(appContext, params) {

    companion object {

        private const val WORK_ID = "SecurityPatrolSyncWork"

        fun enqueue(context: Context) {
            WorkManager.getInstance(context).enqueueUniqueWork(
                WORK_ID,
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.Builder(SecurityPatrolSyncWork::class.java)
                    //Backoff strategy defines that if our job fails it will be rescheduled using a linear backoff strategy
                    .setBackoffCriteria(BackoffPolicy.LINEAR, 5, TimeUnit.SECONDS)
                    //set contraint.If these are not met then job won't run
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .build()
            )
        }
    }

    /*
    * Suspending worker
    */
    override suspend fun doWork(): Result {
        // An empty authorization counts as success, so no retries pile up while logged out.
        if (App.instance.sp.getAuthorization().isEmpty()) return Result.success()
        return try {
            /*
            * Work to be executed
            */
            withContext(Dispatchers.Main) {
                SecurityPatrolSyncManager.getInstance().initiateSync()
            }
            Result.success()
        } catch (e: Exception) {
            // Any exception from initiateSync makes WorkManager run the job again after the linear
            // backoff set in enqueue.
            Result.retry()
        }
    }
}

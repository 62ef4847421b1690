/*
 * Turns a numeric user status header on HTTP responses into an app-wide broadcast: once the
 * request has run, the header is parsed as an integer, mapped through
 * UserAuthorizationChanged.from and sent as an Intent extra, and the response is returned
 * unchanged.
 */
package com.belnetor.cccapp.extension.network

import android.content.Intent
import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.network.model.UserAuthorizationChanged
import okhttp3.Interceptor
import okhttp3.Response

class AuthorizationHeaderInterceptor : Interceptor {

    companion object {
        const val USER_STATUS_CHANGED_HEADER = "User-Status-Changed"
        const val SKIP_REAUTH_HEADER = "SkipReauth"
        const val USER_STATUS_CHANGED_EVENT = "UserStatusChangedEvent"
        const val USER_STATUS_CHANGED_EVENT_DATA = "UserStatusChangedEventData"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // A request carrying this header, with any value, skips the status check entirely.
        if (request.headers.get(SKIP_REAUTH_HEADER) != null) {
            return chain.proceed(request)
        }

        val response = chain.proceed(request)
        // A missing or non-numeric header gives null, so no broadcast is sent.
        val changeStatus = response.headers.get(USER_STATUS_CHANGED_HEADER)?.toIntOrNull()
        changeStatus?.let {
            val changes = UserAuthorizationChanged.from(it)
            App.instance.sendBroadcast(Intent(USER_STATUS_CHANGED_EVENT).apply {
                putExtra(USER_STATUS_CHANGED_EVENT_DATA, changes)
            })
        }
        return response
    }
}

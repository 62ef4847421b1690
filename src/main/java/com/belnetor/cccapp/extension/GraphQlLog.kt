/*
 * Logs one GraphQL request, keyed by tag, under GRAPHQL. Each of the three outcome methods also
 * sends a graphql_response analytics event with the tag as query and success, error or
 * network_exception as result, while request only logs.
 */
package com.belnetor.cccapp.extension

import androidx.core.os.bundleOf
import com.apollographql.apollo3.exception.ApolloException

class GraphQlLog(private val tag: String) {
    fun request() {
        log("GRAPHQL", "Request: $tag")
    }

    fun success(data: String) {
        log("GRAPHQL", "Response for request: $tag - Success: $data")
        AnalyticsHelper.logAnalyticsEvent(
            "graphql_response",
            bundleOf("query" to tag, "result" to "success")
        )
    }

    fun error(error: String) {
        log("GRAPHQL", "Response for request: $tag - Errors: $error")
        AnalyticsHelper.logAnalyticsEvent(
            "graphql_response",
            bundleOf("query" to tag, "result" to "error")
        )
    }

    fun connectionFailure(e: ApolloException) {
        // Only this outcome passes the exception itself to log.
        log("GRAPHQL", "Response for request: $tag - ${e.message}", e)
        AnalyticsHelper.logAnalyticsEvent(
            "graphql_response",
            bundleOf("query" to tag, "result" to "network_exception")
        )
    }
}

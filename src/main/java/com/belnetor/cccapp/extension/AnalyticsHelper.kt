package com.belnetor.cccapp.extension

import android.os.Bundle
import com.belnetor.cccapp.App

object AnalyticsHelper {

    /**
     * name is the event name and the bundle holds its parameters.
     */
    fun logAnalyticsEvent(name: String, value: Bundle) =
        App.instance.analytics.logEvent(name, value)

    const val FEEDBACK_LEFT = "feedback_left"
    const val GRAPHQL_RESPONSE = "graphql_response"
}

package com.belnetor.cccapp.extension

import android.os.Bundle
import com.belnetor.cccapp.App

object AnalyticsHelper {

    /**
     * The receiver string is the event name and the bundle holds its parameters.
     */
    fun String.logAnalyticsEvent(value: Bundle) =
        App.instance.analytics.logEvent(this, value)

    const val FEEDBACK_LEFT = "feedback_left"
    const val GRAPHQL_RESPONSE = "graphql_response"
}

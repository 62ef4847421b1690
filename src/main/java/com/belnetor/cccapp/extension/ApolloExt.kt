/*
 * Apollo helpers that join GraphQL error messages with newlines and wrap a nullable value as
 * Optional, with null becoming Absent.
 */
package com.belnetor.cccapp.extension

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional

fun List<com.apollographql.apollo3.api.Error>.showMessage() = joinToString("\n") { it.message }

/**
 * Yields null when the response carries no error list.
 */
fun ApolloResponse<*>.showErrorMessage() = this.errors?.showMessage()

fun <T> Optional.Companion.with(value: T?): Optional<T> =
    if (value == null)
        Optional.Absent
    else
        Optional.Present(value)

/*
 * Wraps a data source outcome: success flag, payload and optional message.
 */
package com.belnetor.cccapp.model.common

data class DataSourceResult<T>(val success: Boolean, val data: T, val msg: String?)

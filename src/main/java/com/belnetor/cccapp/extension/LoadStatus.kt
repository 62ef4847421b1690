/*
 * Eight load states, whose ordinals follow declaration order.
 */
package com.belnetor.cccapp.extension

enum class LoadStatus {
    PENDING,
    RETRY,
    LOADING,
    SUCCESS,
    HAS_OFFLINE_WORK,
    ERROR,
    NO_AUTHORIZATION,
    CANCELLED
}

/*
 * Three-valued mode, NONE, TOAST or ALERT, ordered by declaration.
 */
package com.belnetor.cccapp.extension

enum class Mode {
    NONE,
    TOAST,
    ALERT
}

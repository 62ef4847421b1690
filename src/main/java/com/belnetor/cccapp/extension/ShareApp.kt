/*
 * Pairs each share target with an app package string, or null for ANY.
 */
package com.belnetor.cccapp.extension

enum class ShareApp(val className: String?) {
    GMAIL("com.google.android.gm"),
    ANY(null)
}

/*
 * Turns Android string resources, stored as a JSON array of objects with "@name" and "#text" keys,
 * into iOS-style "key" = "value"; lines. It also compares those lines with an iOS key-value JSON
 * object and rewrites iOS constants ending in .localized() as computed properties. Each method
 * reads its own asset through the Context, builds text in StringBuilders and then logs DONE. The
 * methods share no state and can run in any order.
 */
package com.belnetor.cccapp.extension

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

class ExternalLocalizator(val c: Context) {

    fun androidToIos() {
        val localizations = c.readTextFromAsset("and_es.json")
        val jsonArray = JSONArray(localizations)
        val output = StringBuilder()
        for (i in 0 until jsonArray.length()) {
            val item = jsonArray.getJSONObject(i)
            val name = item.getString("@name")
            // Unescapes \' and maps positional %1s to %3s to the iOS %1$@ to %3$@ forms, so "Hi
            // %1s" becomes "Hi %1$@". An entry without #text gives null, which the template below
            // prints as the word null.
            val text = (if (item.has("#text")) item.getString("#text") else null)
                ?.replace("\\'", "'")
                ?.replace("%1s", "%1\$@")
                ?.replace("%2s", "%2\$@")
                ?.replace("%3s", "%3\$@")
            val entry = "\"$name\" = \"$text\";\n"
            output.append(entry)
        }
        logDebug("DONE")
    }

    fun findDifferences() {
        val androidText = c.readTextFromAsset("and.json")
        val iosText = c.readTextFromAsset("ios.json")

        val androidJsonArray = JSONArray(androidText)
        val iosJsonObject = JSONObject(iosText)

        val mismatches = StringBuilder()
        val missing = StringBuilder()
        val androidJsonObject = JSONObject()

        for (i in 0 until androidJsonArray.length()) {
            val item = androidJsonArray.getJSONObject(i)
            val name = item.getString("@name")
            val androidText = (if (item.has("#text")) item.getString("#text") else null)
                ?.replace("\\'", "'")
                ?.replace("%1s", "%1\$@")
                ?.replace("%2s", "%2\$@")
                ?.replace("%3s", "%3\$@")

            // Stores the converted Android value so that the later loop over iOS keys can spot
            // keys found only in iOS. In org.json, putting null removes the key, so entries
            // without #text count as absent there.
            androidJsonObject.put(name, androidText)
            if (iosJsonObject.has(name)) {
                val iosValue = iosJsonObject.getString(name)
                if (iosValue != androidText) {
                    val mismatch = "\"$name\" = \"$iosValue\""
                    mismatches.append("\nMISMATCH: $mismatch; IN ANDROID: $androidText\n")
                } else {
                    mismatches.append("\"$name\" = \"$iosValue\";\n")
                }
            } else {
                val ios = "\"$name\" = \"$androidText\";"
                mismatches.append("\nMISSING IN IOS: $ios\n")
            }
        }

        val iterator: Iterator<String> = iosJsonObject.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            val value = iosJsonObject.getString(key)
            if (!androidJsonObject.has(key)) {
                missing.append("\"$key\" = \"$value\";\n")
            }
        }

        logDebug("DONE")
    }

    fun findLocalizedConstantsInIos() {
        val constantsText = c.readTextFromAsset("ios_con.txt")
        val lines = constantsText.split("\n")
        val output = StringBuilder()
        for (line in lines) {
            if (line.trim().endsWith(".localized()")) {
                val parts = line.split(" ")
                // Only lines that split into exactly four space-separated tokens are rewritten.
                // For example, let title = "t".localized() becomes var title: String { return
                // "t".localized() }. Any other shape, including indented lines, is copied
                // unchanged.
                if (parts.size != 4) {
                    output.append(line).append("\n")
                    continue
                }
                val lineA = "var ${parts[1]}: String { return ${parts[3]} }"
                output.append(lineA).append("\n")
            } else {
                output.append(line).append("\n")
            }
        }
        logDebug("DONE")
    }
}

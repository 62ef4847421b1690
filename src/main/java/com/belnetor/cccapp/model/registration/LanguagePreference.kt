/*
 * Lists four languages, each with a numeric position, a stored id and a title in that language,
 * and looks them up by position or id.
 */
package com.belnetor.cccapp.model.registration

import com.belnetor.cccapp.view.SimpleSpinnerAdapter

enum class LanguagePreference(val position: Int, val id: String, val title: String) {
    ENGLISH(1, "English", "English"),
    FRENCH(2, "French", "Français"),
    SPANISH(3, "Spanish", "Español"),
    PORTUGUESE(4, "Portuguese", "Português");

    fun toSpinnerItem(): SimpleSpinnerAdapter.Item {
        return SimpleSpinnerAdapter.Item(id, title, true)
    }

    companion object {
        /**
         * Builds a new list in declaration order on every read.
         */
        val list: List<SimpleSpinnerAdapter.Item>
            get() {
                val list = ArrayList<SimpleSpinnerAdapter.Item>()
                for (v in values()) {
                    list.add(v.toSpinnerItem())
                }
                return list
            }

        /**
         * A null position, or one outside 1–4, gives null; 3 gives SPANISH.
         */
        fun byPosition(position: Int?): LanguagePreference? {
            for (v in values()) {
                if (position != null && v.position == position)
                    return v
            }
            return null
        }

        /**
         * Exact, case-sensitive match: "French" gives FRENCH, "french" or null gives null.
         */
        fun byId(id: String?): LanguagePreference? {
            for (v in values()) {
                if (v.id == id)
                    return v
            }
            return null
        }
    }
}

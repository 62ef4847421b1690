/*
 * Holds a section header's title, item count, and expand state.
 */
package com.belnetor.cccapp.flow.main.classified_ads

open class SectionTitle(
  val title: Int,
  val count: Int,
  val expandable: Boolean,
  val sectionId: Int,
  var expanded: Boolean = true
)

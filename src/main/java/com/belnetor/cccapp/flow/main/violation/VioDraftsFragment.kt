/*
 * Violation list screen built on VioListFragment with list type 4.
 */
package com.belnetor.cccapp.flow.main.violation

class VioDraftsFragment : VioListFragment(4) {
}

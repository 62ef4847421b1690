/*
 * Violation list screen built on VioListFragment with list type 3.
 */
package com.belnetor.cccapp.flow.main.violation

class VioClosedFragment : VioListFragment(3) {
}

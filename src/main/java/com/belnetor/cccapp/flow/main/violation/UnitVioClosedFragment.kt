/*
 * Unit violation list screen that passes type code 1003 to VioListFragment.
 */
package com.belnetor.cccapp.flow.main.violation

class UnitVioClosedFragment : VioListFragment(1003)

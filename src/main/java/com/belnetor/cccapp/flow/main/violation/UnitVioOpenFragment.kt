/*
 * Unit violation list screen that passes type code 1001 to VioListFragment.
 */
package com.belnetor.cccapp.flow.main.violation

class UnitVioOpenFragment : VioListFragment(1001)

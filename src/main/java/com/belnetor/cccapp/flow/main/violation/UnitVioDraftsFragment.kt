/*
 * Unit violation list screen that passes type code 1004 to VioListFragment.
 */
package com.belnetor.cccapp.flow.main.violation

class UnitVioDraftsFragment : VioListFragment(1004)

/*
 * Unit violation list screen that passes type code 990 to VioListFragment.
 */
package com.belnetor.cccapp.flow.main.violation

class UnitVioPastFragment : VioListFragment(990)

/*
 * Open-violations list tab, created with list type 1.
 */
package com.belnetor.cccapp.flow.main.violation

class VioOpenFragment : VioListFragment(1)

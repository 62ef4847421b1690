/*
 * Past-violations list tab, created with list type -10.
 */
package com.belnetor.cccapp.flow.main.violation

class VioPastFragment : VioListFragment(-10)

/*
 * Marker type for the data a subclass builds for saving.
 */
package com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base

interface UnitResidentToSave

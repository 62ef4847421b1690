/*
 * Declares UnitResidentEditDTO as a class with no properties or methods, so its instances carry no
 * data.
 */
package com.belnetor.cccapp.model.my_account.unit_resident

class UnitResidentEditDTO {}

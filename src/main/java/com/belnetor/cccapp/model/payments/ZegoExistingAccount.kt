/*
 * Holds a JSON array of existing-account items as a typed list.
 */
package com.belnetor.cccapp.model.payments

class ZegoExistingAccount : ArrayList<ZegoExistingAccountItem>()

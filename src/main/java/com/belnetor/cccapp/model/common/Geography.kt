package com.belnetor.cccapp.model.common

/**
 * The place a license plate is registered in, as the license plate custom field layout holds it;
 * the layout reads nothing from it.
 */
class Geography

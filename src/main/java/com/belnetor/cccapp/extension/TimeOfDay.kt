/*
 * Names the two halves of a twelve-hour clock, before and after noon.
 */
package com.belnetor.cccapp.extension

enum class TimeOfDay { AM, PM }

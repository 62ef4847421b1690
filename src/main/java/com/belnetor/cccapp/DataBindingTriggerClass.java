/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.belnetor.cccapp;

public class DataBindingTriggerClass {
}

/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.obbetia.cwowner;

public class DataBindingInfo {
}

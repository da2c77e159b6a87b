/*
 * Holds an int status and a report string, with no logic.
 */
package com.obbetia.sharedlibrary.bean;

public class QuotationSchemeBean {
    public int status;
    public String report;
}

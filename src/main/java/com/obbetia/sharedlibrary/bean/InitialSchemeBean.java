/*
 * Wraps a single file string field, with no logic.
 */
package com.obbetia.sharedlibrary.bean;

public class InitialSchemeBean {
    public String file;
}

/*
 * Holds a province and city pair as two public string fields, with no logic.
 */
package com.obbetia.sharedlibrary.bean;

public class AreaBean {
    public String province;
    public String city;
}

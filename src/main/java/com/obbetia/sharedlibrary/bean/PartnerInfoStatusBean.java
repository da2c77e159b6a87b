/*
 * Pairs an int status with its statusName text, alongside an id and a name.
 */
package com.obbetia.sharedlibrary.bean;

public class PartnerInfoStatusBean {
    public int id;
    public String name;
    public int status;
    public String statusName;
}

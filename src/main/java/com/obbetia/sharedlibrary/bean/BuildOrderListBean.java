/*
 * Summarises one order by orderGuid, bpId and name, with an int status code.
 */
package com.obbetia.sharedlibrary.bean;

public class BuildOrderListBean {
    public String orderGuid;
    public String bpId;
    public String name;
    public int status;
}

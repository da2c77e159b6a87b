/*
 * Version details with name, uri, an int code, an int isForce and remark text.
 */
package com.obbetia.sharedlibrary.bean;

public class VersionInfoBean {
    public String name;
    public String uri;
    public int code;
    public int isForce;
    public String remark;
}

/*
 * Build submission fields, all strings: name, address parts, and contact name, post and phone.
 */
package com.obbetia.sharedlibrary.bean;

public class SubmitBuildInfoBean {
    public String address;
    public String city;
    public String name;
    public String contactName;
    public String contactPost;
    public String district;
    public String province;
    public String contactPhone;

}

/*
 * Flat holder of public fields with no logic. The address appears twice, once plainly and once
 * with the apply prefix, and bpId here is a String while BuildModelBean holds it as an int.
 */
package com.obbetia.sharedlibrary.bean;

public class BuildOrderBean {
    public int roofType;
    public String address;
    public String province;
    public String city;
    public String orderGuid;
    public String district;
    public String year;
    public String contactPost;
    public String cpId;
    public String partnerId;
    public String phone;
    public String area;
    public String bpId;
    public String name;
    public String companyName;
    public String applyProvince;
    public String applyCity;
    public String applyDistrict;
    public String applyAddress;
    public String annualPower;
    public String transformerPower;
}

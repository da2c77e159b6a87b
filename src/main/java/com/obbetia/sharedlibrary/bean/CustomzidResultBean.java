package com.obbetia.sharedlibrary.bean;

/**
 * A saved custom plan as the server returns it: the submitted fields, the region names and the
 * computed result. It is passed on whole as JSON, so fields not declared here are lost.
 */
public class CustomzidResultBean {
    public String id;
    public String address;
    public String province;
    public String provinceName;
    public String city;
    public String cityName;
    public String district;
    public String districtName;
    /**
     * plantType and status are ints, so a missing value reads as 0.
     */
    public int plantType;
    /**
     * Areas, years and yields stay strings as sent; nothing here parses or rounds them.
     */
    public String roofArea;
    public String plantYear;
    public String companyName;
    public String phone;
    public String production;
    public String transformPg;
    public String yearPg;
    public String installed;
    public int status;
    public String createTime;
}

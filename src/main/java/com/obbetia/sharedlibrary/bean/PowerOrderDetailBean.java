/*
 * Detail record with no logic. Numeric-looking values such as installed, roofArea, yearPg and
 * production are strings, and bpId is a String here although PowerOrderBean holds it as an int.
 * firstLevel and levelStatus are int codes.
 */
package com.obbetia.sharedlibrary.bean;

public class PowerOrderDetailBean {
    public String provinceName;
    public String address;
    public String contactName;
    public String transformerPg;
    public String partnerId;
    public String partnerName;
    public String roofArea;
    public String guid;
    public String timeF;
    public String districtName;
    public int id;
    public String cityName;
    public String installed;
    public String bpId;
    public int plantType;
    public String bpName;
    public String city;
    public String district;
    public String firstLevelDesc;
    public String contactPhone;
    public String name;
    public String timeB;
    public String yearPg;
    public String production;
    public int firstLevel;
    public String province;
    public int levelStatus;

}

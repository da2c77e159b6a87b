/*
 * Record with no logic. Location appears as province, city and district plus matching Name fields,
 * and the record carries both an int id and a string guid.
 */
package com.obbetia.sharedlibrary.bean;

public class MyNodeFileBean {

    public String provinceName;
    public String cityName;
    public String districtName;
    public String bpName;
    public String name;
    public String address;
    public String file;
    public int id;
    public int bpId;
    public String guid;
    public String province;
    public String city;
    public String district;
}

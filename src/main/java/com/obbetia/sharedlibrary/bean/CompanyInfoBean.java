/*
 * Company record with no logic. Province, city and district each appear twice, as a plain field
 * and as a separate matching Name field.
 */
package com.obbetia.sharedlibrary.bean;

public class CompanyInfoBean {
    public String address;
    public String name;
    public String districtName;
    public String city;
    public String code;
    public String district;
    public String provinceName;
    public int id;
    public String province;
    public int status;
    public String cityName;
}

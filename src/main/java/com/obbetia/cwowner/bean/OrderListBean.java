/*
 * Public-field holder for one order: an id, name, capacity, address and creation time, with each
 * administrative level kept as a code plus a display name.
 */
package com.obbetia.cwowner.bean;

public class OrderListBean {

    public String id;
    public String name;

    public String capacity;//装机容量
    public String address;//详细
    //省
    public String provinceCode;
    public String province;
    //市
    public String cityCode;
    public String city;
    //区
    public String districtCode;
    public String district;
    //商圈
    public String townCode;
    public String town;
    //小区
    public String villageCode;
    public String village;

    public String createTime;//创建时间




}

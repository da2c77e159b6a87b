/*
 * Order summary with no logic. Location is stored both as plain fields and as Name fields, and
 * flags mix int codes, such as isRelation and status, with the booleans quoteFileExist and
 * examineExist.
 */
package com.obbetia.sharedlibrary.bean;

public class PowerOrderBean {

    public String name;
    public String provinceName;
    public String cityName;
    public String districtName;
    public String address;
    public int bpId;
    public String installed;
    public String province;
    public String bpName;
    public String city;
    public String district;
    public String guid;
    public String area;
    public String createTime;
    public String id;
    public String firstLevelDesc;
    public int isRelation;
    public int firstLevel;
    public int status;
    public int designStatus;
    public boolean quoteFileExist;
    public boolean examineExist;
    public String examineUrl;
    public String closeOpinion;
}

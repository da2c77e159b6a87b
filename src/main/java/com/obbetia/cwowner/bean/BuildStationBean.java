package com.obbetia.cwowner.bean;

import java.io.Serializable;

/**
 * Serializable, so it can be put in an Intent or Bundle. The apply* fields and the plain fields
 * each give a province, city and district as a value plus a *Name field.
 */
public class BuildStationBean implements Serializable {

    public String applyAddress;//详细

    public String applyCity;//市
    public String applyCityName;//市
    public String applyDistrict;//区
    public String applyDistrictName;//区
    public String applyProvince;//省
    public String applyProvinceName;//省

    public String name;//姓名
    public String phone;//电话
    public String companyName;//单位
    public String contactPost;//职务
    public int roofType;//闲置房屋类型
    public String year;//房屋建造年限
    public String area;//房屋面积
    public String transformerPower;//变压器容量
    public String annualPower;//年用电量
    public String province;//省
    public String provinceName;//省
    public String city;//市
    public String cityName;//市
    public String district;//区
    public String districtName;//区
    public String address;//详细
    public String bpid;
    public String oiId;
    public String cpId;

    /**
     * This nested bean does not implement Serializable, unlike its outer class.
     */
    public static class BuildStationQRBean {
        public String orderGuid;
        public String oiId;
        public String cpId;
        public String applyAddress;
        public String applyDistrict;
        public String companyName;
    }
}

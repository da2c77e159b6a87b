package com.obbetia.sharedlibrary.bean;

/**
 * The owner's company profile: name, region codes with their names, address and contact person.
 */
public class UserInfo {
    public String id;
    public String phone;
    public String name;
    public String province;
    public String provinceName;
    public String city;
    public String cityName;
    public String district;
    public String districtName;
    public String address;
    public String contactName;
    public String contactPost;
    public String contactPhone;

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCity() {
        return city;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDistrict() {
        return district;
    }

    public String getDistrictName() {
        return districtName;
    }

    public String getAddress() {
        return address;
    }
}

/*
 * Submission holder with no logic. Every field is a string except the int plantType, including
 * roofArea, production, transformPg and yearPg.
 */
package com.obbetia.sharedlibrary.bean;

public class SubmitCustomizedBean {
    public String address;
    public String city;
    public int plantType;
    public String district;
    public String roofArea;
    public String plantYear;
    public String companyName;
    public String phone;
    public String province;
    public String production;
    public String transformPg;
    public String yearPg;
}

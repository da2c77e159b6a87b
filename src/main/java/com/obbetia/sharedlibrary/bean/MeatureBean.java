/*
 * Has every field of CalculateInstalledBean plus installed and rate, both strings. The int fields
 * keep the same types as there, and there is no logic.
 */
package com.obbetia.sharedlibrary.bean;

public class MeatureBean {
    public String powerRatio2;
    public String powerRatio3;
    public String hntRoofArea;
    public String powerRatio1;
    public String latitude;
    public int inclineType;
    public String area2;
    public int roofType;
    public String area3;
    public String area1;
    public String powerRatio4;
    public String cgRoofArea;
    public String longitude;
    public String installed;
    public String rate;
    public String paymentRatio;
    public int loanYear;
    public String powerEntAnnumCount;
    public int powerModel;
    public int model;
}

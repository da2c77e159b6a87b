/*
 * Calculation inputs with no logic. Roof areas, power ratios, coordinates and paymentRatio are
 * strings, so parsing is left to whatever reads them, while model, roofType, inclineType, loanYear
 * and powerModel are ints.
 */
package com.obbetia.sharedlibrary.bean;

public class CalculateInstalledBean {
    public int model;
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
    public String paymentRatio;
    public int loanYear;
    public String powerEntAnnumCount;
    public int powerModel;
}

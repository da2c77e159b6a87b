/*
 * Public station fields with no logic. isDrawing and isPartner are int values rather than
 * booleans, and plantYear, plantArea, plantPg and monthPg are kept as strings.
 */
package com.obbetia.sharedlibrary.bean;

public class BuilderStationBean {

    public int isDrawing;
    public int isPartner;
    public String plantPg;
    public int plantType;
    public String plantYear;
    public String province;
    public String city;
    public String district;
    public String address;
    public String partnerCode;
    public String plantArea;
    public int buildPatternId;
    public String monthPg;

}

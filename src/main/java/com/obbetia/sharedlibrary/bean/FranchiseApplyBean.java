/*
 * Its fields are a subset of AuthBuilderInfoBean's: it lacks the two contact fields, the five oq
 * pictures, stampInvoicePic and areaList. It has no logic.
 */
package com.obbetia.sharedlibrary.bean;

public class FranchiseApplyBean {
    public String openBank;
    public String openBankId;
    public String acName;
    public String openAccount;
    public int isAc;
    public String name;
    public String lpIdCard;
    public String acIdCard;
    public String businessLicensePic;
    public String settlementOrgName;
    public String lpPhone;
    public String openingPermitPic;
    public String lpName;
    public String acPhone;

}

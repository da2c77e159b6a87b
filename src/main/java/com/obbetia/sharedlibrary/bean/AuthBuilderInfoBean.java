/*
 * Carries name, phone, ID-card, bank-account and picture fields as public strings, plus an int
 * isAc and a list of AreaBean province and city entries. There is no validation or behaviour.
 */
package com.obbetia.sharedlibrary.bean;

import java.util.ArrayList;
import java.util.List;

public class AuthBuilderInfoBean {
    public String contactName;
    public String contactPhone;
    public String name;
    public String openBankId;
    public int isAc;
    public String openingPermitPic;
    public String settlementOrgName;
    public String openBank;
    public String acName;
    public String openAccount;
    public String oqFivePic;
    public String oqFourPic;
    public String oqThreePic;
    public String oqTwoPic;
    public String oqOnePic;
    public String lpIdCard;
    public String acIdCard;
    public String businessLicensePic;
    public String stampInvoicePic;
    public String lpPhone;
    public String lpName;
    public String acPhone;
    /**
     * Starts as an empty list, so callers can add AreaBean entries without a null check. It
     * becomes null only if code assigns null to it.
     */
    public List<AreaBean> areaList=new ArrayList<>();

}

/*
 * Result holder with no logic, whose installed, revenue, price and ratio figures are all strings
 * while model is an int. Loan details sit in the nested LoanBean reached through loanDTO, which
 * stays null until assigned.
 */
package com.obbetia.sharedlibrary.bean;

public class MeastureResultBean {

    public String installed;
    public String financeLeaseFund;
    public String paymentRatio;
    public String oneselfUseRatio;
    public String equivalentHourAmount;
    public String loanYear;
    public String investmentAmount;
    public int model;
    public String totalRevenue;
    public LoanBean loanDTO;
    public String loanRate;
    public String firstYearRevenue;
    public String desulfurizedPrice;
    public String guid;

    /**
     * Two string fields, repaymentAmountOfMonth and loanIssueNum, read through the outer bean's
     * loanDTO.
     */
    public static class LoanBean {
        public String repaymentAmountOfMonth;
        public String loanIssueNum;
    }


}

/*
 * Repayment record whose eight fields are all private strings, reached through plain getters and
 * setters that do no parsing or checking. Amounts, terms and the date keep whatever text they were
 * given, and each getter returns null until its setter has been called.
 */
package com.obbetia.sharedlibrary.bean;

public class RepayInfoBean {

    private String orderGuid;
    private String timeLimit;
    private String totalAmount;
    /**
     * Kept as text, so comparing currentTerm with allTerm needs parsing first. A plain string
     * comparison would put "10" before "9".
     */
    private String currentTerm;
    private String allTerm;
    private String repayDate;
    private String planAmount;
    private String surplusAmount;

    public String getOrderGuid() {
        return orderGuid;
    }

    public void setOrderGuid(String orderGuid) {
        this.orderGuid = orderGuid;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getCurrentTerm() {
        return currentTerm;
    }

    public void setCurrentTerm(String currentTerm) {
        this.currentTerm = currentTerm;
    }

    public String getAllTerm() {
        return allTerm;
    }

    public void setAllTerm(String allTerm) {
        this.allTerm = allTerm;
    }

    public String getPlanAmount() {
        return planAmount;
    }

    public void setPlanAmount(String planAmount) {
        this.planAmount = planAmount;
    }

    public String getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(String repayDate) {
        this.repayDate = repayDate;
    }

    /**
     * Returns surplusAmount exactly as stored; nothing in this class ties it to totalAmount or
     * planAmount.
     */
    public String getSurplusAmount() {
        return surplusAmount;
    }

    public void setSurplusAmount(String surplusAmount) {
        this.surplusAmount = surplusAmount;
    }
}

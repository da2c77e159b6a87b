package com.obbetia.sharedlibrary.bean;

/**
 * Customer-service contact; contactTel may be null when none is configured.
 */
public class ContactBean {
    /**
     * Kept as text so leading zeros and symbols in the number are kept.
     */
    private String contactTel;

    public String getContactTel() {
        return contactTel;
    }
}

package com.obbetia.sharedlibrary.bean;

/**
 * One card of an advantage page: a drawable resource id and its text. Built locally, never sent.
 */
public class AdvantageBean {
    /**
     * A drawable resource id. The default 0 names no resource.
     */
    private int imageId;
    private String message;

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

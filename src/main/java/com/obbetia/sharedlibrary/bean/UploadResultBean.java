package com.obbetia.sharedlibrary.bean;

public class UploadResultBean {
    /**
     * uri   最终存储url
     * key   最终存储标识
     */

    public String uri;
    /**
     * Both uri and key stay null when the upload response lacks them.
     */
    public String key;
}

/*
 * Pairs a url string with an ischeckd boolean that starts false.
 */
package com.obbetia.sharedlibrary.bean;

public class UrlBean {
    public String url;
    public boolean ischeckd;

}

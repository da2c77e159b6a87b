/*
 * Public-field holder pairing an integer id with a title and description.
 */
package com.obbetia.cwowner.bean;

public class AboutInfoBean {
    public int id;
    public String title;
    public String desc;
}

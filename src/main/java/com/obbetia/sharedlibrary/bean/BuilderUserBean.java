/*
 * Holds a user's name, phone and string id, with gender as an int code.
 */
package com.obbetia.sharedlibrary.bean;

public class BuilderUserBean {
    public String name;
    public String phone;
    public String id;
    public int gender;
}

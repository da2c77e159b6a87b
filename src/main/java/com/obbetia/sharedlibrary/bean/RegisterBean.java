/*
 * Holds the same three token fields as LoginResultBean, with expiresIn as an int.
 */
package com.obbetia.sharedlibrary.bean;

public class RegisterBean {
    public String accessToken;
    public String refreshToken;
    public int expiresIn;
}

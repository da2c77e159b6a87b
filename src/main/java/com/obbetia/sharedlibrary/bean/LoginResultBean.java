/*
 * Holds access and refresh tokens plus expiresIn as an int, the same three fields as RegisterBean.
 */
package com.obbetia.sharedlibrary.bean;

public class LoginResultBean {
    public String accessToken;
    public String refreshToken;
    public int expiresIn;
}

/*
 * One message with id, title, text and createTime, plus an int status and two int counts.
 */
package com.obbetia.sharedlibrary.bean;

public class MessageBean {
    public String createTime;
    public String id;
    public String message;
    public String title;
    public int status;
    public int stationCount;
    public int systemCount;
}

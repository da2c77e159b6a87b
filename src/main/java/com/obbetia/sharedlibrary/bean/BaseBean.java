package com.obbetia.sharedlibrary.bean;

/**
 * Envelope of every reply: {"code": "SYS000000", "msg": "...", "data": ...}. code is compared as a
 * string; data may be null.
 */
public class BaseBean<T> {
    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Null when the reply has no payload. Callers check the result and null before use.
     */
    public T getData() {
        return data;
    }
}

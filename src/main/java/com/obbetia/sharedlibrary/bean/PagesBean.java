/*
 * Generic page wrapper holding rows and pages counts plus a data payload of type T.
 */
package com.obbetia.sharedlibrary.bean;

public class PagesBean<T> {
    public int rows;
    public int pages;
    public T data;
}

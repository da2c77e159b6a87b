/*
 * Wraps a list of MyNodeFileBean in a data field, which is null until assigned.
 */
package com.obbetia.sharedlibrary.bean;

import java.util.List;

public class MyNodeFileListBean {
    public List<MyNodeFileBean> data;
}

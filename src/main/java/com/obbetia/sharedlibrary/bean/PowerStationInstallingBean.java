/*
 * Holds an orderGuid, an int isRelation and a detailList of DataBean entries; the list is null
 * until assigned.
 */
package com.obbetia.sharedlibrary.bean;

import java.util.List;

public class PowerStationInstallingBean {
    public String orderGuid;
    public int isRelation;
    public List<DataBean> detailList;

    /**
     * Each entry pairs a point with message, status and reason strings; only pointStatus is an
     * int.
     */
    public static class DataBean {
        public String point;
        public String pointMsg;
        public String statusName;
        public int pointStatus;
        public String pointStatusMsg;
        public String reasonStatus;
        public String reasonMsg;
    }
}

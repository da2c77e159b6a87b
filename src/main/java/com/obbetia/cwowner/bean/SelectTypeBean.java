/*
 * Holds one selectable label, its checked flag and a plant id.
 */
package com.obbetia.cwowner.bean;

public class SelectTypeBean {
    public String title;//标题
    public boolean isSelect;//是否选中
    public String plantId;
}

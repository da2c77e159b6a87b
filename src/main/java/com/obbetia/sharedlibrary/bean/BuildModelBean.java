/*
 * Pairs an integer bpId with its bpName string, with no logic.
 */
package com.obbetia.sharedlibrary.bean;

public class BuildModelBean {
    public int bpId;
    public String bpName;

}

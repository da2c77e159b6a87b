/*
 * Holds a guid and a fileUrl string, with no logic.
 */
package com.obbetia.sharedlibrary.bean;

public class PdfResultBean {
    public String guid;
    public String fileUrl;
}

package com.obbetia.sharedlibrary.utils;

/**
 * The one event posted on EventBus. The sender fills the field that names what happened;
 * receivers act on the fields that are not empty.
 */
public class EventBusTag {
    public String FINISH_ACTIVITY;
    public String FINISH_LOGIN_ACTIVITY;
    public String BUILD_ORDER_CREATED;
    public String REFRESH;
    /**
     * "true" when the report download finished, "error" when it failed.
     */
    public String PDF_DOWNLOAD_RESULT;
    public String PDF_PATH;
}

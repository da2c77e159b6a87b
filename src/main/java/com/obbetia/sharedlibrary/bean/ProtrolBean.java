package com.obbetia.sharedlibrary.bean;

/**
 * An agreement page: its URL and the title shown above it.
 */
public class ProtrolBean {
    private String uri;
    /**
     * The title text of the page, not its content.
     */
    private String description;

    public String getUri() {
        return uri;
    }

    public String getDescription() {
        return description;
    }
}

package com.obbetia.sharedlibrary.bean;

/**
 * One banner: the image URL, the page it links to and its title.
 */
public class BannerBean {
    /**
     * There are no setters. A field the reply doesn't set stays null.
     */
    private String thumbnail;
    private String uri;
    private String title;

    public String getThumbnail() {
        return thumbnail;
    }

    public String getUri() {
        return uri;
    }

    public String getTitle() {
        return title;
    }
}

package com.obbetia.cwowner.utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Ends a paged list's refresh or load-more once a page has arrived: the first page ends the
 * refresh and allows loading more again, and a page shorter than the page size is the last.
 */
public class PageRefreshUtils {

    public static void finishPage(SmartRefreshLayout smartRefresh, int page, int size, int pageSize) {
        if (page == 1) {
            smartRefresh.finishRefresh();
            smartRefresh.resetNoMoreData();
        }
        if (size < pageSize) {
            smartRefresh.finishLoadMoreWithNoMoreData();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    /** A failed request ends both, marked as failed. */
    public static void finishFailed(SmartRefreshLayout smartRefresh) {
        smartRefresh.finishRefresh(false);
        smartRefresh.finishLoadMore(false);
    }
}

package com.obbetia.cwowner.utils;

import android.view.View;

import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Collection;
import java.util.List;

/**
 * Ends a paged list's refresh or load-more once a page has arrived: the first page ends the
 * refresh and allows loading more again, and a page shorter than the page size is the last.
 */
public class PageRefreshUtils {

    /**
     * Shows a page that arrived (null: none): the first page replaces the rows, a later one adds
     * to them; the empty view shows while there are no rows.
     */
    public static <T> void showPage(SmartRefreshLayout smartRefresh, BaseRecyclerAdapter<T> adapter, List<T> rows,
                                    Collection<T> data, int page, int pageSize, View empty) {
        // Page 1 replaces the rows, so a pull-to-refresh drops rows of the older pages.
        if (page == 1) {
            rows.clear();
        }
        if (data != null) {
            rows.addAll(data);
        }
        // The adapter copies the rows, so rows stays the caller's list.
        adapter.refresh(rows);
        empty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        // No data counts as 0 rows, which ends load-more.
        finishPage(smartRefresh, page, data == null ? 0 : data.size(), pageSize);
    }

    public static void finishPage(SmartRefreshLayout smartRefresh, int page, int size, int pageSize) {
        if (page == 1) {
            smartRefresh.finishRefresh();
            // Clears an earlier "no more data" so the refreshed list can load more again.
            smartRefresh.resetNoMoreData();
        }
        // Example: with pageSize 10, a last page of exactly 10 rows leaves load-more on. The next
        // request then returns 0 rows and ends it.
        if (size < pageSize) {
            smartRefresh.finishLoadMoreWithNoMoreData();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    /** A failed request ends both, marked as failed. */
    public static void finishFailed(SmartRefreshLayout smartRefresh) {
        // A failure carries no page number here, so both indicators are ended.
        smartRefresh.finishRefresh(false);
        smartRefresh.finishLoadMore(false);
    }
}

/*
 * Shows the owner's files as a paged pull-to-refresh list. initData attaches the adapter and the
 * refresh listener, then requests page 1. Each reply goes to PageRefreshUtils.showPage, which
 * merges it into mList, updates the empty view and ends the refresh or load-more. pageNum holds
 * the last page that got a reply, so load-more asks for the page after it. A network error leaves
 * pageNum as it was, so the next load-more asks for the same page again.
 */
package com.obbetia.cwowner.ui.service;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.MyFilesCpFileAdapter;
import com.obbetia.cwowner.utils.PageRefreshUtils;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.MyNodeFileBean;
import com.obbetia.sharedlibrary.bean.MyNodeFileListBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的文件: the owner's design and evaluation files, ten a page; a row opens its PDF.
 */
public class MyFileActivity extends BaseActivity {

    /**
     * A reply with fewer rows than this is taken as the last page: 7 rows on page 3 ends load-more
     * with no more data. The request itself sends only the page number.
     */
    private static final int PAGE_SIZE = 10;

    private RecyclerView recyclerView;
    private SmartRefreshLayout smartRefresh;
    private TextView tvEmpty;
    private MyFilesCpFileAdapter mAdapter;
    /**
     * Rows of every page loaded so far; refresh replaces the adapter's own list with a copy of
     * this one.
     */
    private final List<MyNodeFileBean> mList = new ArrayList<>();
    /**
     * Stays 1 until a later page gets a reply.
     */
    private int pageNum = 1;

    @Override
    protected void initView() {
        // The views below are looked up by id, so the layout has to be set first.
        setContentView(R.layout.activity_my_file);
        ((TextView) findViewById(R.id.tv_title)).setText("我的文件");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        recyclerView = findViewById(R.id.recycler_view);
        smartRefresh = findViewById(R.id.smart_refresh);
        tvEmpty = findViewById(R.id.tv_empty);
    }

    @Override
    protected void initData() {
        mAdapter = new MyFilesCpFileAdapter(this);
        recyclerView.setAdapter(mAdapter);
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getData(pageNum + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Page 1 makes showPage clear mList before adding, so a refresh replaces the rows
                // instead of appending.
                getData(1);
            }
        });
        getData(1);
    }

    private void getData(int page) {
        NetUtils.getInstance().getNodeFiles(page).subscribe(new HttpSubscriber<BaseBean<MyNodeFileListBean>>() {
            @Override
            public void onNext(BaseBean<MyNodeFileListBean> bean) {
                // A reply that arrives while the screen is closing is dropped, so the views are
                // not updated.
                if (isFinishing()) {
                    return;
                }
                // A failed code or a null body leaves data null, which showPage treats as zero
                // rows. On page 1 this empties the list and shows the empty view; on a later page
                // no rows are added and load-more ends with no more data.
                List<MyNodeFileBean> data = null;
                if (CheckStringUtils.getResult(bean) && bean.getData() != null) {
                    data = bean.getData().data;
                }
                // Updated on any reply, including one with a failed code.
                pageNum = page;
                PageRefreshUtils.showPage(smartRefresh, mAdapter, mList, data, page, PAGE_SIZE, tvEmpty);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Both indicators end as failed and the rows stay as they were.
                PageRefreshUtils.finishFailed(smartRefresh);
            }
        });
    }
}

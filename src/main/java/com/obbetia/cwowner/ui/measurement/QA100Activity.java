/*
 * Shows the photovoltaic Q&A list ten questions a page, with pull-to-refresh reloading page 1 and
 * load-more asking for the page after the last one that loaded. Each reply either replaces the
 * adapter's rows (page 1) or appends to them (later pages). The refresh layout is then closed
 * through PageRefreshUtils. pageIndex is the only state the calls share: it advances only when a
 * reply is accepted, so a failed load-more asks for the same page again.
 */
package com.obbetia.cwowner.ui.measurement;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.QA100ListAdapter;
import com.obbetia.cwowner.utils.PageRefreshUtils;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.QA100ResultBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 光伏100问: the questions ten a page; a row opens and closes its answer.
 */
public class QA100Activity extends BaseActivity {

    /**
     * Used by finishPage with the size of each reply; the server request itself only carries the
     * page number.
     */
    private static final int PAGE_SIZE = 10;

    private RecyclerView recyclerView;
    private SmartRefreshLayout smartRefresh;
    private QA100ListAdapter qa100ListAdapter;
    /**
     * Last page shown, 1-based; load-more asks for pageIndex + 1.
     */
    private int pageIndex = 1;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_qa_100);
        ((TextView) findViewById(R.id.tv_title)).setText("光伏100问");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        recyclerView = findViewById(R.id.recycler_view);
        smartRefresh = findViewById(R.id.smart_refresh);
    }

    @Override
    protected void initData() {
        qa100ListAdapter = new QA100ListAdapter(this);
        recyclerView.setAdapter(qa100ListAdapter);
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // E.g. with pages 1 and 2 shown this requests page 3, and pageIndex becomes 3 only
                // once that reply arrives.
                getQaData(pageIndex + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getQaData(1);
            }
        });
        // The first load goes through the same path as a pull-to-refresh.
        getQaData(1);
    }

    private void getQaData(int page) {
        NetUtils.getInstance().getQA100(page).subscribe(new HttpSubscriber<BaseBean<QA100ResultBean>>() {
            @Override
            public void onNext(BaseBean<QA100ResultBean> bean) {
                // A reply that lands after the screen started closing is dropped without touching
                // the views.
                if (isFinishing()) {
                    return;
                }
                List<QA100ResultBean.DataBean> data = null;
                // An unsuccessful result or a missing body is treated as an empty page, so a
                // failed page 1 clears the list rather than keeping stale rows.
                if (CheckStringUtils.getResult(bean) && bean.getData() != null) {
                    data = bean.getData().data;
                }
                if (data == null) {
                    data = new ArrayList<>();
                }
                // Set only here, after a reply was accepted; onError leaves it alone.
                pageIndex = page;
                if (page == 1) {
                    // Page 1 replaces every row, which is why a refresh never duplicates
                    // questions.
                    qa100ListAdapter.refresh(data);
                } else {
                    qa100ListAdapter.addAll(data);
                    qa100ListAdapter.notifyDataSetChanged();
                }
                // Reached for empty pages too, so the refresh or load-more spinner is ended
                // whenever a reply is accepted.
                PageRefreshUtils.finishPage(smartRefresh, page, data.size(), PAGE_SIZE);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only the spinner is stopped; the rows already shown stay.
                PageRefreshUtils.finishFailed(smartRefresh);
            }
        });
    }
}

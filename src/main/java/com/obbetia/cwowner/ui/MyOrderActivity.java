/*
 * Shows power orders as a paged, searchable list that is fetched from the network and added to
 * page by page. Every full reload goes through refreshData, which resets pageNum to 1, cancels the
 * pending request and clears mList. It is run by onResume, pull-to-refresh, Enter in the search
 * box and a build-order-created event. Load-more raises pageNum and calls getData, which reads the
 * search text and stores its Subscription in loading. On a non-empty page getData appends to mList
 * and hands the whole list to the adapter; an empty page shows a toast when rows exist and the
 * empty view otherwise.
 */
package com.obbetia.cwowner.ui;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.MyOrderAdapter;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.PagesBean;
import com.obbetia.sharedlibrary.bean.PowerOrderBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.EventBusTag;
import com.obbetia.sharedlibrary.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Subscription;

/**
 * Implements View.OnKeyListener so the search box's key events reach onKey, which reruns the query
 * on Enter.
 */
public class MyOrderActivity extends BaseActivity implements View.OnKeyListener{
    private MyOrderAdapter mAdapter;
    /**
     * One-based number of the page last requested. refreshData sets it to 1, load-more adds one,
     * and a failed request above page 1 takes one back.
     */
    private int pageNum = 1;
    /**
     * All rows loaded since the last reload, in page order. getData appends to it, and the adapter
     * is always given the whole list, not just the new page.
     */
    private ArrayList<PowerOrderBean> mList = new ArrayList<>();
    /** The page request still on its way, if any. */
    private Subscription loading;

    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.mTitleBack)
    ImageView mTitleBack;
    @BindView(R.id.mTitleText)
    TextView mTitleText;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;

    @BindView(R.id.mTitleSearchEdit)
    EditText mTitleSearchEdit;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_my_order);
        mTitleText.setText("我的订单");
        recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyOrderAdapter(this);
        recyclerView.setAdapter(mAdapter);
        mTitleSearchEdit.setOnKeyListener(this);
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The spinner is dismissed before the request is sent, so it never waits on the
                // network result; a pull while a page is on its way asks for nothing more.
                smartRefresh.finishLoadMore();
                if (loading != null && !loading.isUnsubscribed()) {
                    return;
                }
                // Incremented even if the next page turns out empty, so repeated load-more past
                // the end keeps asking for higher pages; a failed page is asked for again.
                pageNum = pageNum + 1;
                getData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                smartRefresh.finishRefresh();
                refreshData();
            }
        });
    }

    private void refreshData(){
        pageNum = 1;
        // Cleared before the fetch so page 1 is not appended to stale rows, and a page still on
        // its way is dropped; without them, refresh would duplicate entries.
        if (loading != null) {
            loading.unsubscribe();
        }
        mList.clear();
        // Also removes the row views the list is showing now.
        recyclerView.removeAllViews();
        getData();
    }

    /**
     * Runs on first start and on every return to this screen, so the first page is loaded here and
     * the list is rebuilt each time the screen comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        refreshData();
    }

    @Override
    protected void initData() {
    }

    private void getData(){
        // No status filter; the search box's text narrows the list.
        loading = NetUtils.getInstance().getPowerOrderList(pageNum, 0, mTitleSearchEdit.getText().toString()).subscribe(new HttpSubscriber<BaseBean<PagesBean<List<PowerOrderBean>>>>() {
            @Override
            public void onNext(BaseBean<PagesBean<List<PowerOrderBean>>> pagesBeanBaseBean) {
                // A response that fails this check changes nothing: no rows are added, the empty
                // view is not shown, and pageNum keeps its raised value.
                if (CheckStringUtils.getResult(pagesBeanBaseBean)) {
                    if (pagesBeanBaseBean.getData() != null && pagesBeanBaseBean.getData().data != null && pagesBeanBaseBean.getData().data.size() > 0) {
                        tv_empty.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        // Example: page 1 brings 10 rows, then load-more brings 10 more; mList
                        // then holds 20 and the adapter is refreshed with all 20.
                        mList.addAll(pagesBeanBaseBean.getData().data);
                        mAdapter.refresh(mList);
                    } else {
                        // An empty page after rows are loaded means the end of the list. An empty
                        // first page means no order matches, so the empty view replaces the list.
                        if (mList.size() > 0){
                            ToastUtils.showToast("暂无更多");
                        }else {
                            tv_empty.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Example: load-more raised pageNum from 2 to 3 and the request failed. It drops
                // back to 2, so the next pull raises it to 3 again. At page 1 it stays 1.
                if (pageNum > 1) {
                    pageNum = pageNum - 1;
                }
            }
        });
    }

    @OnClick({R.id.mTitleBack})
    public void onViewClicked() {
        finish();
    }

    /**
     * Runs on the main thread for any posted EventBusTag, but reloads only when its
     * BUILD_ORDER_CREATED field is non-empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void BuildCreated(EventBusTag eventBusTag) {
        if (eventBusTag != null && !TextUtils.isEmpty(eventBusTag.BUILD_ORDER_CREATED)) {
            refreshData();
        }
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only Enter on key-up is consumed. The key-down and every other key return false, so the
        // box still handles them normally.
        if(keyCode == KeyEvent.KEYCODE_ENTER){
            if(event.getAction() == KeyEvent.ACTION_UP){
                InputMethodManager inputMethodManager =(InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                //隐藏输入法
                inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // Reloads from page 1 with the box's current text, since getData reads it on each
                // request.
                refreshData();
                return true;
            }
        }        return false;
    }

    @Override
    protected void initStatusBar() {
        // On API 21 and later this locks the screen to portrait, keeps a stable layout and colours
        // the status bar; on older versions nothing is changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //设置状态栏颜色
            StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.c0062B2));
        }
    }
}

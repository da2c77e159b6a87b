/*
 * Shows a paged message list split into two tabs, plus an unread badge per tab. Switching tabs,
 * pulling to refresh and the first load all go through refreshData, which fetches the unread
 * counts and page 1 of the current tab. Each page request remembers the tab it was made for, and
 * PageRefreshUtils.showPage merges replies into mList and the adapter. Opening a message shows a
 * popup; once the popup reports the read, an unread message is marked read on the server, its row
 * is redrawn and the badges are fetched again.
 */
package com.obbetia.cwowner.ui.message;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.MessageAdapter;
import com.obbetia.cwowner.ui.view.MessageDetailPopup;
import com.obbetia.cwowner.utils.PageRefreshUtils;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.MessageBean;
import com.obbetia.sharedlibrary.bean.PagesBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心: station messages (msgType 1) and system messages (msgType 2), ten a page, with the
 * unread count of each type on its tab. Opening a message shows its detail and marks it read.
 */
public class MessageListActivity extends BaseActivity {

    private static final int TYPE_STATION = 1;
    private static final int TYPE_SYSTEM = 2;
    private static final int PAGE_SIZE = 10;

    private TextView tvStationMsg;
    private TextView tvSystemMsg;
    private TextView tvStationCount;
    private TextView tvSystemCount;
    private TextView tvEmpty;
    private RecyclerView recyclerView;
    private SmartRefreshLayout smartRefresh;
    private MessageAdapter mAdapter;
    /**
     * The rows shown, held here and filled by showPage, which decides between replacing and
     * appending from the page number.
     */
    private final List<MessageBean> mList = new ArrayList<>();
    /**
     * Sent as the server's message type; also the tab the user is on.
     */
    private int msgType = TYPE_STATION;
    /**
     * Last page accepted for the current tab; load-more asks for pageNum + 1.
     */
    private int pageNum = 1;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_message_list);
        ((TextView) findViewById(R.id.tv_title)).setText("消息中心");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        tvStationMsg = findViewById(R.id.tv_station_msg);
        tvSystemMsg = findViewById(R.id.tv_system_msg);
        tvStationCount = findViewById(R.id.tv_station_count);
        tvSystemCount = findViewById(R.id.tv_system_count);
        tvEmpty = findViewById(R.id.tv_empty);
        recyclerView = findViewById(R.id.recycler_view);
        smartRefresh = findViewById(R.id.smart_refresh);
        findViewById(R.id.ll_station_msg).setOnClickListener(v -> selectType(TYPE_STATION));
        findViewById(R.id.ll_system_msg).setOnClickListener(v -> selectType(TYPE_SYSTEM));
    }

    @Override
    protected void initData() {
        mAdapter = new MessageAdapter(this);
        mAdapter.setOnItemClick(new MessageAdapter.OnItemClick() {
            @Override
            public void deleteMsg(String id) {
                // The server offers no delete, so a long press does nothing.
            }

            @Override
            public void showDesc(MessageBean model, int position) {
                showMessage(model, position);
            }
        });
        recyclerView.setAdapter(mAdapter);
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getData(pageNum + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshData();
            }
        });
        refreshData();
    }

    private void selectType(int type) {
        // Tapping the tab already shown does nothing, so it does not reload or reset the list.
        if (type == msgType) {
            return;
        }
        msgType = type;
        // The chosen tab is drawn dark and the other grey.
        tvStationMsg.setTextColor(getResources().getColor(type == TYPE_STATION ? R.color.c141A26 : R.color.c999999));
        tvSystemMsg.setTextColor(getResources().getColor(type == TYPE_SYSTEM ? R.color.c141A26 : R.color.c999999));
        refreshData();
    }

    private void refreshData() {
        // Counts are refreshed on every reload because reading messages changes them.
        getUnreadCount();
        getData(1);
    }

    private void getData(int page) {
        // The type is captured with the request, so a reply for a tab that was left is dropped.
        int type = msgType;
        NetUtils.getInstance().getMessage(type, page).subscribe(new HttpSubscriber<BaseBean<PagesBean<List<MessageBean>>>>() {
            @Override
            public void onNext(BaseBean<PagesBean<List<MessageBean>>> bean) {
                // E.g. asking for station page 2, then switching to system before the reply: type
                // is 1 but msgType is 2, so the reply is ignored.
                if (type != msgType || isFinishing()) {
                    return;
                }
                List<MessageBean> data = null;
                if (CheckStringUtils.getResult(bean) && bean.getData() != null) {
                    // Stays null on a failed result; showPage gets the null and handles the empty
                    // case with tvEmpty.
                    data = bean.getData().data;
                }
                // Updated before showing so load-more continues from this page.
                pageNum = page;
                PageRefreshUtils.showPage(smartRefresh, mAdapter, mList, data, page, PAGE_SIZE, tvEmpty);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only the spinner is stopped; pageNum stays, so load-more retries the same page.
                PageRefreshUtils.finishFailed(smartRefresh);
            }
        });
    }

    private void getUnreadCount() {
        NetUtils.getInstance().getUnreadMessage().subscribe(new HttpSubscriber<BaseBean<MessageBean>>() {
            @Override
            public void onNext(BaseBean<MessageBean> bean) {
                // Both badges are updated from one reply, whichever tab is open.
                if (CheckStringUtils.getResult(bean) && bean.getData() != null && !isFinishing()) {
                    showCount(tvStationCount, bean.getData().stationCount);
                    showCount(tvSystemCount, bean.getData().systemCount);
                }
            }
        });
    }

    private void showCount(TextView countView, int count) {
        countView.setText(String.valueOf(count));
        // A count of zero or less hides the badge.
        countView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    private void showMessage(MessageBean model, int position) {
        MessageDetailPopup popup = new MessageDetailPopup(this, model);
        // Set before show(): the popup reports the read from its onCreate.
        popup.setOptionListener(new MessageDetailPopup.OptionListener() {
            @Override
            public void onClick(MessageBean messageBean) {
                // Closing only dismisses; reading is reported separately through onRead.
                popup.dismiss();
            }

            @Override
            public void onRead(MessageBean messageBean) {
                // Status 2 is the read state set by toReadMsg, so messages already read are not
                // sent to the server again.
                if (messageBean.status != 2) {
                    toReadMsg(messageBean, position);
                }
            }
        });
        new XPopup.Builder(this).asCustom(popup).show();
    }

    private void toReadMsg(MessageBean model, int position) {
        NetUtils.getInstance().toReadMsg(model.id).subscribe(new HttpSubscriber<BaseBean>() {
            @Override
            public void onNext(BaseBean bean) {
                if (CheckStringUtils.getResult(bean) && !isFinishing()) {
                    // The bean in the list is changed in place, so the row can be redrawn without
                    // reloading the page.
                    model.status = 2;
                    mAdapter.notifyItemChanged(position);
                    // Refetched instead of decremented, so the badges follow the server.
                    getUnreadCount();
                }
            }
        });
    }
}

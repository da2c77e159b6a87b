/*
 * Loads the owner's financed orders in a single request with no paging and shows them in one list.
 * Tapping a row requests that order's repayment details and lists its terms in a dialog.
 * BaseActivity binds the annotated fields inside setContentView, so initView sets the layout
 * before it uses tvTitle. Both requests pass this activity to HttpSubscriber.
 */
package com.obbetia.cwowner.ui.service;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.MyFinancingAdapter;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.PowerStationInstallingBean;
import com.obbetia.sharedlibrary.bean.RepayInfoBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;

import java.util.List;

/**
 * The owner's financed orders with this term's repayment; a row opens its repayment schedule.
 */
public class MyFinancingActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private MyFinancingAdapter mAdapter;

    @Override
    protected void initView() {
        // tvTitle, tv_empty and recyclerView are filled in by this call and are null before it.
        setContentView(R.layout.activity_my_financing);
        tvTitle.setText("我的融资");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyFinancingAdapter();
        mAdapter.setItemClickListener(new MyFinancingAdapter.ItemClickListener() {
            @Override
            public void itemClick(RepayInfoBean data) {
                // The order's guid is passed on as it is, with no check.
                getDetails(data.getOrderGuid());
            }
        });
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        NetUtils.getInstance().getRepayInfo().subscribe(new HttpSubscriber<BaseBean<List<RepayInfoBean>>>(this) {
            @Override
            public void onNext(BaseBean<List<RepayInfoBean>> listBaseBean) {
                // A reply with a failed code changes nothing, so the list and the empty view keep
                // their current state.
                if (CheckStringUtils.getResult(listBaseBean)) {
                    // A null or empty list shows the empty view and hides the list. refresh is
                    // then skipped, so the adapter keeps its earlier rows behind the hidden list.
                    boolean empty = listBaseBean.getData() == null || listBaseBean.getData().isEmpty();
                    tv_empty.setVisibility(empty ? View.VISIBLE : View.GONE);
                    recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
                    if (!empty) {
                        mAdapter.refresh(listBaseBean.getData());
                    }
                }
            }
        });
    }

    private void getDetails(String orderGuid) {
        NetUtils.getInstance().getRepayInfoDetails(orderGuid).subscribe(new HttpSubscriber<BaseBean<PowerStationInstallingBean>>(this) {
            @Override
            public void onNext(BaseBean<PowerStationInstallingBean> bean) {
                // Without detailList no dialog opens; an empty detailList opens a dialog with no
                // rows.
                if (CheckStringUtils.getResult(bean) && bean.getData() != null && bean.getData().detailList != null) {
                    List<PowerStationInstallingBean.DataBean> list = bean.getData().detailList;
                    // One line per term: its text from the server and its status.
                    String[] terms = new String[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        // With pointMsg "A" and statusName "B" the row reads "A  B"; a null field
                        // shows as the text null.
                        terms[i] = list.get(i).pointMsg + "  " + list.get(i).statusName;
                    }
                    // With no item listener the rows are for display only; the positive button
                    // just closes the dialog.
                    new AlertDialog.Builder(MyFinancingActivity.this)
                            .setTitle("还款计划")
                            .setItems(terms, null)
                            .setPositiveButton("确定", null)
                            .show();
                }
            }
        });
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}

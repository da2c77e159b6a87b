/*
 * Shows one order's station details above a list of its installation steps, which can be refreshed
 * by pulling down. The Bundle from newInstance supplies "orderGuid" and "stationinfo", a JSON form
 * of PowerOrderBean. initViews fills the header from that JSON and asks the server for the order
 * status. The reply lands in details and is passed to the adapter that initData creates, so
 * initData must have run before any reply arrives. A tap on the order header opens the order
 * detail screen. A tap on a step with pointStatus 4 opens a popup dialog.
 */
package com.obbetia.cwowner.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.StationInstallingAdapter;
import com.obbetia.cwowner.ui.OrderDetailActivity;
import com.obbetia.cwowner.ui.view.InstallIngDialog;
import com.obbetia.sharedlibrary.base.BaseFragment;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.PowerOrderBean;
import com.obbetia.sharedlibrary.bean.PowerStationInstallingBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.JumperUtils;

import java.util.ArrayList;
import java.util.List;

public class PowerStationInstallingFragment extends BaseFragment implements StationInstallingAdapter.ItemClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartrefresh)
    SmartRefreshLayout smartrefresh;
    @BindView(R.id.tv_station_name)
    TextView tvStationName;
    @BindView(R.id.tv_capacity)
    TextView tvCapacity;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_model)
    TextView tvModel;
    @BindView(R.id.mPowerStationOrderNumberText)
    TextView mPowerStationOrderNumberText;

    /**
     * Key for the status request; null when the argument is missing, in which case initViews makes
     * no first request.
     */
    private String orderGuid;
    /**
     * Null unless stationinfo was non-empty and parsed to an object; onViewClicked refuses to
     * navigate while it is null.
     */
    private PowerOrderBean powerOrderBean;
    private InstallIngDialog installIngDialog;
    private StationInstallingAdapter stationInstallingAdapter;
    /**
     * The one list shared with the adapter; each request clears it and refills it.
     */
    private List<PowerStationInstallingBean.DataBean> details = new ArrayList<>();
    /**
     * The raw JSON is kept so it can be passed on unchanged to the order detail screen.
     */
    private String stationinfo;

    /**
     * Callers put "orderGuid" and "stationinfo" strings into bundle; initViews reads exactly those
     * keys.
     */
    public static PowerStationInstallingFragment newInstance(Bundle bundle) {
        PowerStationInstallingFragment fragment = new PowerStationInstallingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_power_child_station_installing;
    }

    @Override
    protected void initViews() {
        orderGuid = getArguments().getString("orderGuid");
        stationinfo = getArguments().getString("stationinfo");

        if (!TextUtils.isEmpty(stationinfo)) {
            // Malformed JSON makes Gson throw here; an empty string is skipped by the check above.
            powerOrderBean = new Gson().fromJson(stationinfo, PowerOrderBean.class);
            if (powerOrderBean != null) {
                mPowerStationOrderNumberText.setText(powerOrderBean.guid);
                // The unit is appended as text, so installed of 10 shows "10kW".
                tvCapacity.setText(powerOrderBean.installed + "kW");
                // The address parts are joined with no separator, in order from province down to
                // street address.
                tvAddress.setText(powerOrderBean.provinceName + powerOrderBean.cityName + powerOrderBean.districtName + powerOrderBean.address);
                tvStationName.setText(powerOrderBean.name);
                tvModel.setText(powerOrderBean.bpName);
            }
        }

        // With no guid, the list stays empty until a pull-to-refresh.
        if (!TextUtils.isEmpty(orderGuid)) {
            getOrderStatus(orderGuid);
        }

        // The whole step list comes in one reply, so only pull-to-refresh is enabled.
        smartrefresh.setEnableLoadMore(false);
        smartrefresh.setOnRefreshListener(refreshLayout -> {
            // The spinner is closed at once rather than when the reply comes; the list updates
            // later, when onNext runs.
            smartrefresh.finishRefresh();
            getOrderStatus(orderGuid);
        });
    }

    private void getOrderStatus(String orderGuid) {
        // The list is cleared before the request and by the reply that fills it, so the same
        // entries are not added twice on a refresh, nor by two overlapping ones.
        details.clear();
        NetUtils.getInstance().getOrderStatus(orderGuid)
                .subscribe(new HttpSubscriber<BaseBean<PowerStationInstallingBean>>() {
                    @Override
                    public void onNext(BaseBean<PowerStationInstallingBean> baseBean) {
                        // CheckStringUtils decides whether the reply counts as a success; a failed
                        // reply leaves details empty.
                        if (CheckStringUtils.getResult(baseBean)) {
                            if (baseBean.getData() != null && baseBean.getData().detailList != null && baseBean.getData().detailList.size() > 0) {
                                details.clear();
                                details.addAll(baseBean.getData().detailList);
                            }
                        }
                        // An empty or failed reply empties the list too, so no rows of an
                        // earlier load stay on screen.
                        stationInstallingAdapter.refresh(details);
                    }
                });
    }

    @Override
    protected void initData() {
        // The adapter and its click listener are set here, and getOrderStatus depends on them when
        // its reply arrives.
        stationInstallingAdapter = new StationInstallingAdapter(getActivity());
        stationInstallingAdapter.setItemClickListener(this);
        recyclerView.setAdapter(stationInstallingAdapter);
    }

    @OnClick(R.id.mPowerStationOrderLayout)
    public void onViewClicked(View view) {
        // Both guards must pass, or the tap only logs a message and nothing opens.
        if (view.getId() == R.id.mPowerStationOrderLayout) {
            if (powerOrderBean == null) {
                logi("获取订单编号失败");
                return;
            }
            if (TextUtils.isEmpty(stationinfo)) {
                logi("获取订单信息失败");
                return;
            }
            logi("点击了 " + powerOrderBean.name);
            Bundle bundle = new Bundle();
            // The detail screen gets the guid under "orderId" along with the same raw JSON this
            // fragment received.
            bundle.putString("orderId", powerOrderBean.guid);
            bundle.putString("stationinfo", stationinfo);
            JumperUtils.JumpTo(getActivity(), OrderDetailActivity.class, bundle);
        }
    }

    @Override
    public void itemClick(PowerStationInstallingBean.DataBean data, int position) {
        // Steps with any other pointStatus ignore the tap; each qualifying tap builds a new dialog
        // for that step's data.
        if (data.pointStatus == 4) {
            installIngDialog = new InstallIngDialog(getActivity(), data);
            new XPopup.Builder(getActivity())
                    .asCustom(installIngDialog)
                    .show();
        }
    }

    @Override
    protected void onNetReload(View v) {

    }
}

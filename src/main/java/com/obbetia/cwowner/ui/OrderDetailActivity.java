/*
 * Shows one order's details: a header filled from order JSON passed in the intent, and a progress
 * list fetched from the network by order id. initView reads both extras and stops early when the
 * id is empty. Otherwise it fills the header once through initTitleMes and calls getData, which
 * pull-to-refresh repeats. getData's callback uses the adapter made in initData, so initData has
 * to run before its first response arrives. The header's order and bind status decide colours,
 * icons and which actions work: copying the id, opening the materials page, or showing the QR
 * dialog, whose successful bind closes the screen.
 */
package com.obbetia.cwowner.ui;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.StationInstallingAdapter;
import com.obbetia.cwowner.ui.buildstation.ViewDataActivity;
import com.obbetia.cwowner.ui.view.StationQrDialog;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.PowerOrderBean;
import com.obbetia.sharedlibrary.bean.PowerStationInstallingBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.CopyUtils;
import com.obbetia.sharedlibrary.utils.JumperUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 订单详情
 */
public class OrderDetailActivity extends BaseActivity {

    @BindView(R.id.mTitleBack)
    ImageView mTitleBack;
    @BindView(R.id.mTitleText)
    TextView mTitleText;
    @BindView(R.id.mOrderDetailCloseIcon)
    ImageView mOrderDetailCloseIcon;
    @BindView(R.id.mOrderDetailOrderId)
    TextView mOrderDetailOrderId;
    @BindView(R.id.mOrderDetailCapacity)
    TextView mOrderDetailCapacity;
    @BindView(R.id.mOrderDetailAddress)
    TextView mOrderDetailAddress;
    @BindView(R.id.mOrderDetailStationName)
    TextView mOrderDetailStationName;
    @BindView(R.id.mOrderDetailShowMaterial)
    TextView mOrderDetailShowMaterial;
    @BindView(R.id.mOrderDetailScheduleRecView)
    RecyclerView mOrderDetailScheduleRecView;
    @BindView(R.id.mOrderDetailSrl)
    SmartRefreshLayout mOrderDetailSrl;
    @BindView(R.id.mOrderDetailOrderIdTitle)
    TextView mOrderDetailOrderIdTitle;
    @BindView(R.id.mOrderDetailCapacityTitle)
    TextView mOrderDetailCapacityTitle;
    @BindView(R.id.mOrderDetailModelNameTitle)
    TextView mOrderDetailModelNameTitle;
    @BindView(R.id.mOrderDetailModelName)
    TextView mOrderDetailModelName;
    @BindView(R.id.mOrderDetailBindStatus)
    TextView mOrderDetailBindStatus;
    @BindView(R.id.mOrderDetailAddressTitle)
    TextView mOrderDetailAddressTitle;
    @BindView(R.id.mOrderDetailBindStatusLayout)
    RelativeLayout mOrderDetailBindStatusLayout;
    @BindView(R.id.mOrderDetailGetQr)
    TextView mOrderDetailGetQr;
    private List<PowerStationInstallingBean.DataBean> mNodeList = new ArrayList<>();
    private StationInstallingAdapter stationInstallingAdapter;
    /**
     * Parsed from the stationinfo extra. It stays null when that extra is empty, and then the QR
     * button does nothing.
     */
    private PowerOrderBean powerOrderBean;
    private String orderId;
    private String stationinfo;
    private XPopup.Builder builder;
    /**
     * Copied from isRelation only when the order status is 1, otherwise left at 0. The materials
     * click acts only when it is 2.
     */
    private int status;


    @Override
    protected void initView() {
        setContentView(R.layout.activity_order_detail_new);
        mTitleText.setText("订单详情");
        orderId = getIntent().getStringExtra("orderId");
        stationinfo = getIntent().getStringExtra("stationinfo");
        // Without an order id the header and list stay empty and no refresh listener is set.
        if(TextUtils.isEmpty(orderId)) return;
        initTitleMes();
        getData();
        // Only pulling down is enabled. Its spinner closes at once and the list is fetched again,
        // while the header is not re-read.
        mOrderDetailSrl.setEnableLoadMore(false);
        mOrderDetailSrl.setOnRefreshListener(refreshLayout -> {
            mOrderDetailSrl.finishRefresh();
            getData();
        });
    }

    private void initTitleMes() {
        if (!TextUtils.isEmpty(stationinfo)){
            // Gson maps the JSON onto PowerOrderBean. The JSON literal null gives null, hence the
            // check below, and malformed text throws JsonSyntaxException.
            powerOrderBean = new Gson().fromJson(stationinfo, PowerOrderBean.class);
            if(powerOrderBean!= null) {
                mOrderDetailOrderId.setText(powerOrderBean.guid);
                // Example: an installed value of 5 is shown as 5kW.
                mOrderDetailCapacity.setText(powerOrderBean.installed + "kW");
                // The four address parts are joined with no separator, and a null part appears as
                // the text null.
                mOrderDetailAddress.setText(powerOrderBean.provinceName + powerOrderBean.cityName + powerOrderBean.districtName + powerOrderBean.address);
                mOrderDetailStationName.setText(powerOrderBean.name);
                mOrderDetailModelName.setText(powerOrderBean.bpName);

                // Status 1 uses dark colours for values and titles; any other status greys them
                // all.
                mOrderDetailStationName.setTextColor(powerOrderBean.status == 1 ? getResources().getColor(R.color.c141A26) : getResources().getColor(R.color.c999999));
                mOrderDetailOrderId.setTextColor(powerOrderBean.status == 1 ? getResources().getColor(R.color.black) :getResources().getColor(R.color.c999999));
                mOrderDetailAddress.setTextColor(powerOrderBean.status == 1 ? getResources().getColor(R.color.black) :getResources().getColor(R.color.c999999));
                mOrderDetailCapacity.setTextColor(powerOrderBean.status == 1 ? getResources().getColor(R.color.black) :getResources().getColor(R.color.c999999));
                mOrderDetailModelName.setTextColor(powerOrderBean.status == 1 ? getResources().getColor(R.color.black) :getResources().getColor(R.color.c999999));

                mOrderDetailAddressTitle.setTextColor(powerOrderBean.status == 1 ? getResources().getColor(R.color.c666666) :getResources().getColor(R.color.c999999));
                mOrderDetailOrderIdTitle.setTextColor(powerOrderBean.status == 1 ? getResources().getColor(R.color.c666666) :getResources().getColor(R.color.c999999));
                mOrderDetailCapacityTitle.setTextColor(powerOrderBean.status == 1 ? getResources().getColor(R.color.c666666) :getResources().getColor(R.color.c999999));
                mOrderDetailModelNameTitle.setTextColor(powerOrderBean.status == 1 ? getResources().getColor(R.color.c666666) :getResources().getColor(R.color.c999999));

                // For any status other than 1 the close icon is shown: status 2 gets the closed
                // image and every other value gets the closing image.
                if (powerOrderBean.status == 1){//成功
                    mOrderDetailCloseIcon.setVisibility(View.GONE);
                    // Example: status 1 with isRelation 2 gives status 2. This shows the bind row
                    // with the QR button and lets the materials text open ViewDataActivity.
                    status = powerOrderBean.isRelation;
                    if (powerOrderBean.isRelation == 1){//绑定成功
                        upDataBindStatusUi(1);
                        // When bound, the materials text shows firstLevelDesc and the bind-status
                        // row is hidden.
                        mOrderDetailShowMaterial.setText(powerOrderBean.firstLevelDesc);
                        mOrderDetailBindStatusLayout.setVisibility(View.GONE);
                    }else {
                        mOrderDetailBindStatusLayout.setVisibility(View.VISIBLE);
                        upDataBindStatusUi(2);
                    }
                }else {
                    mOrderDetailCloseIcon.setVisibility(View.VISIBLE);
                    if (powerOrderBean.status == 2){//关闭
                        mOrderDetailCloseIcon.setImageDrawable(getResources().getDrawable(R.mipmap.details_close_icon));
                    }else {
                        mOrderDetailCloseIcon.setImageDrawable(getResources().getDrawable(R.mipmap.details_closing_icon));
                    }
                }

            }
        }
    }

    private void getData(){
        NetUtils.getInstance().getOrderStatus(orderId).subscribe(new HttpSubscriber<BaseBean<PowerStationInstallingBean>>() {
            @Override
            public void onNext(BaseBean<PowerStationInstallingBean> statusBean) {
                // Cleared before the result is checked, so a failed or empty response leaves an
                // empty list rather than the old nodes. A request error never reaches onNext and
                // keeps the old list.
                stationInstallingAdapter.clear();
                if (CheckStringUtils.getResult(statusBean) && statusBean.getData() != null
                        && statusBean.getData().detailList != null && statusBean.getData().detailList.size()> 0){

                    stationInstallingAdapter.addAll(statusBean.getData().detailList);
                }
                stationInstallingAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void initData() {
        stationInstallingAdapter = new StationInstallingAdapter(this);
        mOrderDetailScheduleRecView.setAdapter(stationInstallingAdapter);
    }

    @OnClick({R.id.mTitleBack,R.id.mOrderDetailOrderId,R.id.mOrderDetailShowMaterial,R.id.mOrderDetailGetQr})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.mTitleBack:
                finish();
                break;
            case R.id.mOrderDetailOrderId://复制订单标识
                // Copies the order id shown in the header, with surrounding spaces trimmed.
                CopyUtils.copy(this,mOrderDetailOrderId.getText().toString().trim());
                break;
            case R.id.mOrderDetailShowMaterial://查看材料清单
                // status is 2 only for a status-1 order whose isRelation is 2, so in every other
                // case the tap does nothing.
                if (status == 2){
                    JumperUtils.JumpTo(this,ViewDataActivity.class);
                }
                break;
            case R.id.mOrderDetailGetQr://获取二维码
                showQR();
                break;
        }
    }

    private void showQR() {
        if (powerOrderBean != null){
            // The dialog gets a fresh bean carrying only name, address, district name and guid.
            PowerOrderBean bean = new PowerOrderBean();
            bean.name = powerOrderBean.name;
            bean.address = powerOrderBean.address;
            bean.districtName = powerOrderBean.districtName;
            bean.guid = powerOrderBean.guid;
            StationQrDialog stationQrDialog = new StationQrDialog(this,bean);
            // A successful bind reported by the dialog closes this screen; a false result leaves
            // it open.
            stationQrDialog.setOnItemClick(isBindSuccess -> {
                if (isBindSuccess){
                    finish();
                }
            });
            // One builder is made on first use and reused for later dialogs.
            if (builder == null){
                builder = new XPopup.Builder(this);
            }
            builder.asCustom(stationQrDialog).show();
        }
    }

    /**
     * 1 绑定 2 未绑
     */
    private void upDataBindStatusUi(int tag){
        // Any tag other than 1 is treated as unbound. The bound state hides the QR button and the
        // unbound state shows it.
        if (tag == 1){
            mOrderDetailBindStatus.setText("已关联");
            Drawable drawable= getResources().getDrawable(R.mipmap.icon_order_bind_success);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mOrderDetailBindStatus.setCompoundDrawables(drawable,null,null,null);
            mOrderDetailGetQr.setVisibility(View.GONE);
        }else {
            mOrderDetailBindStatus.setText("未关联");
            Drawable drawable= getResources().getDrawable(R.mipmap.icon_order_bind_wait);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mOrderDetailBindStatus.setCompoundDrawables(drawable,null,null,null);
            mOrderDetailGetQr.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected void initStatusBar() {
        // From API 21 this locks portrait, keeps a stable layout and colours the status bar; older
        // versions are left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            Window window = getWindow();
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //设置状态栏颜色
            StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.c0062B2));
        }
    }
}

/*
 * Shows an EMC product detail page with one tab fragment and a submit button whose action depends
 * on the "choosetype" intent extra. With "income", the button opens IncomeMeasurementActivity and
 * passes bpId. With "build", it shows a StationBuildDialog. When that dialog is confirmed,
 * toChooseModel copies the BuildStationBean extra into a BuildOrderBean and sends it through
 * toCreateOrder. If the request succeeds, the screen opens QrActivity with the order as JSON and
 * finishes. initView reads all extras before any click is handled, and EventBus tags carrying
 * BUILD_ORDER_CREATED or FINISH_ACTIVITY also close the screen.
 */
package com.obbetia.cwowner.ui.buildstation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.lxj.xpopup.XPopup;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.AdvantageFragmentAdapter;
import com.obbetia.cwowner.bean.BuildStationBean;
import com.obbetia.cwowner.ui.measurement.IncomeMeasurementActivity;
import com.obbetia.cwowner.ui.product.fragment.ModelEMCFragment1;
import com.obbetia.cwowner.ui.view.StationBuildDialog;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.BuildOrderBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.EventBusTag;
import com.obbetia.sharedlibrary.utils.JumperUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProductDetailEMCActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.tv_submit)
    Button tvSubmit;

    /**
     * Created in initView only when a buildStationBean extra is present; otherwise both stay null.
     */
    private XPopup.Builder builder;
    private StationBuildDialog stationBuildDialog;

    @BindView(R.id.mAdvantageTabLayout)
    SlidingTabLayout mAdvantageTabLayout;
    @BindView(R.id.viewpager)
    ViewPager mAdvantageVp;
    /**
     * cpId comes from the app cache, while bpId and partnerId come from the intent; all three are
     * copied into the order.
     */
    private String cpId;
    private String bpId;
    private String partnerId;
    /**
     * One title for the one fragment added in initView; the adapter pairs them by index.
     */
    private String[] tabtitle = {"模式详情"};
    private List<Fragment> mFragments = new ArrayList<>();
    private BuildStationBean buildStationBean;
    /**
     * Kept as a field so the network callback can add the returned order GUID to the same bean
     * before serializing it.
     */
    private BuildOrderBean submitBean;

    /**
     * Never null after initView, because a switch on a null String throws NullPointerException.
     */
    private String choosetype;

    @Override
    protected void initData() {

    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();

        // Makes the status bar transparent and offsets rlTitle so the title bar is not drawn under
        // it.
        StatusBarUtil.setTranslucentForImageView(this, getResources().getColor(R.color.transparent), rlTitle);
    }

    @Override
    protected void initView() {
        // The layout is set first because tvSubmit and every other bound view used below come from
        // it.
        setContentView(R.layout.activity_modele_emc_detail);
        tvSubmit.setSelected(true);
        tvSubmit.setClickable(true);
        choosetype = getIntent().getStringExtra("choosetype");
        if (choosetype == null) {
            choosetype = "";
        }
        // With the "choosetype" extra absent or any other value the button keeps its layout text.
        switch (choosetype){
            case "income":
                tvSubmit.setText("开始测算");
                break;
            case "build":
                tvSubmit.setText("选择该产品");
                break;
        }
        tvTitle.setText(R.string.emcmodel);
        cpId = BaseApplication.getACache().getAsString("cp_id");
        bpId = getIntent().getStringExtra("bpId");
        partnerId = getIntent().getStringExtra("partnerId");
        buildStationBean = (BuildStationBean) getIntent().getSerializableExtra("buildStationBean");
        if (buildStationBean != null) {
            // The intent's bpId is written into the bean before the dialog receives it, so the
            // dialog sees the same id the order will use.
            buildStationBean.bpid = bpId;
            builder = new XPopup.Builder(this);
            stationBuildDialog = new StationBuildDialog(this, buildStationBean, new StationBuildDialog.OnItemClick() {
                @Override
                public void toConfirm() {
                    // Confirming the dialog is the only path that creates an order.
                    toChooseModel();
                }
            });
        }
        mFragments.add(new ModelEMCFragment1());
        AdvantageFragmentAdapter advantageFragmentAdapter = new AdvantageFragmentAdapter(getSupportFragmentManager(), tabtitle, mFragments);
        // Up to four pages on each side are kept alive; with a single fragment this keeps it from
        // being destroyed.
        mAdvantageVp.setOffscreenPageLimit(4);
        mAdvantageVp.setCurrentItem(0);
        mAdvantageVp.setAdapter(advantageFragmentAdapter);
        // setViewPager reads the tab titles from the pager's adapter, so it must come after
        // setAdapter.
        mAdvantageTabLayout.setViewPager(mAdvantageVp);
    }

    @OnClick({R.id.iv_back, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_submit:
                // Any other choosetype value, including the empty default, makes the submit button
                // do nothing.
                switch (choosetype) {
                    case "income":
                        Bundle bundle = new Bundle();
                        bundle.putString("bpId", bpId);
                        JumperUtils.JumpTo(this, IncomeMeasurementActivity.class, bundle);
                        break;
                    case "build":
                        builder.asCustom(stationBuildDialog).show();
                        break;
                }

                break;
        }
    }

    private void toChooseModel() {
        // Without the station data there is nothing to copy into an order.
        if (buildStationBean == null) {
            return;
        }
        // A fresh bean is built on every confirm, so values from an earlier failed attempt do not
        // carry over.
        submitBean = new BuildOrderBean();
        submitBean.cpId = cpId;
        submitBean.bpId = bpId;
        submitBean.partnerId = partnerId;
        submitBean.companyName = buildStationBean.companyName;
        submitBean.name = buildStationBean.name;
        submitBean.phone = buildStationBean.phone;
        submitBean.contactPost = buildStationBean.contactPost;
        submitBean.province = buildStationBean.province;
        submitBean.city = buildStationBean.city;
        submitBean.district = buildStationBean.district;
        submitBean.address = buildStationBean.address;
        submitBean.applyProvince = buildStationBean.applyProvince;
        submitBean.applyCity = buildStationBean.applyCity;
        submitBean.applyDistrict = buildStationBean.applyDistrict;
        submitBean.applyAddress = buildStationBean.applyAddress;
        submitBean.area = buildStationBean.area;
        submitBean.year = buildStationBean.year;
        submitBean.transformerPower = buildStationBean.transformerPower;
        submitBean.roofType = buildStationBean.roofType;
        submitBean.annualPower = buildStationBean.annualPower;
        NetUtils.getInstance().toCreateOrder(submitBean).subscribe(new HttpSubscriber<BaseBean<String>>(this) {
            @Override
            public void onNext(BaseBean<String> bean) {
                // Only a result that CheckStringUtils accepts moves on; otherwise the activity
                // stays open and nothing more happens here.
                if (CheckStringUtils.getResult(bean)) {
                    Bundle bundle = new Bundle();
                    // The server's data string becomes the order GUID, so the QR content holds
                    // every copied field plus that id.
                    submitBean.orderGuid = bean.getData();
                    bundle.putString("qrContent", new Gson().toJson(submitBean));
                    JumperUtils.JumpTo(ProductDetailEMCActivity.this, QrActivity.class, bundle);
                    // Finished after the jump so that Back from the QR screen skips this page.
                    ProductDetailEMCActivity.this.finish();
                }
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void BuildCreated(EventBusTag tag) {
        // Either non-empty tag field closes the screen; if both are set, finish is simply called
        // twice.
        if (tag != null && !TextUtils.isEmpty(tag.BUILD_ORDER_CREATED)) {
            finish();
        }
        if (tag != null && !TextUtils.isEmpty(tag.FINISH_ACTIVITY)) {
            finish();
        }
    }

    @Override
    public void ondestroy() {
        super.ondestroy();
        // Drops the popup builder, which holds this activity, when the base class tears the screen
        // down.
        builder = null;
    }
}

/*
 * Shows a product's detail page as a title bar, a two-page tabbed ViewPager and a submit button
 * whose role comes from the launching intent. initView reads the extras (choosetype, bpId,
 * partnerId, buildStationBean) and the cached cp_id into fields, builds the popup only when a
 * BuildStationBean was passed, and wires the tabs to the pager. A submit tap either opens
 * IncomeMeasurementActivity or shows StationBuildDialog. Confirming that dialog runs
 * toChooseModel, which creates an order over the network and, on success, opens QrActivity with
 * the order as JSON and closes this screen. An EventBusTag with a non-empty order-created or
 * finish field also closes it.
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
import com.obbetia.cwowner.ui.product.fragment.ModelQuankuanFragment1;
import com.obbetia.cwowner.ui.product.fragment.ModelQuankuanFragment2;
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

/**
 * Description:全款项目
 */
public class ProductDetailQuankuanActivity extends BaseActivity {


    /**
     * These views are assigned by ProductDetailQuankuanActivity_ViewBinding from the layout set in
     * initView; they hold null before that and again after unbind.
     */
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

    @BindView(R.id.mAdvantageTabLayout)
    SlidingTabLayout mAdvantageTabLayout; // 优势tab
    @BindView(R.id.viewpager)
    ViewPager mAdvantageVp; // 优势的viewpager

    /**
     * Titles are listed in the same order as the fragments added in initView: index 0 goes with
     * ModelQuankuanFragment1 and index 1 with ModelQuankuanFragment2. Both lists go to one
     * adapter, so a new page needs an entry in each.
     */
    private String[] tabtitle = new String[]{"模式详情", "案例测算"};

    /**
     * Left empty; all setup, including reading the intent, happens in initView.
     */
    @Override
    protected void initData() {

    }

    private List<Fragment> mFragments = new ArrayList<>();
    private String partnerId;
    /**
     * Set only from the "buildStationBean" extra; when it is absent, builder and
     * stationBuildDialog stay null and toChooseModel returns at once.
     */
    private BuildStationBean buildStationBean;
    private XPopup.Builder builder;
    private StationBuildDialog stationBuildDialog;
    /**
     * Rebuilt on each toChooseModel call and kept as a field so the network callback can add
     * orderGuid to the same object before serializing it.
     */
    private BuildOrderBean submitBean;
    private String bpId;
    private String cpId;
    /**
     * 跳转过来的逻辑 income build
     */
    private String choosetype;

    /**
     * The "choosetype" extra sets both the button label and what tv_submit does: "income" opens
     * measurement and "build" opens the station dialog. Any other value, or none, keeps the
     * layout's label, and tapping submit then does nothing.
     */
    @Override
    protected void initView() {
        // The bound views must be in place once this returns, because tvSubmit is used on the next
        // line.
        setContentView(R.layout.activity_modele_quankuan_detail);
        tvSubmit.setSelected(true);
        tvSubmit.setClickable(true);
        //跳转过来的逻辑 - 点击之后做什么操作 = 开始测算     选择该产品
        choosetype = getIntent().getStringExtra("choosetype");
        // A missing extra becomes the empty string so that both switches on choosetype, here and
        // in onViewClicked, reach default instead of throwing NullPointerException on a null
        // String.
        if (choosetype == null) {
            choosetype = "";
        }
        switch (choosetype) {
            case "income":
                tvSubmit.setText("开始测算");
                break;
            case "build":
                tvSubmit.setText("选择该产品");
                break;
            default:

                break;
        }
        tvTitle.setText(R.string.touzimodel);
        // Null when nothing is cached under cp_id; the value is copied into the order unchanged.
        cpId = BaseApplication.getACache().getAsString("cp_id");
        bpId = getIntent().getStringExtra("bpId");
        partnerId = getIntent().getStringExtra("partnerId");
        buildStationBean = (BuildStationBean) getIntent().getSerializableExtra("buildStationBean");
        if (buildStationBean != null) {
            // Puts the intent's bpId into the bean before the dialog receives it, so the dialog
            // and the order built in toChooseModel use the same id.
            buildStationBean.bpid = bpId;
            //构建弹窗
            builder = new XPopup.Builder(this);
            // Only the confirm callback is implemented; it continues in toChooseModel, which reads
            // the same buildStationBean the dialog was given.
            stationBuildDialog = new StationBuildDialog(this, buildStationBean, new StationBuildDialog.OnItemClick() {
                @Override
                public void toConfirm() {
                    //只关心确认跳转二维码页面
                    toChooseModel();
                }
            });
        }
        //模式详情
        mFragments.add(new ModelQuankuanFragment1());
        //案例测算
        mFragments.add(new ModelQuankuanFragment2());


        /**
         * 初始化
         */
        AdvantageFragmentAdapter mAdapter = new AdvantageFragmentAdapter(getSupportFragmentManager(), tabtitle, mFragments);
        // A limit of 4 is above the two pages here, so once created both fragments stay alive and
        // switching tabs does not recreate them.
        mAdvantageVp.setOffscreenPageLimit(4);
        mAdvantageVp.setCurrentItem(0);//显示第一个
        mAdvantageVp.setAdapter(mAdapter);
        // setViewPager reads the pager's adapter to build the tabs, so it follows setAdapter.
        mAdvantageTabLayout.setViewPager(mAdvantageVp);
    }

    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        // Makes the status bar translucent over the content and shifts rlTitle down so the title
        // bar is not covered by it.
        StatusBarUtil.setTranslucentForImageView(this, this.getResources().getColor(R.color.transparent), rlTitle);
    }

    @OnClick({R.id.iv_back, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_submit:
                switch (choosetype) {
                    case "income":
                        // Only bpId is forwarded; partnerId and the station data are not passed to
                        // the measurement screen.
                        Bundle bundle = new Bundle();
                        bundle.putString("bpId", bpId);
                        //跳转到我要测算界面
                        JumperUtils.JumpTo(this, IncomeMeasurementActivity.class, bundle);
                        break;
                    case "build":
                        //跳入创建电站的弹窗 根据该弹窗之后的按钮跳转二维码界面
                        builder.asCustom(stationBuildDialog)
                                .show();
                        break;
                    default:
                        break;
                }
                break;
        }
    }

    /**
     * Fills a new BuildOrderBean with cpId from the cache, bpId and partnerId from the intent, and
     * the contact, address, apply-address and site fields of buildStationBean, then sends it to
     * toCreateOrder. The screen stays open until a response arrives; when
     * CheckStringUtils.getResult rejects it, nothing further happens here.
     */
    private void toChooseModel() {
        // Without a bean there is nothing to copy, so no order is created.
        if (buildStationBean == null) {
            return;
        }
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

        //创建订单
        NetUtils.getInstance().toCreateOrder(submitBean)
                .subscribe(new HttpSubscriber<BaseBean<String>>(this) {
                    @Override
                    public void onNext(BaseBean<String> baseBean) {
                        if (CheckStringUtils.getResult(baseBean)) {
                            //跳入二维码界面
                            Bundle bundle = new Bundle();
                            // The returned data string becomes orderGuid, so the JSON in qrContent
                            // carries both the submitted fields and the new order id.
                            submitBean.orderGuid = baseBean.getData();
                            bundle.putString("qrContent", new Gson().toJson(submitBean));
                            JumperUtils.JumpTo(ProductDetailQuankuanActivity.this, QrActivity.class, bundle);
                            // Finishing right after starting QrActivity removes this screen, so
                            // Back from the QR page does not return here.
                            ProductDetailQuankuanActivity.this.finish();
                        }
                    }
                });
    }


    /**
     * EventBus calls this on the main thread, where finish may be called. The two fields are
     * checked separately, so a tag with both set calls finish twice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void BuildCreated(EventBusTag tag) {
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
        builder = null;
    }
}

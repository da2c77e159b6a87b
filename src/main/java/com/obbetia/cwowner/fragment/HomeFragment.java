/*
 * Runs the home tab: a banner carousel, a Q&A list, and entry points to measuring, building,
 * financing, customization, messages and contact. onResume drives loading. Logged-in users fetch
 * their orders, so the first order's guid can be cached in ACache, and the Q&A list. The banner is
 * fetched until one non-empty reply fills bannerData. Pull-to-refresh posts an EventBus refresh
 * tag and refetches orders. The click handler routes each view, sending visitors to LoginActivity
 * for gated screens, and every network reply is used only after CheckStringUtils.getResult accepts
 * it.
 */
package com.obbetia.cwowner.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.HomeBannerAdapter;
import com.obbetia.cwowner.adapter.QA100ListAdapter;
import com.obbetia.cwowner.ui.advantage.MyAdvantageActivity;
import com.obbetia.cwowner.ui.bannerdetail.BannerAboutUsActivity;
import com.obbetia.cwowner.ui.buildstation.CustomizedSchemeActivity;
import com.obbetia.cwowner.ui.buildstation.CustomizedSchemeResultActivity;
import com.obbetia.cwowner.ui.buildstation.InputBuildAddressActivity;
import com.obbetia.cwowner.ui.buildstation.SelectProductActivity;
import com.obbetia.cwowner.ui.measurement.QA100Activity;
import com.obbetia.cwowner.ui.message.MessageListActivity;
import com.obbetia.cwowner.ui.service.FinancingListActivity;
import com.obbetia.cwowner.ui.view.ContactDialog;
import com.obbetia.cwowner.utils.CheckLoginModel;
import com.obbetia.logincompoen.LoginActivity;
import com.obbetia.sharedlibrary.base.BaseApplication;
import com.obbetia.sharedlibrary.base.BaseFragment;
import com.obbetia.sharedlibrary.bean.BannerBean;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.BuildOrderListBean;
import com.obbetia.sharedlibrary.bean.ContactBean;
import com.obbetia.sharedlibrary.bean.CustomzidResultBean;
import com.obbetia.sharedlibrary.bean.QA100ResultBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.ui.view.MyJsBridgeWebview;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.EventBusTag;
import com.obbetia.sharedlibrary.utils.JumperUtils;
import com.obbetia.sharedlibrary.utils.PhoneUtils;
import com.obbetia.sharedlibrary.utils.ToastUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeFragment extends BaseFragment {


    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rl_title)
    RelativeLayout rl_title;
    @BindView(R.id.ll_measure)
    LinearLayout llMeasure;
    @BindView(R.id.ll_to_build)
    LinearLayout llToBuild;
    @BindView(R.id.ll_model)
    LinearLayout llModel;
    @BindView(R.id.ll_qa_100)
    LinearLayout llQa100;
    @BindView(R.id.tv_more)
    TextView tvMore;
    @BindView(R.id.ll_model_desc)
    LinearLayout llModelDesc;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Stays null until a banner reply with at least one item arrives. onResume uses that null to
     * decide whether to fetch again, and jumpUrlDetail indexes into it.
     */
    private List<BannerBean> bannerData;
    private QA100ListAdapter qa100ListAdapter;
    /**
     * Phone number from the latest contact reply. The dialog's callPhone callback reads this field
     * when tapped, not the value captured at creation.
     */
    private String contactTel;
    /**
     * Created on the first successful contact reply, then reused on later taps.
     */
    private ContactDialog contactDialog;
    @BindView(R.id.tv_to_build)
    TextView tvToBuild;
    @BindView(R.id.smartrefresh)
    SmartRefreshLayout smartrefresh;
    private Bundle bundle;
    @BindView(R.id.tv_dingzhi)
    TextView tvDingzhi;


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_home;
    }


    @Override
    protected void initViews() {


        // The adapter is attached before any fetch, so getQaData always has a target for refresh.
        qa100ListAdapter = new QA100ListAdapter(getActivity());
        recyclerView.setAdapter(qa100ListAdapter);

        // Only pull-down refresh is enabled, so there is no paging of the list.
        smartrefresh.setEnableLoadMore(false);
        smartrefresh.setOnRefreshListener((RefreshLayout refreshLayout) -> {
            // The refresh spinner closes at once rather than waiting for the requests below.
            smartrefresh.finishRefresh();
            EventBusTag eventBusTag = new EventBusTag();
            eventBusTag.REFRESH = "true";
            // Other subscribers reload on this event; this fragment reloads only the order list
            // itself, and only when logged in, as onResume does.
            EventBus.getDefault().post(eventBusTag);
            if (!CheckLoginModel.isVisitorModel()) {
                getMyOrderList();
            }
        });

    }


    @Override
    protected void initData() {
    }


    @Override
    public void onResume() {
        // onResume runs on every return to this tab, so orders and the Q&A list reload each time.
        super.onResume();
        BaseApplication.getACache().getAsString("visitors_model");
        // Visitors have no orders and no token for the Q&A list, so both run only when logged in.
        if (!CheckLoginModel.isVisitorModel()) {
            getMyOrderList();
            getQaData();
        }
        // An empty, failed or rejected banner reply leaves bannerData null, so the next resume
        // retries.
        if (bannerData == null) {
            getBanner();
        }
        // Makes the status bar see-through with rl_title offset below it. This is reapplied on
        // each resume, along with light mode.
        StatusBarUtil.setTranslucentForImageView(getActivity(), getResources().getColor(R.color.transparent), rl_title);
        StatusBarUtil.setLightMode(getActivity());
    }


    /**
     * get my order list
     */
    private void getMyOrderList() {
        // Caches the first order's guid under "order_guid". An empty or rejected reply leaves the
        // earlier cached value in place.
        NetUtils.getInstance().getOrderList()
                .subscribe(new HttpSubscriber<BaseBean<List<BuildOrderListBean>>>(getActivity()) {
                    @Override
                    public void onNext(BaseBean<List<BuildOrderListBean>> listBaseBean) {
                        if (CheckStringUtils.getResult(listBaseBean)) {
                            if (listBaseBean != null && listBaseBean.getData() != null && listBaseBean.getData().size() > 0) {
                                // Only element 0 is used, so which order counts depends on the
                                // order the server returns.
                                String orderGuid = listBaseBean.getData().get(0).orderGuid;
                                BaseApplication.getACache().put("order_guid", orderGuid);
                            }

                        }

                    }
                });

    }

    /**
     * banner 区域
     */
    private void getBanner() {
        NetUtils.getInstance().getBanner(1).subscribe(new HttpSubscriber<BaseBean<List<BannerBean>>>() {
            @Override
            public void onNext(BaseBean<List<BannerBean>> listBaseBean) {
                // A reply that arrives after the tab was removed has no screen to fill.
                if (!isAdded()) {
                    return;
                }
                if (CheckStringUtils.getResult(listBaseBean)) {
                    if (listBaseBean.getData() != null && listBaseBean.getData().size() > 0) {
                        bannerData = listBaseBean.getData();
                        ArrayList<String> list = new ArrayList<>();
                        // Builds the thumbnail list in the same order as bannerData, so carousel
                        // page i shows bannerData item i.
                        for (int i = 0; i < bannerData.size(); i++) {
                            list.add(bannerData.get(i).getThumbnail());
                        }

                        // The lifecycle observer ties the carousel's autoplay to the activity's
                        // lifecycle.
                        banner.addBannerLifecycleObserver(getActivity()).setAdapter(new HomeBannerAdapter(getActivity(),list))//添加生命周期观察者
                                .setIndicator(new RectangleIndicator(getActivity()))
                                ;
                        // Unselected indicators are drawn 20 wide and the selected one 30 wide.
                        banner.setIndicatorWidth(20,30);
                        banner.setIndicatorNormalColor(getResources().getColor(R.color.cf5f5f5));
                        banner.setIndicatorSelectedColor(getResources().getColor(R.color.white));
                        banner.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(Object data, int position) {
                             // Clicks are routed by position, not by banner data. Page 0 opens the
                             // about screen and page 1 the advantage screen, while a click on page
                             // 2 or later does nothing.
                             switch (position){
                                 case 0:
                                     JumperUtils.JumpTo(getActivity(),BannerAboutUsActivity.class);
                                     break;
                                 case 1:
                                     JumperUtils.JumpTo(getActivity(), MyAdvantageActivity.class);
                                     break;
                             }
                            }
                        });
                        banner.start();

                    }

                }

            }
        });
    }

    /**
     * Q&A list
     */
    private void getQaData() {
        NetUtils.getInstance().getQA100(1).subscribe(new HttpSubscriber<BaseBean<QA100ResultBean>>() {
            @Override
            public void onNext(BaseBean<QA100ResultBean> qa100ResultBeanBaseBean) {
                if (CheckStringUtils.getResult(qa100ResultBeanBaseBean)) {
                    if (qa100ResultBeanBaseBean.getData() != null && qa100ResultBeanBaseBean.getData().data != null && qa100ResultBeanBaseBean.getData().data.size() > 0) {
                        // A missing or empty list skips refresh, so the rows from the previous
                        // load stay shown.
                        qa100ListAdapter.refresh(qa100ResultBeanBaseBean.getData().data);
                    }
                }
            }
        });
    }


    /**
     * One handler serves all eight ids. Ids not named in the switch fall through with no action.
     */
    @OnClick({R.id.iv_contract, R.id.iv_message, R.id.ll_measure, R.id.ll_model, R.id.tv_to_build, R.id.ll_model_desc, R.id.tv_more, R.id.tv_dingzhi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_contract:
                getContact();

                break;
            case R.id.iv_message:
                JumperUtils.JumpTo(getActivity(), MessageListActivity.class);

                break;
            // Opens product selection with choosetype "income" and, unlike the other entries,
            // without any login check.
            case R.id.ll_measure:
                //测光
                Bundle bundle = new Bundle();
                bundle.putString("choosetype", "income");
                JumperUtils.JumpTo(getActivity(), SelectProductActivity.class, bundle);
                break;
            case R.id.tv_to_build:
                //建站
                visitorJump(InputBuildAddressActivity.class);
                break;
            case R.id.ll_model:
                //融资免装款
                visitorJump(FinancingListActivity.class);
                break;
            // Both the description row and the more link open the Q&A screen.
            case R.id.ll_model_desc:
            case R.id.tv_more:
                //100问
                visitorJump(QA100Activity.class);
                break;
            // Customization needs a server query before it can choose a screen, so it cannot use
            // visitorJump.
            case R.id.tv_dingzhi:
                //定制
                if (!CheckLoginModel.isVisitorModel()) {
                    toQueryResult();
                } else {
                    JumperUtils.JumpTo(getActivity(), LoginActivity.class);
                }
                break;
        }
    }

    //定制方案
    private void toQueryResult() {
        // On an accepted reply with data, the saved scheme opens in the result screen. Null data
        // opens the blank scheme screen. A rejected reply navigates nowhere.
        NetUtils.getInstance().toQueryResult()
                .subscribe(new HttpSubscriber<BaseBean<CustomzidResultBean>>(getActivity()) {
                    @Override
                    public void onNext(BaseBean<CustomzidResultBean> customzidResultBeanBaseBean) {
                        if (CheckStringUtils.getResult(customzidResultBeanBaseBean)) {
                            if (customzidResultBeanBaseBean.getData() != null) {
                                Bundle bundle = new Bundle();
                                CustomzidResultBean customResult = customzidResultBeanBaseBean.getData();
                                Gson gson = new Gson();
                                // The bean travels as a JSON string under "customResult", so the
                                // result screen must parse it back with matching field names.
                                String resultGson = gson.toJson(customResult);
                                bundle.putString("customResult", resultGson);
                                JumperUtils.JumpTo(getActivity(), CustomizedSchemeResultActivity.class, bundle);
                            } else {
                                JumperUtils.JumpTo(getActivity(), CustomizedSchemeActivity.class);
                            }
                        }
                    }
                });
    }

    private void getContact() {
        // Fetches the contact phone on each tap of the contact icon, then shows the dialog.
        NetUtils.getInstance().getContact(1).subscribe(new HttpSubscriber<BaseBean<ContactBean>>(getActivity()) {
            @Override
            public void onNext(BaseBean<ContactBean> contactBeanBaseBean) {
                if (CheckStringUtils.getResult(contactBeanBaseBean)) {
                    if (contactBeanBaseBean.getData() != null) {
                        ContactBean data = contactBeanBaseBean.getData();
                        contactTel = data.getContactTel();
                        // The dialog is built once. Later taps only show it again with XPopup.
                        if (contactDialog == null) {
                            contactDialog = new ContactDialog(getActivity(), contactTel, new ContactDialog.OnItemClick() {
                                @Override
                                public void callPhone() {
                                    // The dialog is dismissed before dialing, so it is not left
                                    // open behind the phone app.
                                    contactDialog.dismiss();
                                    PhoneUtils.callPhone(getActivity(), contactTel);
                                }
                            });
                        }
                        new XPopup.Builder(getActivity()).asCustom(contactDialog).show();
                    } else {
                        // Covers an accepted reply that carries no contact data.
                        ToastUtils.showToast("客服电话配置为空");
                    }


                }
            }
        });

    }

    /**
     * Logged-in users go to activityClass. Visitors go to LoginActivity instead, and this code
     * does not open the target after they log in.
     */
    private void visitorJump(Class<?> activityClass) {
        if (!CheckLoginModel.isVisitorModel()) {
            JumperUtils.JumpTo(getActivity(), activityClass);
        } else {
            JumperUtils.JumpTo(getActivity(), LoginActivity.class);
        }
    }

    /**
     * 跳转详情界面
     *
     * @param position
     */
    private void jumpUrlDetail(int position) {
        // Only positions below the list size open the web view, using that banner's uri and title.
        // When bannerData is null, nothing happens.
        if (bannerData != null && bannerData.size() > position) {
            bundle = new Bundle();
            bundle.putString("load_url", bannerData.get(position).getUri());
            bundle.putString("load_url_title", bannerData.get(position).getTitle());
            JumperUtils.JumpTo(getActivity(), MyJsBridgeWebview.class, bundle);
        }
    }

    /**
     * Nothing is reloaded here when a network retry is triggered.
     */
    @Override
    protected void onNetReload(View v) {

    }
}

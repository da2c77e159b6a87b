/*
 * Lists the user's power-station orders as tabs in a ViewPager, or shows a no-data layout when
 * there are none. initViews fetches the first page. refreshData resets the page and the list and
 * fetches again; it runs on reload, when the fragment is shown again, and when a build-created
 * event arrives. A successful reply either rebuilds the adapter and tab strip from the returned
 * orders or hides them, and a failed request shows the error page. The station button opens the
 * address entry screen, or the login screen in visitor mode.
 */
package com.obbetia.cwowner.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.jaeger.library.StatusBarUtil;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.PowerStationInstalltAdapter;
import com.obbetia.cwowner.ui.buildstation.InputBuildAddressActivity;
import com.obbetia.cwowner.utils.CheckLoginModel;
import com.obbetia.logincompoen.LoginActivity;
import com.obbetia.sharedlibrary.base.BaseFragment;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.bean.PagesBean;
import com.obbetia.sharedlibrary.bean.PowerOrderBean;
import com.obbetia.sharedlibrary.callback.ErrorCallback;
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
 * 我的电站
 */
public class MyPowerListFragment extends BaseFragment {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.slidingtablayout)
    SlidingTabLayout tablayout;
    @BindView(R.id.mPowerNoDataLayout)
    RelativeLayout mPowerNoDataLayout;
    @BindView(R.id.mPowerVpLayout)
    LinearLayout mPowerVpLayout;

    /**
     * Holds the orders from the latest reply. Only the fetch fills it, and refreshData empties it.
     */
    private ArrayList<PowerOrderBean> data = new ArrayList<>();
    /**
     * Set to 1 by refreshData and advanced nowhere here, so every request asks for page 1.
     */
    private int pageNum = 1;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_power_station_installing;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {

        // The first load starts here; later loads go through refreshData.
        getOrderList();

    }

    @Override
    public void onResume() {
        super.onResume();
        // tv_title is the view offset for the translucent status bar, and light mode switches the
        // status bar to dark icons.
        StatusBarUtil.setTranslucentForImageView(getActivity(), getResources().getColor(R.color.transparent), tv_title);
        StatusBarUtil.setLightMode(getActivity());
    }

    private void getOrderList() {
        NetUtils.getInstance().getPowerOrderList(pageNum, 1, null)
                .subscribe(new HttpSubscriber<BaseBean<PagesBean<List<PowerOrderBean>>>>(getActivity()) {
                    @Override
                    public void onNext(BaseBean<PagesBean<List<PowerOrderBean>>> bean) {
                        if (CheckStringUtils.getResult(bean)) {
                            // Success hides the loading or error page before any branch, so an
                            // empty result shows the no-data layout rather than the error page.
                            loadService.showSuccess();
                            // A missing bean, data wrapper or list, or an empty list, all fall
                            // through to the no-data branch.
                            if (bean != null && bean.getData() != null && bean.getData().data != null && bean.getData().data.size() > 0) {

                                // Each reply replaces the list, so replies to overlapping
                                // requests don't duplicate the tabs.
                                data.clear();
                                data.addAll(bean.getData().data);
                                if (data != null && data.size() > 0) {
                                    viewPager.setVisibility(View.VISIBLE);
                                    tablayout.setVisibility(View.VISIBLE);
                                    mPowerVpLayout.setVisibility(View.VISIBLE);
                                    mPowerNoDataLayout.setVisibility(View.GONE);
                                    // The adapter gets its own copy: the pager's count must not
                                    // change under it when data is cleared or refilled.
                                    PowerStationInstalltAdapter adapter = new PowerStationInstalltAdapter(getChildFragmentManager(), new ArrayList<>(data));
                                    // Every page stays alive. For example, with 3 orders the limit
                                    // is 3, so up to 3 pages on each side are kept, which means
                                    // all of them.
                                    viewPager.setOffscreenPageLimit(data.size());
                                    viewPager.setCurrentItem(0);
                                    viewPager.setAdapter(adapter);
                                    // The tab strip is attached after setAdapter because it reads
                                    // the page count and titles from the pager's adapter and fails
                                    // when the adapter is null.
                                    tablayout.setViewPager(viewPager);
                                } else {
                                    viewPager.setVisibility(View.GONE);
                                    tablayout.setVisibility(View.GONE);
                                    mPowerVpLayout.setVisibility(View.GONE);
                                    mPowerNoDataLayout.setVisibility(View.VISIBLE);

                                }


                            } else {
                                viewPager.setVisibility(View.GONE);
                                tablayout.setVisibility(View.GONE);
                                mPowerVpLayout.setVisibility(View.GONE);
                                mPowerNoDataLayout.setVisibility(View.VISIBLE);

                            }

                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // super.onError handles the error first; then the error page is shown
                        // whatever the exception was.
                        loadService.showCallback(ErrorCallback.class);
                    }
                });
    }

    @Override
    protected void onNetReload(View v) {
        // Reloading fetches again from page 1 with an empty list.
        refreshData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The list is fetched again each time the fragment is shown, so orders created elsewhere
        // appear.
        if (!hidden) {
            refreshData();
        }
    }

    private void refreshData() {
        pageNum = 1;
        // The list is emptied before the request goes out, so data stays empty until the reply
        // arrives, while the pager keeps showing the adapter's own copy.
        data.clear();
        getOrderList();
    }

    @OnClick(R.id.mPowerStationBut)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.mPowerStationBut) {
            visitorJump(InputBuildAddressActivity.class);
        }
    }

    private void visitorJump(Class<?> className) {
        // Visitors are sent to login instead of the requested screen; any other user goes straight
        // to className.
        if (!CheckLoginModel.isVisitorModel()) {
            JumperUtils.JumpTo(getActivity(), className);
        } else {
            JumperUtils.JumpTo(getActivity(), LoginActivity.class);

        }
    }


    /**
     * MAIN mode runs this handler on the main thread. Only an EventBusTag with a non-empty
     * BUILD_ORDER_CREATED triggers a refresh; any other tag, or null, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void BuildCreated(EventBusTag orderTag) {
        if (orderTag != null) {
            if (!TextUtils.isEmpty(orderTag.BUILD_ORDER_CREATED)) {
                refreshData();
            }
        }
    }


}

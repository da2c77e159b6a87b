/*
 * Product tab with a server-fed banner and four tiles, each opening the product detail screen with
 * its own type code. initViews requests the banner list, and the reply turns each entry's
 * thumbnail into a banner page, then sets the indicator, the click handling and autoplay. Banner
 * clicks are handled by position: the first two pages open fixed screens and later pages do
 * nothing. On every resume the status bar is made translucent around the title and set to light
 * mode.
 */
package com.obbetia.cwowner.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.HomeBannerAdapter;
import com.obbetia.cwowner.ui.advantage.MyAdvantageActivity;
import com.obbetia.cwowner.ui.bannerdetail.BannerAboutUsActivity;
import com.obbetia.cwowner.ui.product.ProductSecondDetailActivity;
import com.obbetia.sharedlibrary.base.BaseFragment;
import com.obbetia.sharedlibrary.bean.BannerBean;
import com.obbetia.sharedlibrary.bean.BaseBean;
import com.obbetia.sharedlibrary.http.NetUtils;
import com.obbetia.sharedlibrary.http.util.HttpSubscriber;
import com.obbetia.sharedlibrary.utils.CheckStringUtils;
import com.obbetia.sharedlibrary.utils.JumperUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class ProductFragment extends BaseFragment {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.ll_nbq)
    LinearLayout llNbq;

    @BindView(R.id.ll_electric)
    LinearLayout llElectric;


    @BindView(R.id.ll_zhijia)
    LinearLayout llZhijia;
    @BindView(R.id.ll_zujian)
    LinearLayout llZujian;
    private ArrayList<Integer> imgPath = new ArrayList<>();
    /**
     * Holds the entries from the last non-empty successful reply, in the same order as the banner
     * pages.
     */
    private List<BannerBean> bannerData;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_product;
    }

    @Override
    protected void initViews() {
        getBanner();
    }

    private void getBanner() {
        // The response is handled only in onNext; nothing here reacts to a failed request.
        NetUtils.getInstance().getBanner(1)
                .subscribe(new HttpSubscriber<BaseBean<List<BannerBean>>>() {
                    @Override
                    public void onNext(BaseBean<List<BannerBean>> baseBean) {
                        // A reply that arrives after the tab was removed has no screen to fill.
                        if (!isAdded()) {
                            return;
                        }
                        if (CheckStringUtils.getResult(baseBean)) {
                            // An empty or missing list leaves the banner unconfigured.
                            if (baseBean.getData() != null && baseBean.getData().size() > 0) {
                                bannerData = baseBean.getData();
                                ArrayList<String> stringList = new ArrayList<>();
                                // Thumbnails are added in reply order, so page i shows entry i of
                                // bannerData.
                                for (int i = 0; i < bannerData.size(); i++) {
                                    stringList.add(bannerData.get(i).getThumbnail());
                                }

                                // The lifecycle observer ties the banner to the activity's
                                // lifecycle; the adapter gets only the thumbnail strings.
                                banner.addBannerLifecycleObserver(getActivity())
                                        .setAdapter(new HomeBannerAdapter(getActivity(), stringList))
                                        .setIndicator(new RectangleIndicator(getActivity()));
                                // The two widths are for the normal and the selected indicator, so
                                // the current page's mark is wider.
                                banner.setIndicatorWidth(20, 30);
                                banner.setIndicatorNormalColor(getResources().getColor(R.color.cf5f5f5));
                                banner.setIndicatorSelectedColor(getResources().getColor(R.color.white));
                                banner.setOnBannerListener(new OnBannerListener() {
                                    @Override
                                    public void OnBannerClick(Object data, int position) {
                                        if (position == 0) {//关于我们
                                            JumperUtils.JumpTo(getActivity(), BannerAboutUsActivity.class);
                                        } else if (position == 1) { //我的优势
                                            JumperUtils.JumpTo(getActivity(), MyAdvantageActivity.class);
                                        }
                                    }
                                });
                                // Starts playback once the adapter, indicator and listener are all
                                // set.
                                banner.start();
                            }
                        }
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on each resume, so the styling returns whenever this tab comes back into view.
        StatusBarUtil.setTranslucentForImageView(getActivity(), getResources().getColor(R.color.transparent), tvTitle);
        StatusBarUtil.setLightMode(getActivity());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onNetReload(View v) {

    }

    @OnClick({R.id.ll_electric, R.id.ll_nbq, R.id.ll_zhijia, R.id.ll_zujian})
    public void onViewClicked(View view) {
        // Each bound tile puts its own code under "type": zujian 1, nbq 2, electric 3, zhijia 4.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.ll_electric://电池柜
                bundle.putInt("type", 3);
                break;
            case R.id.ll_nbq://逆变器
                bundle.putInt("type", 2);
                break;
            case R.id.ll_zhijia://支架
                bundle.putInt("type", 4);
                break;
            case R.id.ll_zujian://电池组件
                bundle.putInt("type", 1);
                break;
            // None of the four bound ids reaches this branch, which would send the bundle with no
            // "type".
            default:
                break;
        }
        // The jump follows the switch, so every bound tile opens the same screen with a different
        // type.
        JumperUtils.JumpTo(getActivity(), ProductSecondDetailActivity.class, bundle);
    }
}

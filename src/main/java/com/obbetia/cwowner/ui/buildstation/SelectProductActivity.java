/*
 * Lets the user pick one of up to three product modes by swiping a ViewPager, with the name text,
 * background, indicator and top image following the current page. initView reads choosetype from
 * the intent. "build" keeps only the modes whose bpId appears in a JSON list extra, while "income"
 * shows all three. Both fill four parallel lists with name, top picture, background and bpId at
 * matching indexes, and initModelAdapter hands the name and bpId lists to ProductListAdapter. A
 * BUILD_ORDER_CREATED or FINISH_ACTIVITY event closes the screen.
 */
package com.obbetia.cwowner.ui.buildstation;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaeger.library.StatusBarUtil;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.ProductListAdapter;
import com.obbetia.cwowner.bean.BuildStationBean;
import com.obbetia.cwowner.ui.view.IndicatorSelectView;
import com.obbetia.sharedlibrary.base.BaseActivity;
import com.obbetia.sharedlibrary.bean.BuildModelBean;
import com.obbetia.sharedlibrary.utils.EventBusTag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectProductActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_product_name)
    TextView tv_product_name;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.iv_product_desc)
    ImageView iv_product_desc;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.indicatorView)
    IndicatorSelectView indicatorView;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.rl_content)
    RelativeLayout rl_content;


    /**
     * Read from the intent only in "build" mode and passed to the adapter along with choosetype;
     * it stays null in "income" mode.
     */
    private BuildStationBean buildStationBean;
    //判断是销售端建站还是收益端建站
    private String choosetype;
    //展示的型号名称
    private int[] ProductModel = {R.string.touzimodel, R.string.rongzimodel, R.string.emcmodel};
    //型号统一标识
    private int[] ProductModelBpId = {3, 1, 2};
    //顶部展示的图片
    private int[] TopImageviewPics = {R.mipmap.icon_new_select_product3_top_view,
            R.mipmap.icon_new_select_product1_top_view, R.mipmap.icon_new_select_product2_top_view};
    //背景图片
    private int[] MODEL_BACKGROUND = {R.drawable.bg_new_model1_quankuan_detail,
            R.drawable.bg_new_model1_rongzi_detail, R.drawable.bg_new_model1_emc_detail};

    //创建一个存储展示的型号名称的集合、展示的图片,背景,统一标识的变量
    private ArrayList<Integer> ModelNameList = new ArrayList<>();
    /**
     * Each list holds one entry per page, and index i in ModelNameList, ModelBpIdList, TopPicsList
     * and ModelBackgroundList must describe the same mode. Any add, remove or swap therefore has
     * to touch all four alike.
     */
    private ArrayList<Integer> ModelBpIdList = new ArrayList<>();
    private ArrayList<Integer> TopPicsList = new ArrayList<>();
    private ArrayList<Integer> ModelBackgroundList = new ArrayList<>();

    @Override
    protected void initData() {


    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_select_product);
        tvTitle.setText("选择模式");
        choosetype = getIntent().getStringExtra("choosetype");
        // A switch on a null String throws NullPointerException, so a missing extra is turned into
        // an empty string first.
        if (choosetype == null) {
            choosetype = "";
        }
        // A missing or unknown choosetype leaves the lists empty and no adapter set.
        switch (choosetype) {
            case "build":
                buildStationBean = (BuildStationBean) getIntent().getSerializableExtra("buildStationBean");
                initBuildModel();
                break;
            case "income":
                initIncomeModel();
                break;
        }
        /**
         * 页面滑动改变item里面的内容
         */
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // In "build" mode the page's looks come from the filtered lists, and in "income" mode
            // straight from the arrays. initIncomeModel copied the arrays in the same order, so
            // both stay aligned with the adapter's pages.
            @Override
            public void onPageSelected(int position) {
                switch (choosetype) {
                    case "build":
                        tv_product_name.setText(ModelNameList.get(position));
                        rl_content.setBackground(getResources().getDrawable(ModelBackgroundList.get(position)));
                        indicatorView.setChooseItem(position);
                        iv_product_desc.setImageResource(TopPicsList.get(position));
                        break;
                    case "income":
                        tv_product_name.setText(ProductModel[position]);
                        rl_content.setBackground(getResources().getDrawable(MODEL_BACKGROUND[position]));
                        indicatorView.setChooseItem(position);
                        iv_product_desc.setImageResource(TopImageviewPics[position]);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }


    /**
     * 建站模式下型号选择
     */
    private void initBuildModel() {
        // The extra is a JSON array of BuildModelBean. An empty or missing string leaves the
        // screen without pages, and malformed JSON makes Gson throw.
        String buildModelList = getIntent().getStringExtra("buildModelList");
        if (!TextUtils.isEmpty(buildModelList)) {
            List<BuildModelBean> list = new Gson().fromJson(buildModelList, new TypeToken<List<BuildModelBean>>() {
            }.getType());
            if(list!=null&&list.size()>0) {
                // Clearing first keeps the four lists aligned even if they already hold entries.
                ModelNameList.clear();
                ModelBpIdList.clear();
                TopPicsList.clear();
                ModelBackgroundList.clear();
                for (int i = 0; i < list.size(); i++) {
                    int bpId = list.get(i).bpId;
                    // bpId 3, 1 and 2 map to array index 0, 1 and 2. Any other bpId adds nothing,
                    // and a repeated bpId adds its mode again.
                    switch (bpId) {
                        case 3:
                            ModelNameList.add(ProductModel[0]);
                            TopPicsList.add(TopImageviewPics[0]);
                            ModelBackgroundList.add(MODEL_BACKGROUND[0]);
                            ModelBpIdList.add(ProductModelBpId[0]);
                            break;
                        case 1:
                            ModelNameList.add(ProductModel[1]);
                            TopPicsList.add(TopImageviewPics[1]);
                            ModelBackgroundList.add(MODEL_BACKGROUND[1]);
                            ModelBpIdList.add(ProductModelBpId[1]);
                            break;
                        case 2:
                            ModelNameList.add(ProductModel[2]);
                            TopPicsList.add(TopImageviewPics[2]);
                            ModelBackgroundList.add(MODEL_BACKGROUND[2]);
                            ModelBpIdList.add(ProductModelBpId[2]);
                            break;
                    }
                }
                //将最后一项的内容移动到第一位
                if (ModelNameList.size() == 3) {
                    // All four lists grow in the same switch case, so they share one size and are
                    // swapped together. Example: bpIds 3, 1, 2 give names touzimodel, rongzimodel,
                    // emcmodel; after swapping indexes 0 and 2 the pages run emcmodel,
                    // rongzimodel, touzimodel with bpIds 2, 1, 3. With one or two modes nothing
                    // moves.
                    Collections.swap(ModelNameList, 2, 0);
                }
                if (TopPicsList.size() == 3) {
                    Collections.swap(TopPicsList, 2, 0);
                }
                if (ModelBackgroundList.size() == 3) {
                    Collections.swap(ModelBackgroundList, 2, 0);
                }
                if (ModelBpIdList.size() == 3) {
                    Collections.swap(ModelBpIdList, 2, 0);
                }
                // Not reached for an empty result or one with no known mode, so those leave the
                // pager without an adapter.
                if (ModelNameList.size() > 0) {
                    initModelAdapter(ModelNameList);
                }
            }
        }
    }

    /**
     * 收益移动端型号选择
     */
    private void initIncomeModel() {
        // Income mode always shows all three modes in plain array order, bpIds 3, 1, 2, without
        // the swap used in build mode.
        for (int i = 0; i < ProductModel.length; i++) {//型号名称
            ModelNameList.add(ProductModel[i]);
        }
        for (int i = 0; i < TopImageviewPics.length; i++) {//顶部展示的图片
            TopPicsList.add(TopImageviewPics[i]);
        }
        for (int i = 0; i < MODEL_BACKGROUND.length; i++) {//背景图片
            ModelBackgroundList.add(MODEL_BACKGROUND[i]);
        }
        for (int i = 0; i < ProductModelBpId.length; i++) {//模式的ID
            ModelBpIdList.add(ProductModelBpId[i]);
        }
        initModelAdapter(ModelNameList);
    }

    /**
     * 适配器数据填充
     *
     * @param list ProductListAdapter中展示的内容
     */
    private void initModelAdapter(ArrayList<Integer> list) {
        // The indicator is sized to the number of pages before the adapter is set, so the
        // setChooseItem calls have a matching item.
        indicatorView.setChildView(list.size());
        ProductListAdapter productListAdapter = new ProductListAdapter(getSupportFragmentManager(), list, ModelBpIdList);
        productListAdapter.setContent(choosetype, buildStationBean);
        // The adapter receives page names and bpIds matched by index; for the three modes, the
        // offscreen limit of 3 keeps every page alive while swiping.
        viewpager.setAdapter(productListAdapter);
        //显示适当的缓存页面
        viewpager.setOffscreenPageLimit(3);
        //默认将第0项显示出来
        tv_product_name.setText(list.get(0));
        // ViewPager does not report its starting page through onPageSelected, so page 0's looks
        // are set here by hand. list.get(0) is only reached with a non-empty list, which both
        // callers ensure.
        rl_content.setBackground(getResources().getDrawable(ModelBackgroundList.get(0)));
        indicatorView.setChooseItem(0);
        iv_product_desc.setImageResource(TopPicsList.get(0));

    }

    /**
     * 设置状态栏透明
     */
    @Override
    protected void initStatusBar() {
        // After the base setup, the status bar is made transparent and rlTitle is shifted below
        // it, so the title bar is not covered by the status bar.
        super.initStatusBar();
        //使xml中的rl_title元素处于状态栏下方
        StatusBarUtil.setTranslucentForImageView(this, getResources().getColor(R.color.transparent), rlTitle);
    }

    /**
     * Only the back arrow is bound; it closes the screen without posting any event.
     */
    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * Either flag closes the screen. QrActivity posts BUILD_ORDER_CREATED when an order is linked
     * or left, so this mode picker does not stay open behind it.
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
}

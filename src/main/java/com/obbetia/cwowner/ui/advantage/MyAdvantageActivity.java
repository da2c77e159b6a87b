/*
 * Shows a screen with a sliding tab strip over a ViewPager of six pages, each a fragment that
 * lists one group of illustrated captions. initView loads the layout and sets the header text.
 * initData then builds the fragment list, hands it together with the tab titles to an
 * AdvantageFragmentAdapter, and only after that links the tab strip to the pager. The titles array
 * and the fragment list are kept in the same order, so the tab label at each index belongs to the
 * page at that index.
 */
package com.obbetia.cwowner.ui.advantage;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.jaeger.library.StatusBarUtil;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.AdvantageFragmentAdapter;
import com.obbetia.cwowner.ui.advantage.fragment.ConstructionAdvantageFragment;
import com.obbetia.cwowner.ui.advantage.fragment.EquipmentAdvantageFragment;
import com.obbetia.cwowner.ui.advantage.fragment.FinanceAdvantageFragment;
import com.obbetia.cwowner.ui.advantage.fragment.OperationsAdvantageFragment;
import com.obbetia.cwowner.ui.advantage.fragment.SupplyChainAdvantageFragment;
import com.obbetia.cwowner.ui.advantage.fragment.TechnologyAdvantageFragment;
import com.obbetia.sharedlibrary.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

//我们的优势
public class MyAdvantageActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.mAdvantageTabLayout)
    SlidingTabLayout mAdvantageTabLayout;
    @BindView(R.id.mAdvantageVp)
    ViewPager mAdvantageVp;
    /**
     * Six tab labels, in the same order as the fragments that initFragment adds.
     */
    private String[] titles = {"设备选型优势", "金融优势", "技术优势", "供应链优势","施工优势","运维优势"};
    private List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void initView() {
        setContentView(R.layout.activity_my_advantage);
        tvTitle.setText("我们的优势");
    }

    @Override
    protected void initData() {
        initFragment();
        AdvantageFragmentAdapter advantageFragmentAdapter=new AdvantageFragmentAdapter(getSupportFragmentManager(),titles,mFragments);
        // A limit of 4 keeps pages within four places of the current one alive, so from page 0,
        // pages 0 to 4 are retained and page 5 may be destroyed.
        mAdvantageVp.setOffscreenPageLimit(4);
        mAdvantageVp.setCurrentItem(0);
        mAdvantageVp.setAdapter(advantageFragmentAdapter);
        // This comes after setAdapter because the tab strip builds its tabs from the pager's
        // adapter.
        mAdvantageTabLayout.setViewPager(mAdvantageVp);
    }

    private void initFragment() {
        // Clearing first means a repeated initData call rebuilds six fragments instead of
        // appending a second set.
        mFragments.clear();
        mFragments.add(new EquipmentAdvantageFragment());
        mFragments.add(new FinanceAdvantageFragment());
        mFragments.add(new TechnologyAdvantageFragment());
        mFragments.add(new SupplyChainAdvantageFragment());
        mFragments.add(new ConstructionAdvantageFragment());
        mFragments.add(new OperationsAdvantageFragment());
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        // Only the back button is bound to this handler, and it closes the screen.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
                default:
                    break;
        }
    }
    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        // Runs after the base setup, so the white, non-translucent status bar color is the one
        // applied last.
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.white));
    }
}

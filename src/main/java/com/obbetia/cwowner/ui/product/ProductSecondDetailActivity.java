/*
 * Shows a category's pictures in a pager with a dot indicator. The category comes from the "type"
 * extra, which chooses the title and the drawable list; the same type goes on to the adapter. A
 * page listener keeps the indicator on the page shown.
 */
package com.obbetia.cwowner.ui.product;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.ProductSecondDetailAdapter;
import com.obbetia.cwowner.databinding.ActivityProductSecondDetailBinding;
import com.obbetia.sharedlibrary.base.BaseActivity;

/**
 * Pictures of one product category, picked by the int extra "type": 1 电池组件, 2 逆变器, 3 电池柜,
 * 4 支架 (product tab), 5 产品手册 (service tab). A missing or unknown type shows 电池组件.
 */
public class ProductSecondDetailActivity extends BaseActivity {
    private ActivityProductSecondDetailBinding binding;

    @Override
    protected void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_second_detail);
        binding.titleBar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // A missing extra reads as 0, which falls to the default case.
        int type = getIntent().getIntExtra("type", 0);
        String title;
        int[] pics;
        switch (type) {
            case 2:
                title = "逆变器";
                // Each case lists drawables in display order; 产品手册 has three pages, the others
                // two.
                pics = new int[]{R.drawable.product_nbq_1, R.drawable.product_nbq_2};
                break;
            case 3:
                title = "电池柜";
                pics = new int[]{R.drawable.product_electric_1, R.drawable.product_electric_2};
                break;
            case 4:
                title = "支架";
                pics = new int[]{R.drawable.product_zhijia_1, R.drawable.product_zhijia_2};
                break;
            case 5:
                title = "产品手册";
                pics = new int[]{R.drawable.product_manual_1, R.drawable.product_manual_2, R.drawable.product_manual_3};
                break;
            default:
                title = "电池组件";
                pics = new int[]{R.drawable.product_zujian_1, R.drawable.product_zujian_2};
                break;
        }
        binding.titleBar.tvTitle.setText(title);
        // The adapter receives the type as well as the picture ids.
        binding.viewpager.setAdapter(new ProductSecondDetailAdapter(getSupportFragmentManager(), type, pics));
        // One dot per picture, e.g. three for type 5, so the dot count always matches the page
        // count.
        binding.indicatorView.setChildView(pics.length);
        binding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The dots follow swipes only through this listener; the first page's dot is
                // whatever setChildView marks.
                binding.indicatorView.setChooseItem(position);
            }
        });
    }
}

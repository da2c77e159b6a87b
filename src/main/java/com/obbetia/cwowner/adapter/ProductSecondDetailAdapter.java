/*
 * Pages a set of images as ProductSecondFragment instances. Each one gets its image resource id
 * under "imgpath" and the same type value. The page count is fixed at construction from the array
 * length.
 */
package com.obbetia.cwowner.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.obbetia.cwowner.ui.product.ProductSecondFragment;

public class ProductSecondDetailAdapter extends FragmentStatePagerAdapter {
    //ViewPager适配器

    private int pageSize;
    private int[] pics;
    private int type;

    public ProductSecondDetailAdapter(FragmentManager fm, int type, int[] pic) {
        super(fm);
        this.type = type;
        // The count is copied at construction, so it still follows the array's length at that
        // time.
        this.pageSize = pic.length;
        this.pics = pic;
    }


    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        bundle.putInt("imgpath", pics[position]);
        return ProductSecondFragment.newInstance(bundle);
    }

    @Override
    public int getCount() {
        return pageSize;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "";
    }
}

/*
 * Builds one ProductListFragment per page. Each one receives the bpId and ProductModel read at its
 * index, plus the choosetype and BuildStationBean last passed to setContent.
 */
package com.obbetia.cwowner.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.obbetia.cwowner.bean.BuildStationBean;
import com.obbetia.cwowner.fragment.ProductListFragment;

import java.util.ArrayList;

/**
 * Pages one product list per model; productModel and productModelBpId are parallel lists read at
 * the same index.
 */
public class ProductListAdapter extends FragmentStatePagerAdapter {
    public ArrayList<Integer> productModel;
    private ArrayList<Integer> productModelBpId;
    private String choosetype;
    private BuildStationBean buildStationBean;

    public ProductListAdapter(FragmentManager fm, ArrayList<Integer> productModel, ArrayList<Integer> productModelBpId) {
        super(fm);
        this.productModel = productModel;
        this.productModelBpId = productModelBpId;
    }

    /**
     * getItem reads these fields when it creates a page, so call this before pages are built;
     * pages already created keep the values they got. Until it is called, both fields are null.
     */
    public void setContent(String choosetype, BuildStationBean buildStationBean) {
        this.buildStationBean = buildStationBean;
        this.choosetype = choosetype;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Pages carry no titles.
        return "";
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("bpId", this.productModelBpId.get(position));
        bundle.putInt("ProductModel", this.productModel.get(position));
        bundle.putString("choosetype",choosetype);
        bundle.putSerializable("buildStationBean", buildStationBean);
        return ProductListFragment.newInstance(bundle);
    }

    @Override
    public int getCount() {
        // Count follows productModel, so productModelBpId must be at least as long or getItem
        // throws.
        return productModel.size();
    }
}

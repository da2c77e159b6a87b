/*
 * Pages a manual as one fragment per picture. titles holds string resource ids and pics holds
 * image resource ids, read as parallel arrays at the same index. The count follows titles, so pics
 * must be at least as long or getItem throws. Each fragment receives its picture id under
 * "imgpath".
 */
package com.obbetia.cwowner.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.obbetia.cwowner.ui.product.OperationManualFragment;

public class OperationManualDetailAdapter extends FragmentStatePagerAdapter {
    //ViewPager适配器
    private int[] titles;
    private Context context;
    private int[] pics;

    public OperationManualDetailAdapter(FragmentManager fm, Context context, int[] titles, int[] pic) {
        super(fm);
        this.titles = titles;
        this.context = context;
        this.pics = pic;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is resolved from a resource id at display time, not stored as text.
        return context.getResources().getString(titles[position]);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("imgpath", pics[position]);
        return OperationManualFragment.newInstance(bundle);
    }

    @Override
    public int getCount() {
        return titles.length;
    }
}

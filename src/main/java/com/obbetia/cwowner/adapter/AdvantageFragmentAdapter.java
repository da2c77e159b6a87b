/*
 * Pages a fixed list of fragments under matching tab titles through FragmentStatePagerAdapter. The
 * page count comes from titles, so titles must be non-null and fragments must hold at least as
 * many items.
 */
package com.obbetia.cwowner.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class AdvantageFragmentAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments;

    private String[] titles;

    public AdvantageFragmentAdapter(FragmentManager fm,String[] titles,List<Fragment> fragments) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public Fragment getItem(int position) {
        // A null fragment list makes every page return null.
        if(fragments == null){
            return null;
        }
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // For example, three titles give three pages, and getItem(2) then needs a third fragment.
        return titles.length;
    }
}

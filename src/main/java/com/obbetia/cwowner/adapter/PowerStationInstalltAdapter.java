/*
 * Pages orders as one PowerStationInstallingFragment each, titled "项目" plus a 1-based index, so
 * position 0 becomes "项目1". Each fragment gets that title, the order guid and the whole bean as
 * Gson JSON under "stationinfo". The list is kept by reference, so the page count follows its
 * current size.
 */
package com.obbetia.cwowner.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.gson.Gson;
import com.obbetia.cwowner.fragment.PowerStationInstallingFragment;
import com.obbetia.sharedlibrary.bean.PowerOrderBean;

import java.util.ArrayList;

public class PowerStationInstalltAdapter extends FragmentStatePagerAdapter {
    ArrayList<PowerOrderBean> data;


    public PowerStationInstalltAdapter(FragmentManager fm, ArrayList<PowerOrderBean> data) {
        super(fm);
        this.data = data;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return "项目" + (position + 1);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("titlename", "项目" + (position + 1));
        // Takes guid straight from the bean; the JSON below also carries it.
        bundle.putString("orderGuid",data.get(position).guid);
        bundle.putString("stationinfo", new Gson().toJson(data.get(position)));
        return PowerStationInstallingFragment.newInstance(bundle);
    }

    @Override
    public int getCount() {
        return data.size();
    }
}

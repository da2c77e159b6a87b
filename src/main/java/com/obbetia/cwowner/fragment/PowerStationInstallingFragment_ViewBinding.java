/*
 * Binds seven views from the installing layout into the fragment and sends clicks on the order
 * header layout to the fragment's onViewClicked. The fragment's initViews and click handler use
 * these fields, so the constructor must finish first. unbind nulls every field, detaches the
 * header's listener, and throws if called a second time.
 */
package com.obbetia.cwowner.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obbetia.cwowner.R;

public class PowerStationInstallingFragment_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, which marks the bindings as cleared.
     */
    private PowerStationInstallingFragment target;

    /**
     * The header layout has no fragment field, so it is kept here for unbind to detach its
     * listener.
     */
    private View mPowerStationOrderLayoutView;

    public PowerStationInstallingFragment_ViewBinding(final PowerStationInstallingFragment target,
                                                      View source) {
        this.target = target;

        // Each lookup throws if its id is missing from source or has another view type; the quoted
        // text names the field in that error.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.smartrefresh = Utils.findRequiredViewAsType(source, R.id.smartrefresh, "field 'smartrefresh'", SmartRefreshLayout.class);
        target.tvStationName = Utils.findRequiredViewAsType(source, R.id.tv_station_name, "field 'tvStationName'", TextView.class);
        target.tvCapacity = Utils.findRequiredViewAsType(source, R.id.tv_capacity, "field 'tvCapacity'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tvModel'", TextView.class);
        target.mPowerStationOrderNumberText = Utils.findRequiredViewAsType(source, R.id.mPowerStationOrderNumberText, "field 'mPowerStationOrderNumberText'", TextView.class);
        View view;
        // The header layout is bound only for its click, so the fragment has no field for it.
        view = Utils.findRequiredView(source, R.id.mPowerStationOrderLayout, "method 'onViewClicked'");
        mPowerStationOrderLayoutView = view;
        // Repeat taps that arrive before the previous one is handled are dropped, so the detail
        // screen is not opened twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PowerStationInstallingFragment target = this.target;
        // Reading target and clearing it first makes a second call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.smartrefresh = null;
        target.tvStationName = null;
        target.tvCapacity = null;
        target.tvAddress = null;
        target.tvModel = null;
        target.mPowerStationOrderNumberText = null;

        // Detaching the listener ends the anonymous class's hold on the fragment.
        mPowerStationOrderLayoutView.setOnClickListener(null);
        mPowerStationOrderLayoutView = null;
    }
}

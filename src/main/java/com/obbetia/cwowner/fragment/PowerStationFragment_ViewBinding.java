/*
 * Binds the title view into the fragment and sends the power-station button's clicks to the
 * fragment's onViewClicked. unbind clears both and may be called only once.
 */
package com.obbetia.cwowner.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

public class PowerStationFragment_ViewBinding implements Unbinder {
    private PowerStationFragment target;

    private View mPowerStationButView;

    public PowerStationFragment_ViewBinding(final PowerStationFragment target, View source) {
        this.target = target;

        // Throws if the layout lacks tv_title or it is not a TextView.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.mPowerStationBut, "method 'onViewClicked'");
        mPowerStationButView = view;
        // Repeat clicks that arrive before the previous one is handled are dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PowerStationFragment target = this.target;
        // A second unbind throws, because target was already nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;

        // Removing the listener releases the anonymous class's hold on the fragment.
        mPowerStationButView.setOnClickListener(null);
        mPowerStationButView = null;
    }
}

/*
 * Looks up views in the fragment's inflated layout, stores them in the fragment's fields, and
 * routes one button's clicks to the fragment's onViewClicked. The constructor must run before the
 * fragment touches those fields. unbind reverses every step and works once only. The button is
 * kept in its own field so unbind can still detach its listener after the fragment reference is
 * dropped.
 */
package com.obbetia.cwowner.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.obbetia.cwowner.R;

public class MyPowerListFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    private MyPowerListFragment target;

    private View mPowerStationButView;

    public MyPowerListFragment_ViewBinding(final MyPowerListFragment target, View source) {
        this.target = target;

        // Throws if the id is absent from source or the view has another type; the quoted text
        // names the field in that error.
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.slidingtablayout, "field 'tablayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.mPowerNoDataLayout = Utils.findRequiredViewAsType(source, R.id.mPowerNoDataLayout, "field 'mPowerNoDataLayout'", RelativeLayout.class);
        target.mPowerVpLayout = Utils.findRequiredViewAsType(source, R.id.mPowerVpLayout, "field 'mPowerVpLayout'", LinearLayout.class);
        View view;
        // The button gets no fragment field, only a click handler.
        view = Utils.findRequiredView(source, R.id.mPowerStationBut, "method 'onViewClicked'");
        mPowerStationButView = view;
        // The debouncing listener drops a second click that arrives before the first has been
        // handled, so one tap cannot start onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyPowerListFragment target = this.target;
        // Reading and clearing target first makes any second call fail here rather than write to a
        // released fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tablayout = null;
        target.viewPager = null;
        target.tv_title = null;
        target.mPowerNoDataLayout = null;
        target.mPowerVpLayout = null;

        // Detaching the listener ends the anonymous class's hold on the fragment.
        mPowerStationButView.setOnClickListener(null);
        mPowerStationButView = null;
    }
}

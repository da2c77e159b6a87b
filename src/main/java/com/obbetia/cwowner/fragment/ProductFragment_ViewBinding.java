/*
 * Binds the banner, the title and four tiles into the fragment and sends clicks on all four tiles
 * to the fragment's single onViewClicked, which tells them apart by id. Each tile is found once
 * and then both stored in a fragment field and given a listener. Its view is also kept here so
 * unbind can detach the listener. unbind nulls all six fields, detaches the four listeners, and
 * throws if called again.
 */
package com.obbetia.cwowner.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;
import com.youth.banner.Banner;

public class ProductFragment_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, which marks the bindings as cleared.
     */
    private ProductFragment target;

    /**
     * The four tile views are kept here, apart from the fragment, so unbind can still reach their
     * listeners after dropping target.
     */
    private View llZujianView;
    private View llNbqView;
    private View llElectricView;
    private View llZhijiaView;

    public ProductFragment_ViewBinding(final ProductFragment target, View source) {
        this.target = target;

        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        View view;
        // Finding the view once serves both uses; the quoted text names the field and method in
        // the error if the id is missing.
        view = Utils.findRequiredView(source, R.id.ll_zujian, "field 'llZujian' and method 'onViewClicked'");
        // castView throws if the found view is not a LinearLayout.
        target.llZujian = Utils.castView(view, R.id.ll_zujian, "field 'llZujian'", LinearLayout.class);
        llZujianView = view;
        // Repeat taps that arrive before the previous one is handled are dropped, so one tap opens
        // one detail screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_nbq, "field 'llNbq' and method 'onViewClicked'");
        target.llNbq = Utils.castView(view, R.id.ll_nbq, "field 'llNbq'", LinearLayout.class);
        llNbqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_electric, "field 'llElectric' and method 'onViewClicked'");
        target.llElectric = Utils.castView(view, R.id.ll_electric, "field 'llElectric'", LinearLayout.class);
        llElectricView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_zhijia, "field 'llZhijia' and method 'onViewClicked'");
        target.llZhijia = Utils.castView(view, R.id.ll_zhijia, "field 'llZhijia'", LinearLayout.class);
        llZhijiaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The title has no click handler, so only its field is set.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        ProductFragment target = this.target;
        // A second unbind fails here, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.llZujian = null;
        target.llNbq = null;
        target.llElectric = null;
        target.llZhijia = null;
        target.tvTitle = null;

        // Each of the four tiles has its listener removed, releasing the anonymous classes' hold
        // on the fragment.
        llZujianView.setOnClickListener(null);
        llZujianView = null;
        llNbqView.setOnClickListener(null);
        llNbqView = null;
        llElectricView.setOnClickListener(null);
        llElectricView = null;
        llZhijiaView.setOnClickListener(null);
        llZhijiaView = null;
    }
}

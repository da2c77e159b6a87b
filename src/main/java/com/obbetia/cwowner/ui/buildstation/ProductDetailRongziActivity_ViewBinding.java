/*
 * Binds ProductDetailRongziActivity's annotated fields and click handler to its layout. The
 * constructor finds each view by id under a root view, casts it to the field's type, assigns it,
 * and sends clicks on the back and submit views to onViewClicked through debouncing listeners.
 * unbind may run once; it nulls every bound field and detaches both listeners.
 */
package com.obbetia.cwowner.ui.buildstation;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.obbetia.cwowner.R;

public class ProductDetailRongziActivity_ViewBinding implements Unbinder {
    private ProductDetailRongziActivity target;

    /**
     * Held only so unbind can detach the click listeners.
     */
    private View ivBackView;
    private View tvSubmitView;

    /**
     * The decor view is the search root, so the activity's content must already be set when this
     * constructor runs.
     */
    public ProductDetailRongziActivity_ViewBinding(ProductDetailRongziActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ProductDetailRongziActivity_ViewBinding(final ProductDetailRongziActivity target, View source) {
        this.target = target;

        View view;
        // Throws when the id is not found under source; the text names the field and method in the
        // error message.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // Clicks arriving too soon after the previous one are dropped, so a quick double tap runs
        // the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Finds the view and casts it to the given class; a view of another class throws instead
        // of being assigned.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", Button.class);
        tvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mAdvantageTabLayout = Utils.findRequiredViewAsType(source, R.id.mAdvantageTabLayout, "field 'mAdvantageTabLayout'", SlidingTabLayout.class);
        target.mAdvantageVp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mAdvantageVp'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ProductDetailRongziActivity target = this.target;
        // Calling unbind again throws, since the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.ivMore = null;
        target.tvRight = null;
        target.rlTitle = null;
        target.tvSubmit = null;
        target.mAdvantageTabLayout = null;
        target.mAdvantageVp = null;

        // Detaching the listeners keeps the views from calling back into the activity once it is
        // unbound.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}

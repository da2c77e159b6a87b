/*
 * Binds the views of an IncomeMeasurementActivity layout to that activity's fields, and sends
 * clicks on three of those views to its onViewClicked method; unbind later undoes both. The
 * constructor looks up each id under one root view, casts the result to the field's widget type
 * and stores it on the target. A view that is missing or of the wrong type throws at once. The
 * three clickable views are also kept in private fields so unbind can detach their listeners. The
 * layout must already be in place when the binding is built, and unbind may run only once.
 */
package com.obbetia.cwowner.ui.measurement;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

/**
 * Holds the target only while bound; once unbind has cleared it, a null target marks the binding
 * as finished.
 */
public class IncomeMeasurementActivity_ViewBinding implements Unbinder {
    private IncomeMeasurementActivity target;

    /**
     * Each of these three fields holds a view that was given a click listener. This lets unbind
     * clear those listeners without another lookup.
     */
    private View view7f08042f;
    private View view7f08008b;
    private View view7f08015c;

    /**
     * Uses the window's decor view as the root, so every id is searched across the whole window.
     * If the content view is not set yet, the lookups find nothing and the constructor throws.
     */
    public IncomeMeasurementActivity_ViewBinding(IncomeMeasurementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source is the root searched for every id. target is final so the anonymous listeners below
     * can call back into it.
     */
    public IncomeMeasurementActivity_ViewBinding(final IncomeMeasurementActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the exception message when the id is not found
        // under source.
        view = Utils.findRequiredView(source, R.id.tv_select_address, "field 'selectAddress' and method 'onViewClicked'");
        target.selectAddress = Utils.castView(view, R.id.tv_select_address, "field 'selectAddress'", TextView.class);
        view7f08042f = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still
        // pending. A quick double tap therefore reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on unchanged, so onViewClicked has to tell the three
                // views apart by their id.
                target.onViewClicked(p0);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one call. It is used for views
        // that need no listener.
        target.etInputRongliang = Utils.findRequiredViewAsType(source, R.id.et_input_rongliang, "field 'etInputRongliang'", EditText.class);
        target.slopSpinner = Utils.findRequiredViewAsType(source, R.id.slop_spinner, "field 'slopSpinner'", Spinner.class);
        target.recyclerViewHouseTopType = Utils.findRequiredViewAsType(source, R.id.recyclerView_house_top_type, "field 'recyclerViewHouseTopType'", RecyclerView.class);
        target.etInputShoufu = Utils.findRequiredViewAsType(source, R.id.et_input_shoufu, "field 'etInputShoufu'", EditText.class);
        target.yearSpinner = Utils.findRequiredViewAsType(source, R.id.year_spinner, "field 'yearSpinner'", Spinner.class);
        target.electricRecycler = Utils.findRequiredViewAsType(source, R.id.electric_recycler, "field 'electricRecycler'", RecyclerView.class);
        target.etInputAllElectric = Utils.findRequiredViewAsType(source, R.id.et_input_all_electric, "field 'etInputAllElectric'", EditText.class);
        target.etPeak = Utils.findRequiredViewAsType(source, R.id.et_peak, "field 'etPeak'", EditText.class);
        target.etFlatSection = Utils.findRequiredViewAsType(source, R.id.et_flat_section, "field 'etFlatSection'", EditText.class);
        target.etValleyEnd = Utils.findRequiredViewAsType(source, R.id.et_valley_end, "field 'etValleyEnd'", EditText.class);
        target.etTip = Utils.findRequiredViewAsType(source, R.id.et_tip, "field 'etTip'", EditText.class);
        // The measure button follows the same pattern as the address text: it is bound to a field
        // and its clicks are forwarded.
        view = Utils.findRequiredView(source, R.id.bt_measure, "field 'btMeasure' and method 'onViewClicked'");
        target.btMeasure = Utils.castView(view, R.id.bt_measure, "field 'btMeasure'", Button.class);
        view7f08008b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llShoufu = Utils.findRequiredViewAsType(source, R.id.ll_shoufu, "field 'llShoufu'", LinearLayout.class);
        target.llPeriNumber = Utils.findRequiredViewAsType(source, R.id.ll_peri_number, "field 'llPeriNumber'", LinearLayout.class);
        target.recyclerViewHouseType = Utils.findRequiredViewAsType(source, R.id.recyclerView_house_type, "field 'recyclerViewHouseType'", RecyclerView.class);
        target.etInputCaigangArea = Utils.findRequiredViewAsType(source, R.id.et_input_caigang_area, "field 'etInputCaigangArea'", EditText.class);
        target.llCaigang = Utils.findRequiredViewAsType(source, R.id.ll_caigang, "field 'llCaigang'", LinearLayout.class);
        target.etInputHunArea = Utils.findRequiredViewAsType(source, R.id.et_input_hun_area, "field 'etInputHunArea'", EditText.class);
        target.etInputRate = Utils.findRequiredViewAsType(source, R.id.et_input_rate, "field 'etInputRate'", EditText.class);
        target.llHun = Utils.findRequiredViewAsType(source, R.id.ll_hun, "field 'llHun'", LinearLayout.class);
        // viewLine is kept as a plain View, so no cast is made.
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
        // The back icon is the third clickable view, so it also goes through onViewClicked.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view7f08015c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        // If any lookup in this list fails, the constructor stops. Fields that were assigned
        // before the failure stay set on the target.
        target.ll_rate_content = Utils.findRequiredViewAsType(source, R.id.ll_rate_content, "field 'll_rate_content'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Reads target into a local and then nulls the field, so a second call finds null and
        // throws instead of touching the views again.
        IncomeMeasurementActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is nulled. Activity code that runs after unbind sees null in these
        // fields.
        target.selectAddress = null;
        target.etInputRongliang = null;
        target.slopSpinner = null;
        target.recyclerViewHouseTopType = null;
        target.etInputShoufu = null;
        target.yearSpinner = null;
        target.electricRecycler = null;
        target.etInputAllElectric = null;
        target.etPeak = null;
        target.etFlatSection = null;
        target.etValleyEnd = null;
        target.etTip = null;
        target.btMeasure = null;
        target.llShoufu = null;
        target.llPeriNumber = null;
        target.recyclerViewHouseType = null;
        target.etInputCaigangArea = null;
        target.llCaigang = null;
        target.etInputHunArea = null;
        target.etInputRate = null;
        target.llHun = null;
        target.viewLine = null;
        target.ivBack = null;
        target.tvTitle = null;
        target.ivMore = null;
        target.tvRight = null;
        target.rlTitle = null;
        target.ll_rate_content = null;

        // Each listener is removed before its reference is dropped, so a late click cannot call
        // onViewClicked on an activity that is no longer bound.
        view7f08042f.setOnClickListener(null);
        view7f08042f = null;
        view7f08008b.setOnClickListener(null);
        view7f08008b = null;
        view7f08015c.setOnClickListener(null);
        view7f08015c = null;
    }
}

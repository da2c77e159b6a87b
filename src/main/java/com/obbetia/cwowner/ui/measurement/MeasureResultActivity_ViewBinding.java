/*
 * Binds the views of a MeasureResultActivity layout to its @BindView fields, and sends clicks on
 * four of them to onViewClicked, matching that method's @OnClick ids. The constructor searches one
 * root view for each id, casts the view to the field's type and stores it on the target; a missing
 * or mismatched view throws. The four clickable views are kept privately so unbind can remove
 * their listeners. After unbind, every bound field on the activity is null, and a second unbind
 * throws.
 */
package com.obbetia.cwowner.ui.measurement;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

/**
 * The binding is live while target is non-null; unbind sets it to null.
 */
public class MeasureResultActivity_ViewBinding implements Unbinder {
    private MeasureResultActivity target;

    /**
     * Each of these four fields holds a view that was given a click listener, so unbind can clear
     * it directly.
     */
    private View view7f08015c;
    private View view7f08042a;
    private View view7f08008b;
    private View view7f080088;

    /**
     * Searches the whole window from its decor view. This works only once the activity's layout
     * has been set.
     */
    public MeasureResultActivity_ViewBinding(MeasureResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final so the listeners created below can call onViewClicked on it.
     */
    public MeasureResultActivity_ViewBinding(final MeasureResultActivity target, View source) {
        this.target = target;

        View view;
        // The back icon, tvRight, btMeasure and btBuild are each found, stored and given a
        // listener. The other views only need a lookup and a cast.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view7f08015c = view;
        // Debouncing drops a second click that arrives while the first is still pending, so
        // onViewClicked runs once per quick tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on, and onViewClicked switches on its id.
                target.onViewClicked(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
        // tvRight is the view whose click makes the activity call getPdf.
        view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
        target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
        view7f08042a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        // A click on btMeasure, like one on the back icon, makes the activity finish.
        view = Utils.findRequiredView(source, R.id.bt_measure, "field 'btMeasure' and method 'onViewClicked'");
        target.btMeasure = Utils.castView(view, R.id.bt_measure, "field 'btMeasure'", Button.class);
        view7f08008b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // A click on btBuild leads to the event post and the switch to the address screen in the
        // activity.
        view = Utils.findRequiredView(source, R.id.bt_build, "field 'btBuild' and method 'onViewClicked'");
        target.btBuild = Utils.castView(view, R.id.bt_build, "field 'btBuild'", Button.class);
        view7f080088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The result text views need no listeners, so lookup and cast are done in a single call.
        target.tvRongliang = Utils.findRequiredViewAsType(source, R.id.tv_rongliang, "field 'tvRongliang'", TextView.class);
        target.tvInvestmentAmount = Utils.findRequiredViewAsType(source, R.id.tv_investmentAmount, "field 'tvInvestmentAmount'", TextView.class);
        target.tvEquivalentHourAmount = Utils.findRequiredViewAsType(source, R.id.tv_equivalentHourAmount, "field 'tvEquivalentHourAmount'", TextView.class);
        target.tvDesulfurizedPrice = Utils.findRequiredViewAsType(source, R.id.tv_desulfurizedPrice, "field 'tvDesulfurizedPrice'", TextView.class);
        target.tvOneselfUseRatio = Utils.findRequiredViewAsType(source, R.id.tv_oneselfUseRatio, "field 'tvOneselfUseRatio'", TextView.class);
        target.llBuildInfo = Utils.findRequiredViewAsType(source, R.id.ll_build_info, "field 'llBuildInfo'", LinearLayout.class);
        target.tvFinanceLeaseFund = Utils.findRequiredViewAsType(source, R.id.tv_financeLeaseFund, "field 'tvFinanceLeaseFund'", TextView.class);
        target.tvPaymentRatio = Utils.findRequiredViewAsType(source, R.id.tv_paymentRatio, "field 'tvPaymentRatio'", TextView.class);
        target.tvLoanYear = Utils.findRequiredViewAsType(source, R.id.tv_loanYear, "field 'tvLoanYear'", TextView.class);
        target.tvLoanRate = Utils.findRequiredViewAsType(source, R.id.tv_loanRate, "field 'tvLoanRate'", TextView.class);
        // llFuns is the container that the activity shows or hides depending on the bean's model
        // value.
        target.llFuns = Utils.findRequiredViewAsType(source, R.id.ll_funs, "field 'llFuns'", LinearLayout.class);
        target.tvFirstYearRevenue = Utils.findRequiredViewAsType(source, R.id.tv_firstYearRevenue, "field 'tvFirstYearRevenue'", TextView.class);
        target.tvTotalRevenue = Utils.findRequiredViewAsType(source, R.id.tv_totalRevenue, "field 'tvTotalRevenue'", TextView.class);
        target.tvHuankuan = Utils.findRequiredViewAsType(source, R.id.tv_huankuan, "field 'tvHuankuan'", TextView.class);
        target.tvQiShu = Utils.findRequiredViewAsType(source, R.id.tv_qishu, "field 'tvQiShu'", TextView.class);
        // A failed lookup anywhere in this list throws. Fields assigned earlier stay set on the
        // target.
        target.llIncome = Utils.findRequiredViewAsType(source, R.id.ll_income, "field 'llIncome'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copies target to a local and nulls the field first, so a repeat call hits the null check
        // and throws.
        MeasureResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field. Activity code that runs after this point sees null views.
        target.ivBack = null;
        target.tvTitle = null;
        target.ivMore = null;
        target.tvRight = null;
        target.rlTitle = null;
        target.btMeasure = null;
        target.btBuild = null;
        target.tvRongliang = null;
        target.tvInvestmentAmount = null;
        target.tvEquivalentHourAmount = null;
        target.tvDesulfurizedPrice = null;
        target.tvOneselfUseRatio = null;
        target.llBuildInfo = null;
        target.tvFinanceLeaseFund = null;
        target.tvPaymentRatio = null;
        target.tvLoanYear = null;
        target.tvLoanRate = null;
        target.llFuns = null;
        target.tvFirstYearRevenue = null;
        target.tvTotalRevenue = null;
        target.tvHuankuan = null;
        target.tvQiShu = null;
        target.llIncome = null;

        // Each listener is detached before the reference is dropped, so a late click cannot reach
        // the unbound activity.
        view7f08015c.setOnClickListener(null);
        view7f08015c = null;
        view7f08042a.setOnClickListener(null);
        view7f08042a = null;
        view7f08008b.setOnClickListener(null);
        view7f08008b = null;
        view7f080088.setOnClickListener(null);
        view7f080088 = null;
    }
}

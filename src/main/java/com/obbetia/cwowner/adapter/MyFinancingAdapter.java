/*
 * Each RepayInfoBean fills five labelled text views of item_my_financing through the base
 * adapter's SmartViewHolder. The whole row becomes a click target that hands its bean to the
 * listener. The listener field is read when the row is tapped, not when it is bound, so setting it
 * after rows are shown still takes effect.
 */
package com.obbetia.cwowner.adapter;

import android.view.View;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;
import com.obbetia.sharedlibrary.bean.RepayInfoBean;

/**
 * One row per financed order: this term of all terms, the instalment, its due date and the
 * amounts; a tap hands the row to the listener.
 */
public class MyFinancingAdapter extends BaseRecyclerAdapter<RepayInfoBean> {
    /**
     * May stay null, in which case taps do nothing.
     */
    private ItemClickListener itemClickListener;

    public MyFinancingAdapter() {
        super(R.layout.item_my_financing);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected void onBindViewHolder(SmartViewHolder holder, RepayInfoBean model, int position) {
        // Values are joined into the labels as they come; for example current term 3 of 12 terms
        // shows as 第3/12期.
        holder.text(R.id.tv_term, "第" + model.getCurrentTerm() + "/" + model.getAllTerm() + "期")
                .text(R.id.tv_plan_amount, "本期应还：¥" + model.getPlanAmount())
                .text(R.id.tv_repay_date, "还款日：" + model.getRepayDate())
                .text(R.id.tv_total_amount, "融资金额：¥" + model.getTotalAmount())
                .text(R.id.tv_surplus_amount, "剩余本金：¥" + model.getSurplusAmount());
        // Set again on every bind, so a recycled holder reports the bean it shows now and not the
        // one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.itemClick(model);
                }
            }
        });
    }

    public interface ItemClickListener {
        void itemClick(RepayInfoBean data);
    }
}

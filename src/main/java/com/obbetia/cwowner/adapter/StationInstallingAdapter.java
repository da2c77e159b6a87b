/*
 * Renders a vertical progress timeline of installation steps. Each row shows its step message and
 * takes an icon and text colour from the step's status, and the connector views above and below it
 * are hidden at the ends of the list. Taps on the row's content area go to an optional listener
 * with the bean and its bound position, while the outer row view is made non-clickable.
 */
package com.obbetia.cwowner.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;
import com.obbetia.sharedlibrary.bean.PowerStationInstallingBean;

public class StationInstallingAdapter extends BaseRecyclerAdapter<PowerStationInstallingBean.DataBean> {
    /**
     * Used here only to resolve colour resources.
     */
    private Activity activity;

    public StationInstallingAdapter(Activity context) {
        super(R.layout.item_power_station_progress);
        this.activity = context;
    }

    private ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected void onBindViewHolder(SmartViewHolder holder, PowerStationInstallingBean.DataBean model, int position) {
        holder.text(R.id.mPowerStationProgressItemNode, model.pointMsg);
        ImageView ivType = holder.itemView.findViewById(R.id.iv_type);
        View mPowerStationProgressItemTopView = holder.itemView.findViewById(R.id.mPowerStationProgressItemTopView);
        View mPowerStationProgressItem35ButtonView = holder.itemView.findViewById(R.id.mPowerStationProgressItem35ButtonView);
        View mPowerStationProgressItem68ButtonView = holder.itemView.findViewById(R.id.mPowerStationProgressItem68ButtonView);
        TextView mPowerStationProgressItemNode = holder.itemView.findViewById(R.id.mPowerStationProgressItemNode);
        TextView mItemRejectText = holder.itemView.findViewById(R.id.mItemRejectText);
        // The last row hides the lower connector and the first row hides the upper one; a
        // single-item list hides both.
        if (position == getList().size() - 1) {
            // The lower connector is GONE and collapses its space, while the upper one is set
            // INVISIBLE, which keeps its space so the row's height and icon alignment do not
            // change. With three steps, row 0 hides the top, row 1 shows both connectors and row 2
            // hides the bottom.
            mPowerStationProgressItem35ButtonView.setVisibility(View.GONE);
            mPowerStationProgressItemTopView.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        } else {
            if (position == 0) {
                //首个位置
                mPowerStationProgressItemTopView.setVisibility(View.INVISIBLE);
                mPowerStationProgressItem35ButtonView.setVisibility(View.VISIBLE);
            } else {
                mPowerStationProgressItemTopView.setVisibility(View.VISIBLE);
                mPowerStationProgressItem35ButtonView.setVisibility(View.VISIBLE);
            }
        }

        // Statuses 0 and 1 share the not-started look. Statuses 2 and 4 get blue text, 3 shows as
        // passed, and any other value leaves the icon and colour as they were. The reject text
        // shows for status 4 only.
        mItemRejectText.setVisibility(View.GONE);
        // The reject text is hidden just above because rows are recycled. Without that reset, a
        // row reused after showing status 4 would keep the text under a different status.
        switch (model.pointStatus) {
            case 0:
            case 1:
                ivType.setImageResource(R.mipmap.for_start_icon);
                mPowerStationProgressItemNode.setTextColor(activity.getResources().getColor(R.color.c99000000));

                break;
            case 2:
                ivType.setImageResource(R.mipmap.have_hand_icon);
                mPowerStationProgressItemNode.setTextColor(activity.getResources().getColor(R.color.c0063B2));

                break;
            case 3:
                ivType.setImageResource(R.mipmap.adopt_icon);
                mPowerStationProgressItemNode.setTextColor(activity.getResources().getColor(R.color.c99000000));
                break;
            case 4:
                ivType.setImageResource(R.mipmap.reject_icon);
                mItemRejectText.setVisibility(View.VISIBLE);
                mPowerStationProgressItemNode.setTextColor(activity.getResources().getColor(R.color.c0063B2));
                break;
            default:
                break;
        }

        // The listener goes on the inner content view and reports the position captured at bind
        // time.
        holder.itemView.findViewById(R.id.ll_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.itemClick(model, position);
                }
            }
        });
        // This runs after the child's listener is attached and affects only the outer row, so only
        // the content area responds to taps.
        holder.itemView.setClickable(false);

    }


    public interface ItemClickListener {
        void itemClick(PowerStationInstallingBean.DataBean data, int position);
    }
}

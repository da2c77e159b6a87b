/*
 * Binds selectable type labels into rows through the shared base recycler adapter, painting each
 * row checked or unchecked from its bean's flag and forwarding taps to an optional listener. The
 * adapter only reads the selection flag, so whoever handles the click must update the beans and
 * refresh the list for the highlight to move.
 */
package com.obbetia.cwowner.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.bean.SelectTypeBean;
import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;

public class SelectFactoryTopTypeAdapter extends BaseRecyclerAdapter<SelectTypeBean> {
    private Context context;
    public OnClick onClick;
    /**
     * Layout mode: 1 makes rows wrap their content; any other value, including the default 0,
     * stretches them to the parent's width.
     */
    private int from;

    public SelectFactoryTopTypeAdapter(Context context, OnClick onClick) {
        super(R.layout.item_select_add_zaw_view);
        this.context = context;
        this.onClick = onClick;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    @Override
    protected void onBindViewHolder(SmartViewHolder holder, SelectTypeBean model, int position) {


        // New layout params are set on every bind, in both branches, so a recycled row does not
        // keep the width of its previous mode.
        RelativeLayout rlItem = holder.itemView.findViewById(R.id.rl_item);
        if (from == 1) {
            RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rlItem.setLayoutParams(mParams);
        } else {
            RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rlItem.setLayoutParams(mParams);
        }


        TextView tvType = holder.itemView.findViewById(R.id.tv_type);


        // Background and text colour are both set in each branch, so a recycled row never shows a
        // mix of the checked and unchecked looks.
        if (model.isSelect) {
            tvType.setBackground(context.getResources().getDrawable(R.drawable.bg_corner2_checked));
            tvType.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            tvType.setBackground(context.getResources().getDrawable(R.drawable.bg_corner2_default));
            tvType.setTextColor(context.getResources().getColor(R.color.c141A26));
        }


        tvType.setText(model.title);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps do nothing, so setOnClick(null) turns clicks off.
                if (onClick != null) {
                    onClick.OnItemClick(model, position);

                }
            }
        });

    }

    public interface OnClick {
        void OnItemClick(SelectTypeBean model, int position);
    }
}

/*
 * Binds AboutInfoBean entries into item_about_us rows for the about-us list. Each row shows the
 * entry's title and desc, and a right arrow icon whose visibility depends on the entry id. Taps
 * are forwarded to the ClickItem set through setClickItem, which must be set before any row is
 * tapped because the listener calls it directly.
 */
package com.obbetia.cwowner.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.bean.AboutInfoBean;
import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;

/**
 * 我的——关于我们
 */

public class AboutUsAdapter extends BaseRecyclerAdapter<AboutInfoBean> {
    private Activity activity;
    private ClickItem clickItem;

    public AboutUsAdapter(Activity context) {
        super(R.layout.item_about_us);
        this.activity = context;
    }

    public void setClickItem(ClickItem clickItem) {
        this.clickItem = clickItem;
    }

    /**
     * 绑定条目
     */
    @Override
    protected void onBindViewHolder(SmartViewHolder holder, AboutInfoBean model, int position) {
        TextView nameTextView = holder.itemView.findViewById(R.id.tv_itemName);
        TextView detailTextView = holder.itemView.findViewById(R.id.tv_itemDetail);

        ImageView rightIcon = holder.itemView.findViewById(R.id.iv_right);

        nameTextView.setText(model.title);
        detailTextView.setText(model.desc);

        // Only the entry with id 5 hides the arrow. Both branches set visibility so that a
        // recycled row does not keep the previous entry's state.
        if (model.id == 5) {
            rightIcon.setVisibility(View.GONE);
        } else {
            rightIcon.setVisibility(View.VISIBLE);
        }

        holder.itemView.setOnClickListener(v -> {
            // Passes the position captured at bind time, not the holder's current position.
            clickItem.click(model,position);
        });
    }

    public interface ClickItem{
        void click(AboutInfoBean model, int position);
    }
}

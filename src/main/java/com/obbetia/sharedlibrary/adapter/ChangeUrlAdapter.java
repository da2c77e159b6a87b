package com.obbetia.sharedlibrary.adapter;

import android.content.Context;
import android.widget.RadioButton;

import com.obbetia.sharedlibrary.R;
import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;
import com.obbetia.sharedlibrary.bean.UrlBean;

/**
 * Server choices, one row a URL; the row of the server in use is checked. Tapping a row reports
 * its URL.
 */
public class ChangeUrlAdapter extends BaseRecyclerAdapter<UrlBean> {
    /**
     * Required: a null listener throws on the first tap.
     */
    private final OnitemCLick onitemCLick;

    public ChangeUrlAdapter(Context context, OnitemCLick onitemCLick) {
        super(R.layout.item_change_url);
        this.onitemCLick = onitemCLick;
    }

    @Override
    protected void onBindViewHolder(SmartViewHolder holder, UrlBean model, int position) {
        holder.text(R.id.rb_url, model.url);
        RadioButton rbUrl = holder.itemView.findViewById(R.id.rb_url);
        // Set on every bind because rows are reused. Otherwise a recycled row would keep the
        // previous check.
        rbUrl.setChecked(model.ischeckd);
        // Only reports the URL. The listener's owner must update ischeckd and refresh for the
        // check to move.
        holder.itemView.setOnClickListener(v -> onitemCLick.onclick(model.url));
    }

    public interface OnitemCLick {
        void onclick(String url);
    }
}

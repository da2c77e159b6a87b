/*
 * Fills each layout_advantage_item row from an AdvantageBean: the bean's image resource id goes
 * into the image view and its message into the text view.
 */
package com.obbetia.cwowner.adapter;

import android.widget.ImageView;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;
import com.obbetia.sharedlibrary.bean.AdvantageBean;

public class AdvantageItemAdapter extends BaseRecyclerAdapter<AdvantageBean> {

    public AdvantageItemAdapter() {
        super(R.layout.layout_advantage_item);
    }

    @Override
    protected void onBindViewHolder(SmartViewHolder holder, AdvantageBean model, int position) {
        ImageView imageView = holder.itemView.findViewById(R.id.mAdvantageItemImage);
        // getImageId must return a drawable resource id, because it is passed straight to
        // setImageResource.
        imageView.setImageResource(model.getImageId());
        holder.text(R.id.mAdvantageItemText,model.getMessage());
    }
}

/*
 * Lists AMap POI search results, one row per PoiItem, and marks the selected one with a check
 * icon. A row tap is passed to the registered listener with the item and its position. Calling
 * setChecked then moves the mark and rebinds every row. The title joins the area name and the POI
 * title, and the description shows the distance and the province and city.
 */
package com.obbetia.cwowner.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.amap.api.services.core.PoiItem;
import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;

public class PoiItemAdapter extends BaseRecyclerAdapter<PoiItem> {
    private Context context;

    public PoiItemAdapter(Context context) {
        super(R.layout.activity_poi_item);
        this.context = context;
    }

    /**
     * Set to 1 after the very first bind, so the first-bind branch runs only once for the
     * adapter's life.
     */
    private int init = 0;

    @Override
    protected void onBindViewHolder(@NonNull SmartViewHolder holder, PoiItem model, int position) {
        TextView tv_title = holder.itemView.findViewById(R.id.tv_title);
        TextView tv_desc = holder.itemView.findViewById(R.id.tv_desc);
        ivSelect = holder.itemView.findViewById(R.id.iv_select);
        // The first-bind branch and checkPosition's default of 0 both mark position 0 until
        // setChecked is called.
        if (init == 0) {
            if (position == 0) {
                ivSelect.setVisibility(View.VISIBLE);
            } else {
                ivSelect.setVisibility(View.GONE);
            }
            init = 1;
        } else {
            if (checkPosition == position) {
                ivSelect.setVisibility(View.VISIBLE);
            } else {
                ivSelect.setVisibility(View.GONE);
            }
        }
        if (model != null) {
            tv_title.setText((TextUtils.isEmpty(model.getAdName()) ? "" : model.getAdName()) + (TextUtils.isEmpty(model.getTitle()) ? "" : model.getTitle()));
            // The distance prefix appears only when positive. For example, 120 meters with
            // province "P" and city "C" gives "120米 | PC".
            tv_desc.setText(
                    (model.getDistance() > 0 ? model.getDistance() + "米 | " : "")
                            + (TextUtils.isEmpty(model.getProvinceName()) ? "" : model.getProvinceName())
                            + (TextUtils.isEmpty(model.getCityName()) ? "" : model.getCityName())
            );
        }
        holder.itemView.setOnClickListener(view -> {
            if (mOnClickListener != null) {
                mOnClickListener.onClick(model, position);
            }
        });
    }

    /**
     * Holds only the image view of the row bound last, and is overwritten on each bind.
     */
    private ImageView ivSelect;
    private int checkPosition = 0;

    public void setChecked(int position) {
        checkPosition = position;
        // Rebinds all rows so the old mark is cleared and the new one shown.
        notifyDataSetChanged();
    }

    private OnClickListener mOnClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onClick(PoiItem poiItem, int pos);
    }
}

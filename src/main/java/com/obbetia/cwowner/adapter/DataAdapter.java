/*
 * Shows an editable list of strings in which each row has add and delete buttons. Both buttons
 * change the adapter's own list in place, notify RecyclerView of the single-row change, and then
 * report the affected position to an ItemClickListener. setItemClickListener must be called before
 * either button is pressed, because the handlers call the listener directly.
 */
package com.obbetia.cwowner.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;

import java.util.List;

/**
 * 动态编辑adapter
 */

public class DataAdapter extends BaseRecyclerAdapter<String> {
    private Activity activity;
    private ItemClickListener itemClickListener;

    public DataAdapter(Activity activity) {
        super(R.layout.item_data_adapter);
        this.activity = activity;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected void onBindViewHolder(SmartViewHolder holder, String item, int position) {
        //添加数据 但不建议在适配器中更改数据
        holder.itemView.findViewById(R.id.bt_add).setOnClickListener(v -> {
            // The position is read when the button is clicked, not at bind time, because earlier
            // inserts and deletes shift rows. A row bound at 2 reports 3 after an insert above it.
            int adapterPosition = holder.getAbsoluteAdapterPosition();
            // NO_POSITION means the holder is no longer bound, so the click is ignored.
            if (adapterPosition != RecyclerView.NO_POSITION) {
                // The new fixed string goes right after the clicked row. Adding from row 0 of [a,
                // b] gives [a, new, b], notifies insertion at 1 and reports 1.
                getList().add(adapterPosition + 1, "新添加的条目");
                notifyItemInserted(adapterPosition + 1);
                itemClickListener.add(adapterPosition + 1);
            }
        });

        //删除数据
        holder.itemView.findViewById(R.id.bt_delete).setOnClickListener(v -> {
            int adapterPosition = holder.getAbsoluteAdapterPosition();
            if (adapterPosition != RecyclerView.NO_POSITION) {
                // Removing row 1 of [a, b, c] leaves [a, c] and reports 1, the removed row's old
                // position.
                getList().remove(adapterPosition);
                notifyItemRemoved(adapterPosition);
                itemClickListener.delete(adapterPosition);
            }
        });

        // Row text is set after the listeners, on every bind, so recycled rows show their current
        // item.
        holder.text(R.id.text, item);
    }


    public interface ItemClickListener {
        void delete(int position);

        void add(int position);
    }
}

/*
 * Shows address entries by name in a RecyclerView and reports a tapped entry to one registered
 * callback, together with the type fixed at construction. setData swaps in the backing list and
 * redraws every row. setOnitemClick has to be called before any row is tapped, since the click
 * handler calls the callback directly.
 */
package com.obbetia.cwowner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.bean.AddressBean;

import java.util.ArrayList;
import java.util.List;

public class SelectAddressListAdapter extends RecyclerView.Adapter<SelectAddressListAdapter.ViewHolder> {
    private Context mContext;
    private LayoutInflater inflater;
    private List<AddressBean.DataBean> list = new ArrayList<>();
    /**
     * Passed back unchanged with every click, so the callback can tell which adapter instance
     * fired.
     */
    private int type;
    private OnitemClick onitemClick;

    public void setOnitemClick(OnitemClick onitemClick){
        this.onitemClick=onitemClick;
    }

    public SelectAddressListAdapter(Context context,int type){
        this.mContext=context;
        inflater= LayoutInflater.from(context);
        this.type=type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = inflater.inflate(R.layout.item_select_address_list_layout, null, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.tvAddress.setText(list.get(position).getName());

        // The listener reads the entry through the position captured when the row was bound, not
        // through the holder's current position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (list.get(position).getCode()!=null){
                    onitemClick.itemClick(type,list.get(position));
                }else {
                    onitemClick.itemClick(type,list.get(position));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later edits by the caller
     * appear after the next refresh; notifyDataSetChanged redraws all rows.
     */
    public void setData(List<AddressBean.DataBean> list) {
        this.list=list;
        notifyDataSetChanged();
    }

    public interface OnitemClick {
        void itemClick(int type,AddressBean.DataBean data);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvAddress;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvAddress = itemView.findViewById(R.id.tv_address);
        }
    }
}

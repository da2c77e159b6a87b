/*
 * Shows a numbered FAQ list as a collapsible row per item. A row tap toggles its answer and the
 * arrow. The listener interface and its setter are kept, but the bind code never calls it.
 */
package com.obbetia.cwowner.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;
import com.obbetia.sharedlibrary.bean.QA100ResultBean;

public class QA100ListAdapter extends BaseRecyclerAdapter<QA100ResultBean.DataBean> {

    private Activity activity;

    private ItemClickListener itemClickListener;

    public QA100ListAdapter(Activity activity) {
        super(R.layout.item_qa_100_list);
        this.activity = activity;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected void onBindViewHolder(@NonNull SmartViewHolder holder, QA100ResultBean.DataBean model, int position) {

        // Numbering is 1-based from the adapter position, so position 0 shows "1、" followed by the
        // question.
        holder.text(R.id.tv_title, (position + 1) + "、" + model.getQuestion());
        holder.text(R.id.tv_desc, model.getAnswer());

        ImageView iv_expord = holder.itemView.findViewById(R.id.iv_expord);
        View view_line = holder.itemView.findViewById(R.id.view_line);
        LinearLayout ll_content = holder.itemView.findViewById(R.id.ll_content);

        // Expanded state lives on the data item, so it survives scrolling; each bind shows it, so
        // a recycled row never keeps the arrow and content of the item it displayed before.
        iv_expord.setImageResource(model.isExprod ? R.mipmap.icon_new_qa_100_top_arrow : R.mipmap.icon_new_qa_100_bottom_arrow);
        ll_content.setVisibility(model.isExprod ? View.VISIBLE : View.GONE);
        view_line.setVisibility(model.isExprod ? View.GONE : View.VISIBLE);
        // The tap changes this row's views directly instead of rebinding, then flips the flag so
        // the next bind draws the same state.
        holder.itemView.setOnClickListener(view -> {
            if (!model.isExprod) {
                iv_expord.setImageResource(R.mipmap.icon_new_qa_100_top_arrow);
                ll_content.setVisibility(View.VISIBLE);
                view_line.setVisibility(View.GONE);
            } else {
                iv_expord.setImageResource(R.mipmap.icon_new_qa_100_bottom_arrow);
                ll_content.setVisibility(View.GONE);
                view_line.setVisibility(View.VISIBLE);
            }
            model.isExprod = !model.isExprod;
        });
    }

    public interface ItemClickListener {
        void delete(int position);

        void add(int position);
    }

}

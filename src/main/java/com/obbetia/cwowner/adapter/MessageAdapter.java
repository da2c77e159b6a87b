/*
 * Binds MessageBean entries into item_message rows. Each row shows the title and message text,
 * falling back to empty text, and the createTime passed through DateUtils. An alert view is shown
 * unless status is 2. A tap sends the bean and its bound position to OnItemClick.showDesc, and a
 * long press sends the message id to deleteMsg. Both listeners act only when a callback is set and
 * the list is not empty.
 */
package com.obbetia.cwowner.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.utils.DateUtils;
import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;
import com.obbetia.sharedlibrary.bean.MessageBean;

public class MessageAdapter extends BaseRecyclerAdapter<MessageBean> {
    private Activity activity;
    private OnItemClick onItemClick;

    public MessageAdapter(Activity context) {
        super(R.layout.item_message);
        this.activity = context;
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    protected void onBindViewHolder(SmartViewHolder holder, MessageBean model, int position) {
        TextView messageTitle = holder.itemView.findViewById(R.id.tv_title);
        TextView messageDate = holder.itemView.findViewById(R.id.tv_time);
        TextView messageDesc = holder.itemView.findViewById(R.id.tv_content);
        View messageStatus = holder.itemView.findViewById(R.id.v_alert);
        // TextUtils.isEmpty treats both null and "" as empty, so setText never receives null here.
        messageTitle.setText(TextUtils.isEmpty(model.title) ? "" : model.title);
        // createTime is turned into a timestamp by date2TimeStamp and then back into display text
        // by getTime.
        messageDate.setText(DateUtils.getTime(DateUtils.date2TimeStamp(model.createTime, "")));
        messageDesc.setText(TextUtils.isEmpty(model.message) ? "" : model.message);
        //默认1未读，2已读
        if (model.status == 2) {
            messageStatus.setVisibility(View.GONE);
        } else {
            messageStatus.setVisibility(View.VISIBLE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ((onItemClick != null) && (getList() != null) && (getList().size() > 0)) {
                    // position is the one captured when this row was bound.
                    onItemClick.showDesc(model, position);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if ((onItemClick != null) && (getList() != null) && (getList().size() > 0)) {
                    onItemClick.deleteMsg(model.id);
                    // Returning true consumes the long press, so no tap follows it. Returning
                    // false leaves the event unhandled.
                    return true;
                }
                return false;
            }
        });

    }

    public interface OnItemClick {
        void deleteMsg(String id);

        void showDesc(MessageBean model, int position);
    }
}

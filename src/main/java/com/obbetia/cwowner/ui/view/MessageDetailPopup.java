/*
 * Bottom-sheet popup that shows a MessageBean's title, time and body, and reports to an
 * OptionListener: onRead when a message is shown, onClick when the cancel row is tapped. The
 * message can come through the constructor or through setMessage, before or after the views exist.
 * The listener must be set before the popup is created for onCreate to fire onRead.
 */
package com.obbetia.cwowner.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.bean.MessageBean;

public class MessageDetailPopup extends BottomPopupView implements View.OnClickListener {

    private TextView tv_title;
    private TextView tv_desc_time;
    private TextView tv_content;

    private MessageBean messageBean = null;
    private OptionListener listener = null;

    public MessageDetailPopup(Context context) {
        super(context);

    }

    public MessageDetailPopup(Context context , MessageBean messageBean) {
        super(context);

        this.messageBean = messageBean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        tv_title = findViewById(R.id.tv_title);
        tv_desc_time = findViewById(R.id.tv_desc_time);
        tv_content = findViewById(R.id.tv_content);
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        ImageView iv_close = findViewById(R.id.iv_close);
        iv_close.setOnClickListener(this);

        // Null or empty fields are shown as empty text.
        if(messageBean != null){
            tv_title.setText(TextUtils.isEmpty(messageBean.title)?"":messageBean.title);
            tv_desc_time.setText(TextUtils.isEmpty(messageBean.createTime)?"":messageBean.createTime);
            tv_content.setText(TextUtils.isEmpty(messageBean.message)?"":messageBean.message);
        }

        // This row does not dismiss the popup; it passes the current message, which may be null,
        // to the listener.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null){
                    listener.onClick(messageBean);
                }
            }
        });

        if(listener != null && messageBean != null){
            listener.onRead(messageBean);
        }
    }

    /**
     * Only the close icon is registered with this listener.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.iv_close){
            dismiss();
        }
    }

    /**
     * Before onCreate the views are null, so the message is only stored and onCreate fills them
     * later. With a listener already set, onRead then fires both here and again in onCreate. A
     * null message is stored but leaves the views unchanged.
     */
    public void setMessage(MessageBean messageBean) {
        this.messageBean = messageBean;
        if(messageBean != null){
            if(tv_title != null){
                tv_title.setText(TextUtils.isEmpty(messageBean.title)?"":messageBean.title);
            }
            if(tv_desc_time != null){
                tv_desc_time.setText(TextUtils.isEmpty(messageBean.createTime)?"":messageBean.createTime);
            }
            if(tv_content != null){
                tv_content.setText(TextUtils.isEmpty(messageBean.message)?"":messageBean.message);
            }
            if(listener != null){
                listener.onRead(messageBean);
            }
        }
    }

    public void setOptionListener(OptionListener listener){
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_message_detail;
    }

   public interface OptionListener{
        void onClick(MessageBean messageBean);

        void onRead(MessageBean messageBean);
   }
}

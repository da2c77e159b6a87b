/*
 * Bottom-sheet popup, built on XPopup's BottomPopupView, that shows one row with a fixed prefix
 * and the given phone number, plus a cancel row. Tapping the number row only calls the caller's
 * OnItemClick.callPhone, and cancel dismisses the popup.
 */
package com.obbetia.cwowner.ui.view;

import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.obbetia.cwowner.R;

public class ContactDialog extends BottomPopupView {

    private OnItemClick onItemClick;
    private String phone;

    public ContactDialog(Context context, String phone ,OnItemClick onItemClick) {
        super(context);

        this.onItemClick = onItemClick;
        this.phone = phone;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvCall = findViewById(R.id.tv_call);
        TextView tvCancel = findViewById(R.id.tv_cancel);

        tvCall.setText("拨打："+this.phone);

        // The popup stays open on this tap, and onItemClick is called without a check, so it must
        // be non-null.
        tvCall.setOnClickListener(v->{
            onItemClick.callPhone();
        });

        tvCancel.setOnClickListener(v->{
            dismiss();
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_contact;
    }

    public interface OnItemClick {
        void callPhone();
    }
}

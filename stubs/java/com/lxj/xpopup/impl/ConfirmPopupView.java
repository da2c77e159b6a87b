// Replacement for XPopup's ConfirmPopupView (com.lxj.xpopup): a centred box with a title, a message
// and the buttons "取消" (dismisses) and "确定" (calls OnConfirmListener, then dismisses). The views
// are built in code, since the library's layout is not available.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Unlike the library's ConfirmPopupView, this stub has no way to set the button texts or hide the
 * cancel button, and a confirm tap always dismisses.
 */
public class ConfirmPopupView extends CenterPopupView {

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
        super(context);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, pad);
        box.addView(text(context, title, 18));
        box.addView(text(context, content, 15));
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        TextView cancel = text(context, "取消", 15);
        TextView confirm = text(context, "确定", 15);
        cancel.setPadding(pad, pad, pad, 0);
        confirm.setPadding(pad, pad, 0, 0);
        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            dismiss();
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        box.addView(buttons);
        addView(box, new LayoutParams((int) (300 * getResources().getDisplayMetrics().density), LayoutParams.WRAP_CONTENT));
    }

    private static TextView text(Context context, CharSequence s, int sp) {
        TextView textView = new TextView(context);
        textView.setText(s);
        textView.setTextSize(sp);
        textView.setTextColor(Color.BLACK);
        return textView;
    }
}

/*
 * Shows a centered popup asking the user to accept two agreements, built by XPopup from the
 * popup_frist_agreement layout. onCreate binds the three text views, then builds styled text in
 * which each bold, colored title is a tappable span. Every tap goes to the OnItemClick passed to
 * the constructor: toDetail with 2 or 1 for the titles, toCancal for the cancel view and toAgree
 * for the ok view.
 */
package com.obbetia.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.obbetia.logincompoen.R;
import com.obbetia.sharedlibrary.utils.SpanUtil;

public class IsFristAgreementDialog extends CenterPopupView {
    private TextView tvContent,tvCancel,tvOk;
    /**
     * Called from every click handler with no null check, so it must be non-null before the popup
     * is shown.
     */
    private OnItemClick onItemClick;

    public IsFristAgreementDialog(Context context, OnItemClick onItemClick) {
        super(context);
        this.onItemClick=onItemClick;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_frist_agreement;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        tvContent=findViewById(R.id.tv_content);
        tvCancel=findViewById(R.id.tv_cancel);
        tvOk=findViewById(R.id.tv_ok);

        // The first section is five characters long, so the first bracketed title starts at offset
        // 5. Offsets 6 to 18 fall inside its text, and 21 to 25 fall inside the second title,
        // which starts at 20 after the one-character connector.
        SpanUtil.create()
                .addSection("登录及同意")
                .addStyleSection("《用户注册及app使用协议》",Typeface.BOLD)
                .addSection("及")
                .addStyleSection("《隐私协议》",Typeface.BOLD)
                .addClickSpan(6, 18, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The first title reports 2 and the second reports 1, so the handler tells
                        // them apart by this number, not by their order.
                        onItemClick.toDetail(2);
                    }
                })
                .addClickSpan(21, 25, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemClick.toDetail(1);
                    }
                })
                .setForeColor("《用户注册及app使用协议》",getResources().getColor(R.color.c0062B2))
                .setForeColor("《隐私协议》",getResources().getColor(R.color.c0062B2))
                .showIn(tvContent);

        // Hides the background highlight a tapped span would otherwise get.
        tvContent.setHighlightColor(Color.TRANSPARENT);
        // Without a LinkMovementMethod the TextView passes no taps to the click spans added above.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        tvCancel.setOnClickListener(view -> {
            onItemClick.toCancal();
        });
        tvOk.setOnClickListener(view -> {
            onItemClick.toAgree();
        });
    }

    /**
     * Callbacks from the popup; the host decides what each choice does.
     */
    public interface OnItemClick {
        void toDetail(int type);
        void toCancal();
        void toAgree();
    }
}

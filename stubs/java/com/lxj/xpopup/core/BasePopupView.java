// Replacement for XPopup's BasePopupView (com.lxj.xpopup), written for this app. The popup is a
// FrameLayout shown as the content of a full-screen android.app.Dialog: show() inflates the
// subclass's getImplLayoutId() once, calls onCreate() once, and shows the dialog; dismiss() closes
// it and a later show() opens the same views again. In Robolectric tests the popup's views are found
// through ShadowDialog.getLatestDialog().findViewById(...) and clicked with performClick().
// A tap on the dimmed area outside the content dismisses it; onDismiss() runs after any closing
// (dismiss(), that tap, the back key). No animations.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    private Dialog dialog;
    private boolean autoFocusEditText = true;
    private boolean autoOpenSoftInput = false;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Where the content sits in the screen: centre or bottom. */
    protected abstract int getContentGravity();

    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    public void setInputOptions(boolean autoFocusEditText, boolean autoOpenSoftInput) {
        this.autoFocusEditText = autoFocusEditText;
        this.autoOpenSoftInput = autoOpenSoftInput;
    }

    public BasePopupView show() {
        if (isShow()) {
            return this;
        }
        if (dialog == null) {
            if (getImplLayoutId() != 0) {
                View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
                addView(content);
            }
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Taps inside the content stay there; only taps on the dimmed area dismiss.
                child.setClickable(true);
                ((LayoutParams) child.getLayoutParams()).gravity = getContentGravity();
            }
            setBackgroundColor(0x80000000);
            setOnClickListener(v -> dismiss());
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setOnDismissListener(d -> onDismiss());
            dialog.show();
            onCreate();
        } else {
            dialog.show();
        }
        EditText editText = findEditText(this);
        if (editText != null && autoFocusEditText) {
            editText.requestFocus();
            if (autoOpenSoftInput) {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        return this;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (isShow()) {
            dialog.dismiss();
        }
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

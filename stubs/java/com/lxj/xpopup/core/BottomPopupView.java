// Replacement for XPopup's BottomPopupView (com.lxj.xpopup): a BasePopupView whose content is
// shown at the bottom of the screen, full width. No drag-to-close.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getContentGravity() {
        return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }
}

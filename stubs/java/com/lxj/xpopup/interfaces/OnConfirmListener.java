// Replacement for XPopup's OnConfirmListener (com.lxj.xpopup): called when the confirm button of
// XPopup.Builder.asConfirm(...) is tapped.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}

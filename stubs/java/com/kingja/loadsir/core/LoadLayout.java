// Replacement for LoadSir's LoadLayout (com.kingja.loadsir): the FrameLayout that takes the target
// view's place and shows either that content or one state page.
package com.kingja.loadsir.core;

import android.content.Context;
import android.widget.FrameLayout;

public class LoadLayout extends FrameLayout {
    public LoadLayout(Context context) {
        super(context);
    }
}

/*
 * Assigns ModelRongziFragment3's three view fields from a source view and clears them on unbind,
 * so the fragment's click listeners must not fire after that.
 */
package com.obbetia.cwowner.ui.product.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

public class ModelRongziFragment3_ViewBinding implements Unbinder {
    private ModelRongziFragment3 target;

    /**
     * A missing id or wrong view class throws here at bind time rather than leaving a field null.
     */
    public ModelRongziFragment3_ViewBinding(ModelRongziFragment3 target, View source) {
        this.target = target;

        target.tv_7 = Utils.findRequiredViewAsType(source, R.id.tv_7, "field 'tv_7'", TextView.class);
        target.tv_10 = Utils.findRequiredViewAsType(source, R.id.tv_10, "field 'tv_10'", TextView.class);
        target.ivBackground = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'ivBackground'", ImageView.class);
    }

    @Override
    public void unbind() {
        ModelRongziFragment3 target = this.target;
        // Clearing target first makes a repeated unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_7 = null;
        target.tv_10 = null;
        target.ivBackground = null;
    }
}

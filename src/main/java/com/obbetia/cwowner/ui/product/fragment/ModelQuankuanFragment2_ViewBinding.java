/*
 * Fills ModelQuankuanFragment2's four view fields from an inflated layout and empties them again
 * on unbind, so the fragment may use them only between these two calls.
 */
package com.obbetia.cwowner.ui.product.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

public class ModelQuankuanFragment2_ViewBinding implements Unbinder {
    private ModelQuankuanFragment2 target;

    /**
     * Each lookup throws if the id is missing from source or the view has a different class, so
     * the layout must hold all four views, including ll_title, which initViews hides.
     */
    public ModelQuankuanFragment2_ViewBinding(ModelQuankuanFragment2 target, View source) {
        this.target = target;

        target.tv_7 = Utils.findRequiredViewAsType(source, R.id.tv_7, "field 'tv_7'", TextView.class);
        target.tv_10 = Utils.findRequiredViewAsType(source, R.id.tv_10, "field 'tv_10'", TextView.class);
        target.ivBackground = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'ivBackground'", ImageView.class);
        target.ll_title = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'll_title'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ModelQuankuanFragment2 target = this.target;
        // A second unbind fails here, because target is set to null before the fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_7 = null;
        target.tv_10 = null;
        target.ivBackground = null;
        target.ll_title = null;
    }
}

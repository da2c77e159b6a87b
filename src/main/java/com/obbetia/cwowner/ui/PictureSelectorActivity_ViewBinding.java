/*
 * Binds the single RecyclerView of PictureSelectorActivity by id and clears it again on unbind;
 * the lookup throws if the id is missing, and a second unbind throws because target is already
 * null.
 */
package com.obbetia.cwowner.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

public class PictureSelectorActivity_ViewBinding implements Unbinder {
  private PictureSelectorActivity target;

  @UiThread
  public PictureSelectorActivity_ViewBinding(PictureSelectorActivity target) {
    // Uses the window decor view, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PictureSelectorActivity_ViewBinding(PictureSelectorActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PictureSelectorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}

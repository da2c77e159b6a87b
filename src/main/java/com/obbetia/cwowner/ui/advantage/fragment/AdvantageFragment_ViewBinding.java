/*
 * Sets the fragment's RecyclerView field from the required id under the given view and clears it
 * on unbind. A missing or wrongly typed view throws while binding, and a second unbind throws
 * because target is already null.
 */
package com.obbetia.cwowner.ui.advantage.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

public class AdvantageFragment_ViewBinding implements Unbinder {
  private AdvantageFragment target;

  @UiThread
  public AdvantageFragment_ViewBinding(AdvantageFragment target, View source) {
    this.target = target;

    target.mAdvantageList = Utils.findRequiredViewAsType(source, R.id.mAdvantageList, "field 'mAdvantageList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvantageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdvantageList = null;
  }
}

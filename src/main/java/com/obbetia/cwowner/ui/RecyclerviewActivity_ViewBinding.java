/*
 * Binds RecyclerviewActivity's list view and its two buttons by id, and routes both button clicks
 * to the activity's onViewClicked through debouncing listeners. The button views are also kept in
 * view1854 and view1853 so that unbind can remove those listeners. unbind clears the three fields
 * and both listeners, and it throws if an earlier unbind already ran.
 */
package com.obbetia.cwowner.ui;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbetia.cwowner.R;

public class RecyclerviewActivity_ViewBinding implements Unbinder {
  private RecyclerviewActivity target;

  private View view1854;

  private View view1853;

  @UiThread
  public RecyclerviewActivity_ViewBinding(RecyclerviewActivity target) {
    // Uses the window decor view, so the activity's layout must already be set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecyclerviewActivity_ViewBinding(final RecyclerviewActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // Throws an IllegalStateException carrying this description if bt_clear is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.bt_clear, "field 'btClear' and method 'onViewClicked'");
    target.btClear = Utils.castView(view, R.id.bt_clear, "field 'btClear'", Button.class);
    view1854 = view;
    // Both buttons call the same method, which switches on the view id to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_add, "field 'btAdd' and method 'onViewClicked'");
    target.btAdd = Utils.castView(view, R.id.bt_add, "field 'btAdd'", Button.class);
    view1853 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecyclerviewActivity target = this.target;
    // Guards against a second unbind, when target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.btClear = null;
    target.btAdd = null;

    // Removing the listeners drops the references from the buttons back to the activity.
    view1854.setOnClickListener(null);
    view1854 = null;
    view1853.setOnClickListener(null);
    view1853 = null;
  }
}

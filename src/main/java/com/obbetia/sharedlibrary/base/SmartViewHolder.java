package com.obbetia.sharedlibrary.base;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of BaseRecyclerAdapter.
 */
public class SmartViewHolder extends RecyclerView.ViewHolder {

    public SmartViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Sets the text of the TextView with this id in the row; null shows empty. Returns this for
     * chaining.
     */
    public SmartViewHolder text(@IdRes int id, CharSequence text) {
        // Looked up on each call. An id not in the row gives null, and setText then throws.
        TextView view = itemView.findViewById(id);
        view.setText(text);
        return this;
    }
}

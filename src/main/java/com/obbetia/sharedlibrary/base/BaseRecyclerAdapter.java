package com.obbetia.sharedlibrary.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Adapter over one row layout and a list it owns. Subclasses bind a row from its item; a position
 * past the end of the list (an extra cell a subclass counts itself) is bound with a null item.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<SmartViewHolder> {
    private final int layoutId;
    /**
     * Owned by the adapter. refresh copies into it, so callers' lists are never shared.
     */
    private final List<T> list = new ArrayList<>();

    public BaseRecyclerAdapter(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public SmartViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SmartViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SmartViewHolder holder, int position) {
        // Example: with 3 items and a subclass counting 4 cells, position 3 is bound with a null
        // item.
        onBindViewHolder(holder, position < list.size() ? list.get(position) : null, position);
    }

    protected abstract void onBindViewHolder(SmartViewHolder holder, T model, int position);

    @Override
    public int getItemCount() {
        // Subclasses that add extra cells override this.
        return list.size();
    }

    /**
     * The adapter's own list, live: changes show after the next notify.
     */
    public List<T> getList() {
        return list;
    }

    /**
     * Replaces the rows with a copy of the collection and redraws.
     */
    public BaseRecyclerAdapter<T> refresh(Collection<T> collection) {
        // The list is cleared first. Passing getList() itself therefore leaves no rows, and a null
        // collection throws after the rows are already gone.
        list.clear();
        list.addAll(collection);
        notifyDataSetChanged();
        return this;
    }

    /**
     * Appends without notifying.
     */
    public void addAll(Collection<T> collection) {
        // The caller must notify the adapter for the change to show.
        list.addAll(collection);
    }

    /**
     * Empties without notifying.
     */
    public void clear() {
        // The caller must notify the adapter for the change to show.
        list.clear();
    }
}

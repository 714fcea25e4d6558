/*
 * Switches between itself and a separate empty view based on the adapter's item count. One data
 * observer is kept on whichever adapter is set and moves when the adapter changes. Emptiness is
 * checked again after adapter swaps, empty view changes and content notifications. Nothing is
 * switched until both an empty view and an adapter are present.
 */
package com.telnetro.medicoach.common.utils.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that shows its empty view instead of itself while the adapter has no items.
 */
public class MediCoachRecyclerView extends RecyclerView {

    /**
     * Optional view shown in place of the list; while it is null, visibility is left alone.
     */
    private View mEmptyView;

    /**
     * A single shared observer, so it can be unregistered from an old adapter. Inserts, removals
     * and full changes are the notifications that can alter the item count.
     */
    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkIfEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkIfEmpty();
        }
    };

    public MediCoachRecyclerView(@NonNull Context context) {
        super(context);
    }

    public MediCoachRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MediCoachRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private void checkIfEmpty() {
        // Does nothing until both the empty view and the adapter exist, so setEmptyView and
        // setAdapter may be called in either order.
        if (mEmptyView != null && getAdapter() != null) {
            boolean empty = getAdapter().getItemCount() == 0;
            mEmptyView.setVisibility(empty ? VISIBLE : GONE);
            // The list hides with GONE while empty, so it takes no layout space; with 0 items only
            // the empty view shows.
            setVisibility(empty ? GONE : VISIBLE);
        }
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            // Unregistering first stops the old adapter's changes from toggling the views for the
            // new one.
            oldAdapter.unregisterAdapterDataObserver(mObserver);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
        // Checked right away, since setting an adapter sends no callback to this observer.
        checkIfEmpty();
    }

    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        checkIfEmpty();
    }
}

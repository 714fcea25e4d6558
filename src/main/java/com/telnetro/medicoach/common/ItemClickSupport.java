/*
 * Gives a RecyclerView a single item click callback. addTo reuses the instance kept in the list's
 * tag, and the attach listener hands one shared click listener to each row as it appears. A click
 * maps the row view back to its adapter position.
 */
package com.telnetro.medicoach.common;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Item click listener for a RecyclerView: attached once per list (kept in the list's tag), it sets
 * a click listener on every attached row.
 */
public class ItemClickSupport {

    private final RecyclerView mRecyclerView;
    /**
     * Read on every click and attach, so a new listener takes effect at once; null makes clicks
     * report nothing.
     */
    private OnItemClickListener mOnItemClickListener;

    private final View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                RecyclerView.ViewHolder holder = mRecyclerView.getChildViewHolder(v);
                // getAdapterPosition is NO_POSITION (-1) while the row's data has changed but
                // layout has not run; that value is passed on as is.
                mOnItemClickListener.onItemClicked(mRecyclerView, holder.getAdapterPosition(), v);
            }
        }
    };

    private final RecyclerView.OnChildAttachStateChangeListener mAttachListener =
            new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(@NonNull View view) {
                    if (mOnItemClickListener != null) {
                        // Rows that attach while no listener is set get no click listener here.
                        view.setOnClickListener(mOnClickListener);
                    }
                }

                @Override
                public void onChildViewDetachedFromWindow(@NonNull View view) {
                }
            };

    private ItemClickSupport(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        // Tagging the list before adding the attach listener lets a later addTo find this
        // instance, so the list never gets a second attach listener.
        mRecyclerView.setTag(R.id.item_click_support, this);
        mRecyclerView.addOnChildAttachStateChangeListener(mAttachListener);
    }

    public static ItemClickSupport addTo(RecyclerView view) {
        ItemClickSupport support = (ItemClickSupport) view.getTag(R.id.item_click_support);
        if (support == null) {
            support = new ItemClickSupport(view);
        }
        return support;
    }

    public ItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        // Rows already on screen will not attach again, so they get the click listener here.
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            mRecyclerView.getChildAt(i).setOnClickListener(mOnClickListener);
        }
        return this;
    }

    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }
}

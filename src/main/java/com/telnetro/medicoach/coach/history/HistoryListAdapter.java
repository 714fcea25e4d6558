/*
 * Shows a flat list of Item objects, choosing each row's layout from the item's own getViewType().
 * setItems replaces the whole list and redraws it. onCreateViewHolder maps a type to a holder, and
 * onBindViewHolder casts the item to Header or HistoryListItem for that type. An item's reported
 * type and its class must therefore agree.
 */
package com.telnetro.medicoach.coach.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.utils.recyclerview.Header;
import com.telnetro.medicoach.common.utils.recyclerview.HeaderViewHolder;
import com.telnetro.medicoach.common.utils.recyclerview.HeaderViewModel;
import com.telnetro.medicoach.common.utils.recyclerview.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView Adapter for the intake history: view type 0 is a date header, 1 a HistoryListItem.
 */
public class HistoryListAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    /**
     * The adapter's own list: setItems copies the caller's entries into it, so later edits to the
     * caller's list have no effect until setItems runs again.
     */
    private final List<Item> mItems = new ArrayList<>();

    public HistoryListAdapter(Context context) {
        mContext = context;
    }

    public void setItems(List<Item> items) {
        mItems.clear();
        mItems.addAll(items);
        // Full refresh with no diffing: every visible row is rebound, whatever changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the Context given to the constructor, not the parent's, so that Context's
        // theme applies to the rows.
        LayoutInflater inflater = LayoutInflater.from(mContext);
        switch (viewType) {
            case 0:
                View headerView = inflater.inflate(R.layout.item_header, parent, false);
                return new HeaderViewHolder(headerView);
            case 1:
                View itemView = inflater.inflate(R.layout.item_history, parent, false);
                return new HistoryListViewHolder(itemView);
            default:
                // Any item whose getViewType() is neither 0 nor 1 fails here when its row is first
                // created.
                throw new IllegalArgumentException("No such view type");
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Item item = mItems.get(position);
        // The casts below follow the type. An item that reports 0 but is not a Header, or reports
        // 1 but is not a HistoryListItem, throws ClassCastException.
        switch (getItemViewType(position)) {
            case 0:
                ((HeaderViewHolder) holder).bind(new HeaderViewModel((Header) item));
                break;
            case 1:
                ((HistoryListViewHolder) holder).bind(((HistoryListItem) item).getViewModel());
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the item itself, so mixing headers and entries is just a matter of
        // their order in the list.
        return mItems.get(position).getViewType();
    }

    public Item getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getItemCount() - 1.
        return mItems.get(position);
    }
}

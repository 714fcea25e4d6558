/*
 * Turns a flat list of Items into RecyclerView rows by view type: 0 is a header, 1 a medicine card
 * bound to its MedicineViewModel, and 4 the order-medication button. setItems replaces the
 * content, puts a header first when there are items, and notifies the view. getItemViewType reads
 * each Item's own type, onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * casts the holder and item to that type. getItem exposes the same list, header included, so
 * callers' positions line up with the rows.
 */
package com.telnetro.medicoach.coach.medicine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.databinding.ItemButtonBinding;
import com.telnetro.medicoach.common.utils.recyclerview.Header;
import com.telnetro.medicoach.common.utils.recyclerview.HeaderViewHolder;
import com.telnetro.medicoach.common.utils.recyclerview.HeaderViewModel;
import com.telnetro.medicoach.common.utils.recyclerview.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView Adapter for MedicineListItem
 */
public class MedicineListAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    private List<Item> mItems = new ArrayList<>();
    /**
     * May be null; the button's click handler checks before calling it.
     */
    private ButtonCallback mOrderButtonCallback;

    /**
     * Constructor
     * @param context to get resources from
     * @param orderButtonCallback optional. will be launched when the order-button is clicked. If this parameter
     *                            is null, clicking the order button does nothing
     */
    public MedicineListAdapter(Context context, ButtonCallback orderButtonCallback) {
        mContext = context;
        mOrderButtonCallback = orderButtonCallback;
    }

    /**
     * Replaces the whole list rather than merging. A non-empty input gets a header titled from
     * medicine_yours at position 0, so every input item moves down one place: two items give three
     * rows. An empty input leaves the list empty, with no header.
     */
    public void setItems(List<? extends Item> items) {
        mItems.clear();
        if (!items.isEmpty()) {
            mItems.add(new Header(mContext.getString(R.string.medicine_yours)));
        }

        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);

        switch (viewType) {
            case 0:
                View headerView = inflater.inflate(R.layout.item_header, parent, false);
                return new com.telnetro.medicoach.common.utils.recyclerview.HeaderViewHolder(headerView);

            case 1:
                View itemView = inflater.inflate(R.layout.item_medicine, parent, false);
                return new MedicineListViewHolder(itemView);

            // The button label is fixed to the order-medication text; the click action is attached
            // later in onBindViewHolder.
            case 4:
                ItemButtonBinding binding = ItemButtonBinding.inflate(inflater, parent, false);
                return new ButtonViewHolder(binding,
                        mContext.getString(R.string.medication_overview_order_medication_button));
            default:
                // Any Item whose view type is not 0, 1 or 4 fails here, so onBindViewHolder never
                // sees another type and needs no default branch.
                throw new IllegalArgumentException("No such view type");
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Item item = mItems.get(position);

        // The casts rely on each view type coming only from the matching Item subclass and holder;
        // a mismatch throws ClassCastException.
        switch (getItemViewType(position)) {
            case 0:
                ((HeaderViewHolder) holder).bind(new HeaderViewModel((Header) item));
                break;

            case 1:
                ((MedicineListViewHolder) holder).bind(((MedicineListItem) item).getViewModel());
                break;

            case 4:
                ((ButtonViewHolder) holder).bind(view -> {
                    if(mOrderButtonCallback != null) {
                        mOrderButtonCallback.onClicked();
                    }
                });
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mItems.get(position).getViewType();
    }

    public Item getItem(int position) {
        return mItems.get(position);
    }

}

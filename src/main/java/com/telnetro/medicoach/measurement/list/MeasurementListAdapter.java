/*
 * Shows measurement rows in a RecyclerView. setItems replaces the whole list and redraws it, and
 * each row is inflated from one layout and bound to the view model of its MeasurementListItem.
 */
package com.telnetro.medicoach.measurement.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per measurement (MeasurementListItem, view type 1).
 */
public class MeasurementListAdapter extends RecyclerView.Adapter<MeasurementListViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private final List<Item> mItems = new ArrayList<>();

    public MeasurementListAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setItems(List<? extends Item> items) {
        mItems.clear();
        mItems.addAll(items);
        // Every row is redrawn, since the list is swapped wholesale with no diff.
        notifyDataSetChanged();
    }

    public Item getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public MeasurementListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored here: every row uses the same layout, whatever getItemViewType
        // reports.
        return new MeasurementListViewHolder(mLayoutInflater.inflate(R.layout.item_measurement_list, parent, false));
    }

    @Override
    public void onBindViewHolder(MeasurementListViewHolder holder, int position) {
        // Every item must be a MeasurementListItem; any other Item type fails this cast when the
        // row is bound.
        holder.bind(((MeasurementListItem) mItems.get(position)).getViewModel());
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mItems.get(position).getViewType();
    }
}

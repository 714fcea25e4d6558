/*
 * Feeds a RecyclerView from a list of Item objects, each of which reports its own view type. Type
 * 0 rows are bound as headers through HeaderViewModel. Type 1 rows are BaseOverviewItem instances
 * bound through BaseViewHolder with the shared info-button listener. The owning screen replaces
 * the whole list with setItems, switches every measurement row's edit flag with setEditable, and
 * requests single-row refreshes through notifyChange.
 */
package com.telnetro.medicoach.measurement;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.utils.recyclerview.Header;
import com.telnetro.medicoach.common.utils.recyclerview.HeaderViewHolder;
import com.telnetro.medicoach.common.utils.recyclerview.HeaderViewModel;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class BaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final LayoutInflater mLayoutInflater;

    /**
     * The adapter keeps its own list. setItems copies the element references into it, so later
     * changes to the caller's list do not reach the adapter until setItems is called again.
     */
    private final List<Item> mItems = new ArrayList<>();

    /**
     * This listener is passed to each BaseViewHolder at creation time, so it must be set before
     * the RecyclerView creates holders. BaseOverviewActivity sets it before attaching the adapter.
     */
    private InfoButtonListener mListener;

    public BaseAdapter(Context context) {
        super();
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setItems(List<Item> items) {
        mItems.clear();
        mItems.addAll(items);
        // Because the whole list is replaced, every row is rebound rather than diffed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Only view types 0 and 1 are supported. Any other value returned by an item's getViewType
        // makes this throw.
        switch (viewType) {
            case 0:
                View header = mLayoutInflater.inflate(R.layout.item_header, viewGroup, false);
                return new HeaderViewHolder(header);

            case 1:
                View baseOverviewItem = mLayoutInflater.inflate(R.layout.item_base_measurement, viewGroup, false);
                return new BaseViewHolder(baseOverviewItem, mListener);

            default:
                throw new IllegalArgumentException("No such base view type found");
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        Item item = mItems.get(position);

        switch (viewType) {
            case 0:
                // A fresh HeaderViewModel wraps the Header on every bind. This cast assumes that
                // only Header items report type 0.
                HeaderViewModel header = new HeaderViewModel((Header) item);
                ((HeaderViewHolder) holder).bind(header);
                break;

            case 1:
                BaseViewModel measurement = ((BaseOverviewItem) item).getBaseViewModel();
                ((BaseViewHolder) holder).bind(measurement);

            default:
                break;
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

    /**
     * Only type 1 rows are touched, because only those are cast to BaseOverviewItem. No notify
     * call is made here, so the adapter itself does not rebind any row.
     */
    public void setEditable(boolean editable) {
        for (Item item : mItems) {
            if (item.getViewType() != 1) {
                continue;
            }
            ((BaseOverviewItem) item).getBaseViewModel().setEditable(editable);
        }
    }

    /**
     * Public wrapper that BaseOverviewActivity.notifyItemChanged uses to refresh a single row.
     */
    public void notifyChange(int position) {
        notifyItemChanged(position);
    }

    public void setInfoButtonCallback(InfoButtonListener listener) {
        mListener = listener;
    }
}

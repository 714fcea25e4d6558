/*
 * Turns a flat list of measurement value items into a RecyclerView list grouped by category, with
 * a header row before each known category. setItems rebuilds the backing list and redraws
 * everything. getItemViewType then reads each item's own view type. onCreateViewHolder maps that
 * type to a header holder (0) or a measurement holder (1), and onBindViewHolder uses it to cast
 * and bind. The info callback is handed to holders when they are created, so it reaches only
 * holders created after its setter runs. The value-click callback is chosen per row at every bind.
 */
package com.telnetro.medicoach.measurement.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.utils.recyclerview.Header;
import com.telnetro.medicoach.common.utils.recyclerview.HeaderViewHolder;
import com.telnetro.medicoach.common.utils.recyclerview.HeaderViewModel;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MeasurementDetailAdapter extends RecyclerView.Adapter {
    private final Context mContext;
    /**
     * Backing list that every adapter method reads. setItems clears and refills this same
     * instance, so positions are only valid against the last setItems call.
     */
    private List<Item> mItems = new ArrayList<>();
    public MeasurementDetailOnInfoClicked callback;
    public MeasurementDetailOnValueClicked valueClickedCallback;

    public MeasurementDetailAdapter(Context context) {
        mContext = context;
    }

    public void setMeasurementDetailOnInfoClicked(MeasurementDetailOnInfoClicked callback) {
        this.callback = callback;
    }

    public void setMeasurementDetailOnValueClicked(MeasurementDetailOnValueClicked callback) {
        this.valueClickedCallback = callback;
    }

    /**
     * Precondition: every element must be a MeasurementValueListItem, because each one is cast
     * without a check. Example: input items with categories 3, -1, 3 give [Header(-1), second
     * item, Header(3), first item, third item]. Inside a category the input order is kept.
     */
    public void setItems(List<? extends Item> items) {
        // Clear existing items
        mItems.clear();

        // Transform items to be positioned in a category
        Map<Integer, List<Item>> treeMap = new TreeMap<>();
        for (Item item : items) {
            MeasurementValueListItem measurementValueListItem = (MeasurementValueListItem) item;
            // This value is the TreeMap key, so items are grouped by it and the groups come out in
            // ascending numeric order, whatever the input order.
            int category = measurementValueListItem.getViewModel().getCategory();

            // Add items to category
            if (treeMap.containsKey(category)) {
                treeMap.get(category).add(item);
            } else {
                // Raw-typed list that holds the header followed by the category's items. A
                // category with no case below (for example 0 or 5) gets no header, but its items
                // are still listed in their sorted place.
                List categoryItems = new ArrayList();
                switch (category) {
                    case -1:
                        categoryItems.add(new Header(mContext.getString(R.string.Measurements_Values_Category_Hematology_Fibroscan)));
                        break;
                    case 1:
                        categoryItems.add(new Header(mContext.getString(R.string.measurement_category_hiv_values)));
                        break;
                    case 2:
                        categoryItems.add(new Header(mContext.getString(R.string.measurement_category_hematology)));
                        break;
                    case 3:
                        categoryItems.add(new Header(mContext.getString(R.string.measurement_category_blood_chemistry)));
                        break;
                    case 4:
                        categoryItems.add(new Header(mContext.getString(R.string.measurement_category_body_measurements)));
                        break;
                }
                // Only the first item of a new category is added here, right after its header;
                // later items of the same category are appended by the branch above.
                categoryItems.add(item);
                treeMap.put(category, categoryItems);
            }
        }

        // Add all categories within the list in order of category
        for (List<Item> categoryItems : treeMap.values()) {
            // TreeMap.values() iterates in key order, which is what puts the categories in sorted
            // order in the final list.
            mItems.addAll(categoryItems);
        }

        // Notify everything has changed
        notifyDataSetChanged();
    }

    /**
     * Only value rows are touched and header rows are skipped. The flag is written to the view
     * models, and the adapter sends no change notification itself.
     */
    public void setEditable(boolean editable) {
        for (Item item : mItems) {
            if (item instanceof MeasurementValueListItem) {
                MeasurementValueListItem valueItem = (MeasurementValueListItem) item;
                valueItem.getViewModel().setEditable(editable);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        switch (viewType) {
            case 0:
                View headerView = inflater.inflate(R.layout.item_header, parent, false);
                HeaderViewHolder headerViewHolder = new HeaderViewHolder(headerView);
                return headerViewHolder;
            case 1:
                View measurementDetailView = inflater.inflate(R.layout.item_measurement_detail, parent, false);
                // The info callback is captured here, at creation time. A later
                // setMeasurementDetailOnInfoClicked call does not reach holders that already
                // exist.
                MeasurementDetailViewHolder measurementDetailViewHolder = new MeasurementDetailViewHolder(measurementDetailView, callback);
                return measurementDetailViewHolder;
        }
        // Reached for any view type other than 0 or 1, so every item in the list must report one
        // of those two.
        throw new IllegalArgumentException("No such view type");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Item item = mItems.get(position);
        // Type 0 is bound as a Header and type 1 as a MeasurementValueListItem. An item's reported
        // view type must therefore match its class, or the cast fails.
        switch (getItemViewType(position)) {
            case 0:
                Header header = (Header) item;
                ((HeaderViewHolder) holder).bind(new HeaderViewModel(header));
                break;
            case 1:
                MeasurementValueListItem measurementValueListItem = (MeasurementValueListItem) item;
                // Stays null for every other type. Passing null also switches a recycled holder
                // back to the plain value field.
                MeasurementDetailOnValueClicked measurementDetailOnValueClicked = null;
                int type = measurementValueListItem.getViewModel().getMeasurementValue().getType();
                // Only this measurement type is picked from a selection dialog
                switch (type) {
                    case 31:
                        measurementDetailOnValueClicked = valueClickedCallback;
                        break;
                }
                ((MeasurementDetailViewHolder) holder).bind(
                        measurementValueListItem.getViewModel(),
                        measurementDetailOnValueClicked
                );
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each item decides its own type; MeasurementValueListItem sets 1 in its constructor.
        return mItems.get(position).getViewType();
    }

    /**
     * Returns the item at an adapter position, including header rows.
     */
    public Item getItem(int position) {
        return mItems.get(position);
    }
}

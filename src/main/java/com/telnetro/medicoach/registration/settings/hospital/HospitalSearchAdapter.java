/*
 * Backs the hospital RecyclerView with two lists: items holds everything passed to setItems, and
 * filteredItems holds what is shown. HospitalFilter builds a new list of the entries in items that
 * match the query, and publishResults makes that list the shown one and redraws. The item count,
 * row binding and getHospital all read filteredItems, so a position only means something against
 * the most recently published filter result.
 */
package com.telnetro.medicoach.registration.settings.hospital;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.model.hospital.Hospital;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.databinding.ItemHospitalSearchBinding;

import java.util.ArrayList;
import java.util.List;

public class HospitalSearchAdapter extends RecyclerView.Adapter<HospitalSearchAdapter.HospitalViewHolder> implements Filterable {

    private List<Hospital> items = new ArrayList<>();
    private List<Hospital> filteredItems = new ArrayList<>();
    /**
     * A single filter instance is reused for every query typed.
     */
    private Filter filter = new HospitalFilter();
    private LayoutInflater layoutInflater;

    public HospitalSearchAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * Fills both lists with the same contents, which drops any active filter. For example, if 3 of
     * 10 hospitals match "st", calling setItems with 12 hospitals shows all 12.
     */
    public void setItems(List<Hospital> originalItems) {
        items.clear();
        items.addAll(originalItems);
        filteredItems.clear();
        filteredItems.addAll(originalItems);
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @NonNull
    @Override
    public HospitalViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ItemHospitalSearchBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_hospital_search, viewGroup, false);
        return new HospitalViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull HospitalViewHolder viewHolder, int position) {
        viewHolder.bind(filteredItems.get(position));
    }

    @Override
    public int getItemCount() {
        return filteredItems.size();
    }

    /**
     * The position must be a valid index into filteredItems, not into the full list.
     */
    public Hospital getHospital(int position) {
        return filteredItems.get(position);
    }

    class HospitalViewHolder extends RecyclerView.ViewHolder {
        private final ItemHospitalSearchBinding binding;

        HospitalViewHolder(@NonNull ItemHospitalSearchBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        void bind(Hospital hospital) {
            binding.name.setText(hospital.getName());
            binding.subtitle.setText(hospital.getCity());
            // Only a null city hides the subtitle; an empty string is still shown.
            int visibility = hospital.getCity() == null ? View.GONE : View.VISIBLE;
            binding.subtitle.setVisibility(visibility);
        }
    }

    private class HospitalFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // A new list is built, often on a background thread, and publishResults swaps it in
            // on the main thread.
            List<Hospital> results = new ArrayList<>();
            FilterResults filterResults = new FilterResults();

            // A null or empty query copies every item, so clearing the search restores the full
            // list.
            if (charSequence == null || charSequence.length() == 0) {
                // No filter, so return the whole list
                results.addAll(items);
            } else {
                // Case-insensitive match on the hospital name
                String pattern = charSequence.toString().toLowerCase().trim();

                for (Hospital hospital : items) {
                    if (hospital.getName().toLowerCase().contains(pattern)) {
                        results.add(hospital);
                    }
                }
            }

            // The values field points at the new list, not at the adapter's own list.
            filterResults.values = results;
            filterResults.count = results.size();
            return filterResults;
        }

        /**
         * Android's Filter calls this on the main thread, which makes it safe to change
         * filteredItems and notify the adapter here.
         */
        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Inform the adapter about the filtered list
            //noinspection unchecked
            filteredItems = (List<Hospital>) filterResults.values;
            notifyDataSetChanged();
        }
    }

}

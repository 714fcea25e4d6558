/*
 * Holds airports handed in through setData and exposes their names as the dropdown entries of an
 * auto-complete field, while getObject maps a chosen position back to its Airport. Names and
 * airports sit in two parallel lists filled together, so one position means the same item in both.
 * The filter does not narrow anything: it returns all current airports and uses their count only
 * to decide between a change and an invalidation notice.
 */
package com.telnetro.medicoach.common.model.util;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.telnetro.medicoach.common.model.api.Airport;

import java.util.ArrayList;
import java.util.List;

public class AutoSuggestAirportsAdapter extends ArrayAdapter<String> implements Filterable {
    /**
     * getCount, getItem and getObject read these two lists rather than anything passed to the
     * superclass.
     */
    private List<Airport> listAirports = new ArrayList<>();
    private List<String> listAirportNames = new ArrayList<>();

    public AutoSuggestAirportsAdapter(final Context context, final int resource) {
        super(context, resource);
    }

    /**
     * A null list is ignored and keeps the previous data; otherwise both lists are rebuilt in the
     * same order.
     */
    public void setData(final List<Airport> list) {
        if (list == null)
            return;

        listAirports.clear();
        listAirports.addAll(list);
        listAirportNames.clear();
        for(Airport airport: listAirports){
            listAirportNames.add(airport.getName());
        }
    }

    @Override
    public int getCount() {
        return listAirports.size();
    }

    @Override
    public String getItem(final int position) {
        return listAirportNames.get(position);
    }

    public Airport getObject(final int position) {
        return listAirports.get(position);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(final CharSequence constraint) {
                final FilterResults filterResults = new FilterResults();
                if (constraint != null) {
                    filterResults.values = listAirports;
                    filterResults.count = listAirports.size();
                }
                return filterResults;
            }

            @Override
            protected void publishResults(final CharSequence constraint, final FilterResults results) {
                // A null constraint leaves count at 0 and, like an empty airport list, invalidates
                // the dataset; any airports report a change.
                if (results != null && results.count > 0) {
                    notifyDataSetChanged();
                }
                else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }
}

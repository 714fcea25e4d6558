/*
 * An ArrayAdapter whose filtering can be switched off. By default getFilter hands out a filter
 * that keeps every item, and setNeverFilter(false) restores ArrayAdapter's own filter.
 */
package com.telnetro.medicoach.common.utils;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.List;

public class ArrayAdapterFilterControl<T> extends ArrayAdapter<T> {

    private Boolean neverFilter = true;

    public ArrayAdapterFilterControl(Context context, int resource, List<T> objects) {
        super(context, resource, objects);
    }

    public void setNeverFilter(Boolean neverFilter) {
        this.neverFilter = neverFilter;
    }

    @Override
    public Filter getFilter() {
        if (!neverFilter) {
            return super.getFilter();
        }
        return new NeverFilter();
    }

    private class NeverFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // An empty result leaves the adapter's items untouched, so the full list stays visible
            // whatever text is typed.
            return new FilterResults();
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Only refreshes observers: a non-empty list is redrawn, and an empty one is marked
            // invalid.
            if (getCount() > 0) {
                notifyDataSetChanged();
            } else {
                notifyDataSetInvalidated();
            }
        }
    }
}

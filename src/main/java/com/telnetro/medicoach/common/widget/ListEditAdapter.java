/*
 * ArrayAdapter whose filter never narrows the list, so an auto-complete field shows every item
 * whatever text it holds. The filter returns the whole list kept in items and then just refreshes
 * the adapter.
 */
package com.telnetro.medicoach.common.widget;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class ListEditAdapter<T> extends ArrayAdapter<T>
{
    List<T> items;
    Filter filter = new NoFilter();

    public ListEditAdapter(Context context, int resource, List<T> objects)
    {
        super(context, resource, objects);
        items = objects;
    }

    public ListEditAdapter(Context context, int resource, T[] objects)
    {
        super(context, resource, objects);
        // Arrays.asList gives a fixed-size list view over the array.
        this.items = Arrays.asList(objects);
    }

    @NonNull
    @Override
    public Filter getFilter()
    {
        return filter;
    }

    private class NoFilter extends Filter
    {

        @Override
        protected FilterResults performFiltering(CharSequence constraint)
        {
            FilterResults result = new FilterResults();
            // The constraint is ignored: the full list and its size are always returned.
            result.values = items;
            result.count = items.size();
            return result;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results)
        {
            // The results object is not read; the refresh redraws from the adapter's own data.
            notifyDataSetChanged();
        }
    }
}

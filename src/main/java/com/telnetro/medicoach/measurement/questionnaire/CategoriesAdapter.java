/*
 * Displays the categories of a questionnaire under headers in a RecyclerView. View type 0 inflates
 * the shared header layout and every other type the overview row. Binding picks by holder class,
 * so headers get a fresh HeaderViewModel and category rows get the view model of their
 * CategoryItem. getItem and getViewModel let code outside the adapter reach a row's item and its
 * category view model, using the same cast as the binder.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.utils.recyclerview.Header;
import com.telnetro.medicoach.common.utils.recyclerview.HeaderViewHolder;
import com.telnetro.medicoach.common.utils.recyclerview.HeaderViewModel;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.databinding.ItemQuestionnaireOverviewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The categories of one questionnaire: a header (view type 0) and one row per category (view
 * type 1) with its progress and score.
 */
public class CategoriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private final List<Item> mItems = new ArrayList<>();

    public CategoriesAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setItems(List<Item> items) {
        mItems.clear();
        mItems.addAll(items);
        // The whole list is replaced and redrawn; afterwards, positions passed to getItem refer to
        // the new list.
        notifyDataSetChanged();
    }

    public Item getItem(int position) {
        return mItems.get(position);
    }

    public CategoryViewModel getViewModel(Item item) {
        // Throws ClassCastException when given a header, so callers must check the item's view
        // type first.
        return ((CategoryItem) item).getViewModel();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 means header; every other type gets a category row.
        if (viewType == 0) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.item_header, parent, false));
        }
        return new CategoryViewHolder(mLayoutInflater.inflate(R.layout.item_questionnaire_overview, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Item item = mItems.get(position);
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).bind(new HeaderViewModel((Header) item));
        } else {
            ((CategoryViewHolder) holder).bind(getViewModel(item));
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

    static class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final ItemQuestionnaireOverviewBinding mBinding;

        CategoryViewHolder(View itemView) {
            super(itemView);
            // The binding is created once per holder and reused for every category bound to it.
            mBinding = DataBindingUtil.bind(itemView);
        }

        void bind(CategoryViewModel viewModel) {
            mBinding.setCategory(viewModel);
            // Pushes the values at once, so a recycled row shows the new category's progress and
            // score straight away.
            mBinding.executePendingBindings();
        }
    }
}

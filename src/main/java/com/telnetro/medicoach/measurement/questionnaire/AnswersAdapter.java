/*
 * Displays a questionnaire's answers grouped under headers. Each Item reports its own view type:
 * type 0 inflates the shared header layout and any other type an answer row. Binding then picks by
 * holder class, wrapping a Header in a new HeaderViewModel or handing an AnswerItem's view model
 * to the data-bound row. setItems replaces the list and redraws everything.
 */
package com.telnetro.medicoach.measurement.questionnaire;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.utils.recyclerview.Header;
import com.telnetro.medicoach.common.utils.recyclerview.HeaderViewHolder;
import com.telnetro.medicoach.common.utils.recyclerview.HeaderViewModel;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.databinding.ItemAnswerBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * All answers of one questionnaire: category headers (view type 0) and answer rows (view type 1).
 */
public class AnswersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final LayoutInflater mLayoutInflater;
    private final List<Item> mItems = new ArrayList<>();

    public AnswersAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void setItems(List<Item> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than 0 gets an answer row, so the items must match this: view type 0
        // only for Header items, and any other type only for AnswerItem.
        if (viewType == 0) {
            return new HeaderViewHolder(mLayoutInflater.inflate(R.layout.item_header, parent, false));
        }
        return new AnswerViewHolder(mLayoutInflater.inflate(R.layout.item_answer, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Item item = mItems.get(position);
        // Choosing by holder class keeps binding in step with onCreateViewHolder, because a header
        // holder only ever comes from view type 0.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).bind(new HeaderViewModel((Header) item));
        } else {
            ((AnswerViewHolder) holder).bind(((AnswerItem) item).getViewModel());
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

    static class AnswerViewHolder extends RecyclerView.ViewHolder {
        private final ItemAnswerBinding mBinding;

        AnswerViewHolder(android.view.View itemView) {
            super(itemView);
            // The binding is made once per holder and reused each time the row is rebound.
            mBinding = DataBindingUtil.bind(itemView);
        }

        void bind(AnswerViewModel viewModel) {
            mBinding.setAnswer(viewModel);
            // Applies the new view model at once, so a recycled row shows the new answer straight
            // away.
            mBinding.executePendingBindings();
        }
    }
}

/*
 * Backs a RecyclerView with its own copy of appointment view models and turns each model into a
 * row through ItemAppointmentBinding. setItems replaces the whole list and redraws every row.
 * onCreateViewHolder inflates one binding per holder, and onBindViewHolder fills that binding from
 * the model at the given position.
 */
package com.telnetro.medicoach.measurement.appointment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.measurement.databinding.ItemAppointmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the scheduled and past appointment lists: the date and time, and a badge with the number
 * of open reminders when there are any.
 */
public class AppointmentAdapter extends RecyclerView.Adapter<AppointmentAdapter.ViewHolder> {

    private final List<AppointmentViewModel> mItems = new ArrayList<>();

    public void setItems(List<AppointmentViewModel> items) {
        // The list is cleared and copied instead of keeping the caller's list, so later changes to
        // that list reach the adapter only through another setItems call.
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public AppointmentViewModel getItem(int position) {
        return mItems.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAppointmentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppointmentViewModel model = mItems.get(position);
        holder.mBinding.title.setText(model.getFormattedDateTime());
        holder.mBinding.badge.setText(String.valueOf(model.getBadgeCount()));
        // GONE takes the badge out of the layout, so it leaves no empty space; its text is still
        // set on the line above even when it is hidden.
        holder.mBinding.badge.setVisibility(model.hasBadges() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemAppointmentBinding mBinding;

        ViewHolder(ItemAppointmentBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}

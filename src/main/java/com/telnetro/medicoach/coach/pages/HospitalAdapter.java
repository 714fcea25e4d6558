/*
 * Shows hospitals in a RecyclerView, one row each, using the information-page item layout. Row
 * taps go to the listener given at construction. addHospitals replaces the whole list and then
 * redraws every row.
 */
package com.telnetro.medicoach.coach.pages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.model.hospital.Hospital;

import java.util.ArrayList;
import java.util.List;

class HospitalAdapter extends RecyclerView.Adapter
{
	private List<Hospital> mHospitals = new ArrayList<>();

	private final LayoutInflater mLayoutInflater;

	private final HospitalViewHolder.ItemClickListener mListener;

	public HospitalAdapter(Context context, HospitalViewHolder.ItemClickListener listener)
	{
		mLayoutInflater = LayoutInflater.from(context);
		mListener = listener;
	}

	void addHospitals(List<Hospital> hospitals)
	{
		// Clearing first means this replaces rather than appends, so a repeated delivery never
		// duplicates rows. Copying into the adapter's own list keeps later changes to the caller's
		// list out of the adapter.
		mHospitals.clear();
		mHospitals.addAll(hospitals);
		// Without this call the RecyclerView keeps showing the old rows and the old item count.
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		View view = mLayoutInflater.inflate(R.layout.item_information_page, parent, false);
		return new HospitalViewHolder(view, mListener);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
	{
		((HospitalViewHolder) holder).bind(mHospitals.get(position));
	}

	@Override
	public int getItemCount()
	{
		return mHospitals.size();
	}
}

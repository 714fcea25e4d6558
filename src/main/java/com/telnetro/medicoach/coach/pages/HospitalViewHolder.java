/*
 * Holds one hospital row: it shows the hospital's name and reports taps anywhere on the row, with
 * the bound hospital, to the listener passed in by the adapter.
 */
package com.telnetro.medicoach.coach.pages;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.model.hospital.Hospital;

class HospitalViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{
	private TextView mTextView;

	private Hospital mHospital;

	private final ItemClickListener mListener;

	public HospitalViewHolder(View itemView, ItemClickListener listener)
	{
		super(itemView);
		mTextView = itemView.findViewById(R.id.item_text);
		itemView.setOnClickListener(this);
		mListener = listener;
	}

	public void bind(@NonNull Hospital hospital)
	{
		// Holders are reused for other positions, so the hospital is stored on every bind and
		// onClick reports the row currently shown.
		mHospital = hospital;
		mTextView.setText(hospital.getName());
	}

	@Override
	public void onClick(View v)
	{
		mListener.onClicked(mHospital);
	}

	public interface ItemClickListener
	{
		void onClicked(Hospital hospital);
	}
}

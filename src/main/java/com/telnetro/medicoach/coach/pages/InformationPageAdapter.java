/*
 * Shows a fixed list of information pages, one titled row each, and forwards row taps to the
 * listener given at construction.
 */
package com.telnetro.medicoach.coach.pages;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.pages.model.InformationPage;

import java.util.ArrayList;
import java.util.List;

class InformationPageAdapter extends RecyclerView.Adapter
{
	private List<InformationPage> mItems = new ArrayList<>();
	private final LayoutInflater mLayoutInflater;
	private final InformationPageViewHolder.ItemClickListener mListener;

	public InformationPageAdapter(Context context, List<InformationPage> items, InformationPageViewHolder.ItemClickListener listener)
	{
		mLayoutInflater = LayoutInflater.from(context);
		mListener = listener;
		// The items are copied once into the adapter's own list, and nothing here changes that
		// list later, so the row count is fixed by the list passed in.
		mItems.clear();
		mItems.addAll(items);
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		View view = mLayoutInflater.inflate(R.layout.item_information_page, parent, false);
		return new InformationPageViewHolder(view, mListener);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
	{
		((InformationPageViewHolder) holder).bind(mItems.get(position));
	}

	@Override
	public int getItemCount()
	{
		// RecyclerView calls this repeatedly during layout, so this line is logged many times for
		// one screen.
		Log.i("Adapter", "Item count: " + mItems.size());

		return mItems.size();
	}
}

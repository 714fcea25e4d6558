/*
 * Holds one information-page row: it shows the page title and passes the bound page to the
 * listener when the row is tapped.
 */
package com.telnetro.medicoach.coach.pages;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.pages.model.InformationPage;

class InformationPageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{
	private TextView mTextView;

	private InformationPage mPage;

	private final ItemClickListener mListener;

	public InformationPageViewHolder(View itemView, ItemClickListener listener)
	{
		super(itemView);
		mTextView = itemView.findViewById(R.id.item_text);
		itemView.setOnClickListener(this);
		mListener = listener;
	}

	public void bind(@NonNull InformationPage page)
	{
		Log.i("InfoViewHolder", "Binding: " + page.title);
		// The page is stored on each bind because the holder is reused for other rows. Before the
		// first bind mPage is null, and a tap would then pass null to the listener.
		mPage = page;
		mTextView.setText(page.title);
	}

	@Override
	public void onClick(View v)
	{
		mListener.onClicked(mPage);
	}

	public interface ItemClickListener
	{
		void onClicked(InformationPage page);
	}
}

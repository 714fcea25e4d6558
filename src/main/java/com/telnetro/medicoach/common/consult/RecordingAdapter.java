/*
 * Backs a recording list with its own copy of the items and pushes row state into those items.
 * Enabled applies to every row, and stopPlayingItem leaves at most the given row playing. All view
 * holders share the one click listener passed in at construction.
 */
package com.telnetro.medicoach.common.consult;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of consult recordings; each row plays, stops or deletes its recording through the
 * listener.
 */
public class RecordingAdapter extends RecyclerView.Adapter<RecordingViewHolder> {

    private final RecordingViewHolder.RecordingClickListener mListener;
    private final List<Recording> mItems = new ArrayList<>();
    /**
     * Remembered so that items from a later setItems take the current enabled state.
     */
    private boolean mEnabled = true;

    public RecordingAdapter(final RecordingViewHolder.RecordingClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public RecordingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recording, parent, false);
        return new RecordingViewHolder(view, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull RecordingViewHolder holder, int position) {
        holder.bind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public void setItems(final List<Recording> items) {
        mItems.clear();
        // Copies the references, so later edits to the caller's list do not reach the adapter.
        // Because the list is cleared first, an empty list empties the view.
        mItems.addAll(items);
        for (Recording recording : mItems) {
            recording.setEnabled(mEnabled);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets every row enabled (true) or disabled (false), e.g. disabled while a recording runs.
     */
    public void disableItems(final boolean enabled) {
        mEnabled = enabled;
        // Only the item objects change here; the adapter sends no notify call.
        for (Recording recording : mItems) {
            recording.setEnabled(enabled);
        }
    }

    /**
     * Marks every row other than the given one as not playing, before the given one starts.
     */
    public void stopPlayingItem(final Recording playing) {
        for (Recording recording : mItems) {
            // Compares by reference, so a distinct but equal Recording is still stopped.
            if (recording != playing && recording.isPlaying()) {
                recording.setPlaying(false);
            }
        }
    }

    public void removeItem(final int position) {
        // Out-of-range positions are ignored. Otherwise later rows shift up by one: removing 1
        // from [a, b, c] leaves c at 1.
        if (position < 0 || position >= mItems.size()) {
            return;
        }
        mItems.remove(position);
        notifyItemRemoved(position);
    }
}

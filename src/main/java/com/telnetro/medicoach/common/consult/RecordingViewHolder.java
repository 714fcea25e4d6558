/*
 * Binds one Recording to a list row and forwards its button taps to a RecordingClickListener. The
 * play button stops the row's recording if it is playing and starts it otherwise; the delete
 * button passes the recording and its current adapter position. bind must be called before any tap
 * is handled, since the click handlers read the recording it stores.
 */
package com.telnetro.medicoach.common.consult;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.databinding.ItemRecordingBinding;

public class RecordingViewHolder extends RecyclerView.ViewHolder {

    private ItemRecordingBinding mBinding;
    private RecordingClickListener mListener;
    private Recording mRecording;

    public RecordingViewHolder(final View view, final RecordingClickListener listener) {
        super(view);

        mListener = listener;
        mBinding = DataBindingUtil.bind(view);

        // CHECKSTYLE:OFF
        mBinding.play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mRecording.isPlaying()) {
                    mListener.onStopClicked(mRecording);
                } else {
                    mListener.onPlayClicked(mRecording);
                }
            }
        });

        mBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the adapter is
                // updating, and that value is passed on unchanged.
                mListener.onDeleteClicked(mRecording, getAdapterPosition());
            }
        });
        // CHECKSTYLE:ON
    }

    public void bind(final Recording recording) {
        mRecording = recording;
        mBinding.setRecording(recording);
        // Applies the binding now rather than on the next frame, so a recycled row never shows the
        // previous recording's data.
        mBinding.executePendingBindings();
    }

    public interface RecordingClickListener {
        void onPlayClicked(final Recording recording);

        void onStopClicked(final Recording recording);

        void onDeleteClicked(final Recording recording, final int position);
    }
}

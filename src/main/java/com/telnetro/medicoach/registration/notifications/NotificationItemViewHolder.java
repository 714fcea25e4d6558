/*
 * Binds one NotificationModel to a row's switch and reports the user's toggles back. bind writes
 * the model's name and checked state into the switch and registers the holder as its listener.
 * onCheckedChanged then copies the new state into the bound model and passes that model on to the
 * listener given at construction.
 */
package com.telnetro.medicoach.registration.notifications;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.notifications.model.NotificationModel;

public class NotificationItemViewHolder extends RecyclerView.ViewHolder implements CompoundButton.OnCheckedChangeListener {

    private Switch mSwitch;

    private NotificationModel mNotification;

    private OnNotificationChangedListener mListener;

    NotificationItemViewHolder(View itemView, OnNotificationChangedListener listener) {
        super(itemView);
        mSwitch = (Switch) itemView.findViewById(R.id.switch_view);
        mListener = listener;
    }

    public void bind(NotificationModel notification) {
        // The model is stored before setChecked runs, so a change callback fired while a recycled
        // row is being bound refers to the new model and not the previous one.
        mNotification = notification;

        mSwitch.setText(notification.getName());
        mSwitch.setChecked(notification.getChecked());
        mSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Before the first bind there is no model to update, so the event is dropped.
        if (mNotification == null) {
            return;
        }

        // Make sure mNotification has the same state as the switch
        mNotification.setChecked(isChecked);

        if (mListener != null) {
            mListener.onCheckedChanged(mNotification);
        }
    }

    public interface OnNotificationChangedListener {
        void onCheckedChanged(NotificationModel notification);
    }

}

/*
 * Backs a RecyclerView of NotificationModel rows. setItems replaces the adapter's private copy of
 * the list, and getItemCount reports that copy's size. Each row view is inflated from
 * item_notification and wrapped in a holder that receives the one shared listener at creation. The
 * holder is then re-bound to whatever model sits at its current position.
 */
package com.telnetro.medicoach.registration.notifications;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.notifications.model.NotificationModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one switch per notification segment; a toggle goes to the listener through the holder.
 */
public class NotificationsAdapter extends RecyclerView.Adapter<NotificationItemViewHolder> {

    private final LayoutInflater mInflater;

    /**
     * One listener instance is handed to every holder, so all rows report their changes to the
     * same place.
     */
    private final NotificationItemViewHolder.OnNotificationChangedListener mListener;

    /**
     * Starts empty, so the adapter reports zero rows and can be attached before setItems is first
     * called.
     */
    private List<NotificationModel> mItems = new ArrayList<>();

    public NotificationsAdapter(Context context, NotificationItemViewHolder.OnNotificationChangedListener listener) {
        mInflater = LayoutInflater.from(context);
        mListener = listener;
    }

    /**
     * Copies the list, so later additions or removals in the caller's list do not change the rows.
     * The NotificationModel objects themselves are shared, not copied. A null argument throws from
     * the ArrayList constructor.
     */
    public void setItems(List<NotificationModel> items) {
        mItems = new ArrayList<>(items);
    }

    @NonNull
    @Override
    public NotificationItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself. The
        // parent is still passed so the row's layout parameters are resolved against it.
        return new NotificationItemViewHolder(mInflater.inflate(R.layout.item_notification, parent, false), mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationItemViewHolder holder, int position) {
        // Holders are reused across positions, so each one is bound again to the model at the
        // position being shown.
        holder.bind(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}

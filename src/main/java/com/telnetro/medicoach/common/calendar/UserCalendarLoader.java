package com.telnetro.medicoach.common.calendar;

import android.content.AsyncTaskLoader;
import android.content.Context;

import java.util.List;

/**
 * Loader class to load all calendars the user has
 */
public class UserCalendarLoader extends AsyncTaskLoader<List<UserCalendar>> {

    private List<UserCalendar> mCalendars;

    private final Context mContext;


    public UserCalendarLoader(final Context context) {
        super(context);
        mContext = context;
    }


    @Override
    public List<UserCalendar> loadInBackground() {
        // Also stores the result in mCalendars from the background thread, before deliverResult
        // runs.
        mCalendars = UserCalendarDataHelper.loadCalendars(mContext);
        return mCalendars;
    }


    @Override
    public void deliverResult(final List<UserCalendar> calendars) {
        // Resources are released when the loader is reset, but execution continues: the reset
        // result is still stored in mCalendars below.
        if (isReset() && calendars != null) {
            // An async query came in while the loader is stopped.  We
            // don't need the result.
            onReleaseResources(calendars);
        }
        // Because loadInBackground already stored the new list, oldCalendars is usually the same
        // list as calendars. onReleaseResources can therefore be called on the list that was just
        // delivered.
        final List<UserCalendar> oldCalendars = mCalendars;
        mCalendars = calendars;

        if (isStarted()) {
            // If the Loader is currently started, we can immediately
            // deliver its results.
            super.deliverResult(calendars);
        }

        // At this point we can release the resources associated with
        // 'oldCalendars' if needed; now that the new result is delivered we
        // know that it is no longer in use.
        if (oldCalendars != null) {
            onReleaseResources(oldCalendars);
        }
    }


    @Override
    protected void onStartLoading() {
        if (mCalendars != null) {
            // If we currently have a result available, deliver it
            // immediately.
            deliverResult(mCalendars);
        }

        // takeContentChanged() also clears the changed flag, so a single change triggers only one
        // reload.
        if (takeContentChanged() || mCalendars == null) {
            // If the data has changed since the last time it was loaded
            // or is not currently available, start a load.
            forceLoad();
        }
    }


    @Override
    protected void onStopLoading() {
        // Attempt to cancel the current load task if possible.
        cancelLoad();
    }


    @Override
    public void onCanceled(final List<UserCalendar> calendars) {
        super.onCanceled(calendars);

        // At this point we can release the resources associated
        // with 'calendars' if needed.
        onReleaseResources(calendars);
    }


    @Override
    protected void onReset() {
        super.onReset();

        // Ensure the loader is stopped
        onStopLoading();

        // At this point we can release the resources associated with 'mCalendars'
        // if needed.
        if (mCalendars != null) {
            onReleaseResources(mCalendars);
            mCalendars = null;
        }
    }


    /**
     * Override this to release any resources in case the calendars has changed
     *
     * @param calendars The List of currently loaded UserCalendar
     */
    protected void onReleaseResources(final List<UserCalendar> calendars) {
    }
}

/*
 * Shows the Pronto notification segments as a list of switches and writes subscription changes
 * back. onResume fetches the segments into mSegments and builds rows for segments that carry the
 * current app type's prefix (with the prefix stripped) or no known prefix. Segments that carry
 * another type's prefix are marked unsubscribed and left out. Toggling a row flips the matching
 * segment and sends the whole list through updateSegments, which isValid also calls.
 */
package com.telnetro.medicoach.registration.notifications;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.DividerItemDecoration;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.di.RegistrationInjector;
import com.telnetro.medicoach.registration.notifications.model.NotificationModel;
import com.telnetro.medicoach.registration.onboarding_old.OnboardingBaseFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Unit;

import pronto.sdk.data.api.segment.Segment;
import pronto.sdk.notifications.ProntoNotificationsManager;

public class NotificationsFragment extends OnboardingBaseFragment implements NotificationItemViewHolder.OnNotificationChangedListener {

    public static final String TAG = "NotificationsFragment";

    @Inject
    CommonPreferenceService mCommonPreferences;

    private NotificationsAdapter mNotificationsAdapter;

    /**
     * Holds the segments from the last successful fetch and stays null until then, which makes
     * onCheckedChanged and updateSegments do nothing. Its entries are the objects whose subscribed
     * flag gets changed and sent.
     */
    private List<Segment> mSegments;

    private List<NotificationModel> mNotificationModelList = new ArrayList<>();

    private boolean mIsSettings = false;

    /**
     * One prefix per app type, in the same order as types 0 to 3 in getCurrentPrefixResId;
     * getOtherPrefixes takes every entry except the current one.
     */
    private int[] allPrefixResIds = new int[]{R.string.pronto_hiv_prefix, R.string.pronto_skin_prefix,
            R.string.pronto_home_therapy_prefix, R.string.pronto_hepar_prefix};

    public static Bundle getBundleForSettings() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("KEY_SETTINGS", true);
        return bundle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens here, before onResume, whose fetch callback reads mCommonPreferences.
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(this);

        if (getArguments() != null && getArguments().containsKey("KEY_SETTINGS")) {
            mIsSettings = getArguments().getBoolean("KEY_SETTINGS", false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notification_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setProgressBar(true);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), null, true, true));
        mNotificationsAdapter = new NotificationsAdapter(requireContext(), this);
        recyclerView.setAdapter(mNotificationsAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();

        // A fresh fetch runs on every resume, and clearing the model list first keeps the rows
        // from being duplicated.
        ProntoNotificationsManager prontoNotificationsManager = new ProntoNotificationsManager();

        prontoNotificationsManager.getSegments(segments -> {
            // The answer may arrive after the user left; a detached fragment has no strings.
            if (getContext() == null) {
                return Unit.INSTANCE;
            }
            mSegments = segments;
            mNotificationModelList.clear();

            String currentPrefix = getString(getCurrentPrefixResId());
            List<String> otherPrefixes = getOtherPrefixes();

            for (Segment segment : mSegments) {
                String locale = Locale.getDefault().getLanguage();
                Map<String, String> segmentNameMap = segment.getName();

                // No name found on the segment: continue to avoid a NullPointerException
                if(segmentNameMap == null || segmentNameMap.size() == 0) {
                    continue;
                }

                String name;
                if (segmentNameMap.containsKey(locale)) {
                    name = segmentNameMap.get(locale);
                } else {
                    // When there is no entry for the device language, the first entry in the map's
                    // iteration order is used. For example, with names for "nl" and "fr" on a "de"
                    // device, which name is chosen depends on the map implementation.
                    Iterator<Map.Entry<String, String>> iterator = segmentNameMap.entrySet().iterator();
                    name = iterator.next().getValue();
                }

                if (name == null) {
                    // Keep the segment, just without a name
                } else if (name.contains(currentPrefix)) {
                    // Every occurrence of the prefix is removed and the surrounding spaces
                    // trimmed; with a prefix "X:", the name "X: Tips" would become "Tips".
                    name = name.replace(currentPrefix, "").trim();
                } else {
                    // A name with none of the known prefixes falls through and is shown unchanged.
                    boolean shouldHide = false;
                    for (String other : otherPrefixes) {
                        if (name.contains(other)) {
                            shouldHide = true;
                            break;
                        }
                    }
                    // The flag changes only the local object; Pronto receives it when
                    // updateSegments next sends mSegments.
                    if (shouldHide) {
                        // Segments of another app type are unsubscribed and not shown
                        segment.setSubscribed(false);
                        continue;
                    }
                }

                Log.e(TAG, "Adding nameValue to model list: " + name);
                // The row keeps the segment id and its current subscription, which
                // onCheckedChanged uses to find the segment again.
                mNotificationModelList.add(new NotificationModel(segment.getId(), name, segment.getSubscribed()));
            }

            // The first-time flag is cleared after every successful load that reaches the screen.
            prontoNotificationsManager.setFirstTimeSegments(false);
            if (mNotificationsAdapter != null) {
                mNotificationsAdapter.setItems(mNotificationModelList);
                mNotificationsAdapter.notifyDataSetChanged();
            }
            setProgressBar(false);
            return Unit.INSTANCE;
        }, error -> {
            // On failure, mSegments keeps its previous value, so toggles still act on the last
            // loaded list, or on nothing if no list has been loaded.
            Log.e(TAG, "Error retrieving segments: " + error);
            if (getContext() != null) {
                Toast.makeText(getContext(), R.string.registration_error, Toast.LENGTH_LONG).show();
            }
            return Unit.INSTANCE;
        });
    }

    private int getCurrentPrefixResId() {
        // Unknown type values fall back to the same prefix as type 0; for example, type 7 gives
        // pronto_hiv_prefix.
        int currentType = mCommonPreferences.getCurrentType();
        switch (currentType) {
            case 0:
            default:
                return R.string.pronto_hiv_prefix;
            case 1:
                return R.string.pronto_skin_prefix;
            case 2:
                return R.string.pronto_home_therapy_prefix;
            case 3:
                return R.string.pronto_hepar_prefix;
        }
    }

    /**
     * Built from allPrefixResIds, so segments whose prefix is missing from that array are never
     * hidden.
     */
    private List<String> getOtherPrefixes() {
        // For current type 1, the list holds three strings: the hiv, home therapy and hepar
        // prefixes. getString needs an attached fragment, which the fetch callback checks before
        // calling this.
        List<String> list = new ArrayList<>();

        int currentPrefixResId = getCurrentPrefixResId();

        for (int i = 0; i < allPrefixResIds.length; i++) {
            int resId = allPrefixResIds[i];
            if (resId != currentPrefixResId) {
                list.add(getString(resId));
            }
        }

        return list;
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_notifications_fragment);
    }

    @Override
    public boolean isValid() {
        // Sending the segments serves as the validity check, so this is false only while nothing
        // has been loaded.
        return updateSegments();
    }

    @Override
    public void onCheckedChanged(NotificationModel notification) {
        if (mSegments == null) {
            return;
        }

        // Update the model, and save the changed notification state towards Pronto
        for (Segment segment : mSegments) {
            // Every segment with a matching id takes the switch state; an id with no match changes
            // nothing.
            if (segment.getId() == notification.getId()) {
                segment.setSubscribed(notification.getChecked());
            }
        }

        // The whole list is sent, including segments that were unsubscribed during loading because
        // they belong to another app type.
        updateSegments();
    }

    private boolean updateSegments() {
        if (mSegments == null) {
            return false;
        }

        ProntoNotificationsManager prontoNotificationsManager = new ProntoNotificationsManager();

        // Success needs no action; only a failure is reported, as a toast while the fragment is
        // attached.
        prontoNotificationsManager.updateSegments(mSegments, () -> Unit.INSTANCE, error -> {
            // Show some sort of generic error to the user
            if (getContext() != null) {
                Toast.makeText(getContext(), R.string.registration_error, Toast.LENGTH_LONG).show();
            }
            return Unit.INSTANCE;
        });

        // True means the request was started, not that it succeeded; the result arrives later
        // through the callbacks.
        return true;
    }

    private void setProgressBar(boolean isVisible) {
        // Calls made before the view exists or after it is gone do nothing.
        if (getView() == null) {
            return;
        }
        ProgressBar progressBar = getView().findViewById(R.id.loading);
        progressBar.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }
}

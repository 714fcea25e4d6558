/*
 * Lets the user pick a country and hospital, grant data-link permission and read the hospital
 * terms, either during onboarding or as a settings page chosen by the KEY_SETTINGS argument. On
 * each resume it restores the hospital stored in CommonPreferenceService, saves it to the Realm
 * UserInformation and decides which of the permission box, video area and the activity's go button
 * are shown or enabled. isValid checks the form, saves and syncs the hospital, and starts the
 * data-link login when no authorization is pending. When an authorization was requested, the
 * result arrives as a local broadcast received between onResume and onPause, with a ten-second
 * timeout posted on a Handler. State shared across screens lives in preferences: the auth type,
 * whether the terms were read, the skip-data-link flag and the chosen country.
 */
package com.telnetro.medicoach.registration.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.telnetro.medicoach.common.HospitalHelperKt;
import com.telnetro.medicoach.common.InfoActivity;
import com.telnetro.medicoach.common.datalink.Callback;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;
import com.telnetro.medicoach.common.model.hospital.Country;
import com.telnetro.medicoach.common.model.hospital.Hospital;
import com.telnetro.medicoach.common.model.hospital.HospitalViewModel;
import com.telnetro.medicoach.common.model.realm.registration.UserInformation;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;
import com.telnetro.medicoach.common.widget.ListEditAdapter;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.databinding.FragmentYourHospitalBinding;
import com.telnetro.medicoach.registration.di.RegistrationInjector;
import com.telnetro.medicoach.registration.onboarding_old.OnboardingBaseFragment;
import com.telnetro.medicoach.registration.onboarding_old.OnboardingCallback;
import com.telnetro.medicoach.registration.onboarding_old.OnboardingOldActivity;
import com.telnetro.medicoach.registration.onboarding_old.TermsAndConditionsActivity;
import com.telnetro.medicoach.registration.settings.hospital.HospitalSearchActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class HospitalFragment extends OnboardingBaseFragment
		implements View.OnClickListener {

	public static final String TAG = "HospitalFragment";
	/**
	 * Argument key read in onCreate: its presence enables the options menu and its value sets
	 * settings mode.
	 */
	private static final String KEY_SETTINGS = "KEY_SETTINGS";
	public static final String KEY_SHOW_VIDEO_BTN = "show_video_button";

	//Views
	private FragmentYourHospitalBinding mBinding;

	//General
	private HospitalViewModel hospitalViewModel;
	private List<Hospital> mHospitals = null;
	/**
	 * Assigned only through setChosenHospital, which ignores null, so once a hospital is chosen
	 * this never returns to null.
	 */
	private Hospital mChosenHospital = null;
	/**
	 * In settings mode a data-link hospital shows the permission box and video and keeps go
	 * disabled; in onboarding mode the result depends on whether the terms were read.
	 */
	private boolean mIsSettings = false;
	/**
	 * A no-argument Handler binds to the looper of the thread creating the fragment; it carries
	 * only the auth timeout, so onPause can cancel it.
	 */
	private Handler mHandler = new Handler();

	/**
	 * Each callback is the host activity cast to its interface, or null when the host does not
	 * implement it; every use checks for null.
	 */
	private SettingsCallback mCallback;
	private OnboardingCallback mOnboardingCallback;

	/**
	 * Filled by the injector in onCreate, so none of these fields may be used before that call.
	 */
	@ForRegister
	@Inject
	Realm mRealm;
	@Inject
	CommonPreferenceService mCommonPreferenceService;
	@Inject
	DataLinkManager mDataLinkManager;
	@Inject
	MediquestHelper mMediquestHelper;
	@Inject
	ViewModelFactory viewModelFactory;

	/**
	 * Creates the arguments that open this fragment as a settings-page
	 *
	 * @return Bundle
	 */
	public static Bundle getBundleForSettings() {
		Bundle bundle = new Bundle();
		bundle.putBoolean(HospitalFragment.KEY_SETTINGS, true);

		return bundle;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		// A host that does not implement the interface throws ClassCastException, which is caught
		// and logged, leaving the field null; a host implementing both interfaces fills both
		// fields.
		try {
			//attach to the activity from settings
			mCallback = (SettingsCallback) getActivity();
		} catch (Exception e) {
			Log.e(TAG, "Activity did not implement SettingsCallback");
		}

		try {
			//attach to the activity from onboarding
			mOnboardingCallback = (OnboardingCallback) getActivity();
		} catch (Exception e) {
			Log.e(TAG, "Activity did not implement OnboardingCallback");
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before onViewCreated and onResume, which read the injected fields.
        RegistrationInjector.INSTANCE.getRegistrationComponent().inject(HospitalFragment.this);

        // The menu is enabled whenever the key is present, even if its value is false; mIsSettings
        // then takes that value.
        if (getArguments() != null && getArguments().containsKey(HospitalFragment.KEY_SETTINGS)) {
            mIsSettings = getArguments().getBoolean(HospitalFragment.KEY_SETTINGS, false);

            //Enable the toolbar-menu
            setHasOptionsMenu(true);
        }
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_your_hospital, container, false);
		return mBinding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		HospitalFragment fragment = this;

		// The ViewModel is scoped to this fragment; its country list reaches fillCountries on
		// every change, but only while the view lifecycle is started.
		hospitalViewModel = new ViewModelProvider(this, viewModelFactory).get(HospitalViewModel.class);

		hospitalViewModel.getCountries().observe(getViewLifecycleOwner(), fragment::fillCountries);
		// The request code is matched in onActivityResult to clear the skip-data-link flag once a
		// hospital comes back.
		mBinding.hospital.setOnClickListener(view1 ->
				startActivityForResult(new Intent(getActivity(), HospitalSearchActivity.class), HospitalSearchActivity.REQ_CODE_SEARCH_HOSPITAL));
		mBinding.permissionMoreInfo.setOnClickListener(this);

		mBinding.viewGeneralTermsButton.setOnClickListener(this);

		// The dialog appears on every view creation while the preference flag is set, because the
		// flag is not cleared here.
		if (mCommonPreferenceService.getSelectHospitalOnboarding()) {
			new AlertDialog.Builder(requireContext())
							.setTitle(R.string.onboarding_partial_notification_title)
							.setMessage(R.string.onboarding_partial_notification_content)
							.setPositiveButton(android.R.string.ok, null)
							.show();
		}
	}

	@Override
    public void onResume() {
        super.onResume();

        //Use current user-information if available
        UserInformation userInformation = mRealm.where(UserInformation.class).findFirst();
        if (userInformation != null) {
	        mBinding.permission.setChecked(userInformation.isHospitalPermission());
        }

        //Set a current-Hospital if available
	    Hospital hospital = mCommonPreferenceService.getHospital();
        setChosenHospital(hospital);

        if (hospital != null) {
        	mBinding.hospital.setText(hospital.getName());
        }

        //Listen for the data link authorization when it was requested or the cgm-auth is done
        Bundle bundle = getArguments();
        // The fragment listens for the done broadcast when the arguments ask for it or when auth
        // type 1 is pending for a CGM hospital. Otherwise any leftover auth type is cleared, so
        // isValid may start a new login.
        if ((bundle != null &&
                        bundle.containsKey("KEY_DATA_LINK_AUTH") &&
                        bundle.getBoolean("KEY_DATA_LINK_AUTH")) || cgmAuthDone()) {
			IntentFilter intentFilter = new IntentFilter("ACTION_DATA_LINK_AUTH_DONE");

			if (getActivity() != null) {
				LocalBroadcastManager.getInstance(getActivity()).registerReceiver(authorizationReceiver, intentFilter);
			}

			// A non-zero auth type means a login is still pending, so the spinner is shown and the
			// ten-second timeout starts.
			if (mCommonPreferenceService.getDataLinkAuthType() != 0) {
				mBinding.progress.setVisibility(View.VISIBLE);
				setTimer();
			}
		} else {
			//Explicitly reset the authtype
			mCommonPreferenceService.setDataLinkAuthType(0);
		}
    }

    /**
     * Reacts only while an auth type is pending, so a broadcast arriving after the timeout has
     * reset the type to 0 is ignored.
     */
    BroadcastReceiver authorizationReceiver = new BroadcastReceiver() {
	    @Override
	    public void onReceive(Context context, Intent intent) {
		    String action = intent.getAction();
		    int authType = mCommonPreferenceService.getDataLinkAuthType();
		    if (action != null && authType != 0) {
			    if (action.equals("ACTION_DATA_LINK_AUTH_DONE")) {
				    mBinding.progress.setVisibility(View.GONE);
				    // The pending type is cleared before the hosts are notified, so a second done
				    // broadcast does nothing.
				    mCommonPreferenceService.setDataLinkAuthType(0);
				    try {
					    Thread.sleep(500);
				    } catch (InterruptedException e) {
					    e.printStackTrace();
				    }

				    // Notifies whichever host interfaces are present; for a settings host this
				    // acts like pressing save.
				    if (mOnboardingCallback != null) {
					    mOnboardingCallback.onDataLinkAuthorizationDone();
				    }

				    if (mCallback != null) {
					    mCallback.onSaveClicked();
				    }
			    } else if (action.equals("ACTION_DATA_LINK_AUTH_ERROR")) {
					mBinding.progress.setVisibility(View.GONE);
					String message = getString(R.string.epic_auth_error);
					// Uses the message carried in the intent when there is one, otherwise the
					// generic auth error text.
					if (intent.hasExtra("KEY_DATA_LINK_AUTH_MESSAGE")) {
						message = intent.getStringExtra("KEY_DATA_LINK_AUTH_MESSAGE");
					}
					Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
			    }
		    }
	    }
    };

	/**
	 * Builds two parallel lists, countryList and countryNames, so a dropdown position indexes the
	 * matching Country. Countries without a name, Germany, NL (compared by reference) and
	 * duplicates are skipped, then NL goes to index 0 and Germany to index 1. For input [DE, BE,
	 * NL, FR] the dropdown reads NL, Germany, BE, FR.
	 */
	private void fillCountries(List<Country> countries) {
		Locale locale = Locale.getDefault();

		// First add all countries with their names
		List<String> countryNames = new ArrayList<>();
		List<Country> countryList = new ArrayList<>();
		for (Country country : countries) {
			if (country.getName() == null || country.getName().isEmpty()) continue;
			if (HospitalHelperKt.isGermany(country)) continue;
			if (country == HospitalHelperKt.getNL()) continue;

			String name = country.nameBy(locale);
			// A country whose localized name is blank stays out of both lists, but it can still
			// become the default country below.
			if (name != null && name.trim().length() > 0 && !countryList.contains(country)) {
				countryList.add(country);
				countryNames.add(name);
			}

			// Set the user's country if the locale's country fits..
			if (locale.getISO3Country().equals(country.getCodeAlphaThree())) {
				mBinding.country.setText(locale.getDisplayName());
				// ..and the user hasn't selected a country before.
				if (!mCommonPreferenceService.country.isSet() ||
						mCommonPreferenceService.getCountry() == null) {
					mCommonPreferenceService.setCountry(country);
				}
			}
		}

		// Prepend NL and Germany to the list
		Country germany = HospitalHelperKt.getGermany();
		Country nl = HospitalHelperKt.getNL();
		// NL and Germany are inserted at the same indexes in both lists to keep them aligned.
		countryList.add(0, nl);
		countryList.add(1, germany);
		countryNames.add(0, nl.nameBy(locale));
		countryNames.add(1, germany.nameBy(locale));

		ListEditAdapter<String> adapter = new ListEditAdapter<>(getActivity(),
				android.R.layout.simple_list_item_1, countryNames);
		mBinding.country.setAdapter(adapter);
		// The position indexes countryList. Picking a country different from the stored one clears
		// the hospital field before the new country is stored.
		mBinding.country.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
			mBinding.country.dismissDropDown();
			Country selectedCountry = countryList.get(position);
			if (!selectedCountry.equals(mCommonPreferenceService.getCountry())) {
				mBinding.hospital.setText(null);
			}

			mCommonPreferenceService.setCountry(selectedCountry);
		});

		// The stored country decides the final displayed text, overriding the locale match above.
		Country country = mCommonPreferenceService.getCountry();
		if (country != null) {
			String currentName = country.nameBy(locale);
			mBinding.country.setText(currentName);
		}
	}

	/**
	 * Checks if the auth type is CGM and the chosen hospital uses CGM
	 * @return boolean
	 */
	private boolean cgmAuthDone() {
        // Depends on mChosenHospital, so the result only holds after setChosenHospital has run, as
        // it does in onResume.
        if (mCommonPreferenceService.getDataLinkAuthType() == 1 &&
                DataLinkManager.helper.isCGM(mChosenHospital)) {
            return true;
        }

        return false;
    }

	@Override
	protected String getAnalyticsName() {
		return getString(R.string.analytics_hospital_fragment);
	}

	/**
	 * Removes any earlier pending runnable first, so at most one timeout is queued. After 10000 ms
	 * without a done broadcast it hides the spinner, clears the pending auth type so a new login
	 * can start, and shows the auth error.
	 */
	private void setTimer() {
        mHandler.removeCallbacksAndMessages(null);
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				mBinding.progress.setVisibility(View.GONE);
				mCommonPreferenceService.setDataLinkAuthType(0);
				Log.e(TAG, "Removing progress bar, let user try again");
				String message = getString(R.string.epic_auth_error);
				Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
			}
		}, 10000);
    }

    @Override
    public void onPause() {
        super.onPause();

        //Remove listeners
		LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(authorizationReceiver);
        // Cancels the timeout so it never fires while paused; onResume posts it again if the auth
        // type is still set.
        mHandler.removeCallbacksAndMessages(null);
    }

	/**
	 * Null leaves the previous hospital and UI untouched. Otherwise the hospital is saved and
	 * visibility is set: settings with a data link shows permission and video and disables go.
	 * Onboarding with a data link and read terms goes through processHasWatched. Onboarding with
	 * unread terms shows the video and disables go. No data link hides the video and enables go.
	 */
	private void setChosenHospital(@Nullable Hospital chosenHospital) {
		if (chosenHospital == null) return;

		mChosenHospital = chosenHospital;

        //Save the hospital to the UserInformation
        save(chosenHospital);

        // Hidden first so each branch below only has to show it when needed.
        mBinding.permissionRoot.setVisibility(View.GONE);

        //Check if the user has a datalink available
        if (hasDataLink()) {
        	//When this is a settings-page, display the permission-checkbox and the video
            if (mIsSettings) {
	            mBinding.permissionRoot.setVisibility(View.VISIBLE);
	            mBinding.videoRoot.setVisibility(View.VISIBLE);
	            enableGoButton(false);
            } else {
               if (getHasReadTerms()) {
	               processHasWatched();
               } else {
	               mBinding.videoRoot.setVisibility(View.VISIBLE);
	               enableGoButton(false);
               }
            }
        } else {
        	//there is no datalink
        	mBinding.videoRoot.setVisibility(View.GONE);
        	enableGoButton(true);
        }

        toggleAuthorizationButton();
	}

	private boolean getHasReadTerms() {
        return mCommonPreferenceService.getReadHospitalTerms();
    }

    /**
     * Looks the button up among the host activity's views, not in this fragment's binding; when
     * the activity has no such view nothing changes.
     */
    private void enableGoButton(boolean enable) {
	    TextView buttonGo = getActivity().findViewById(R.id.button_go);
	    if (buttonGo != null) {
	        buttonGo.setEnabled(enable);
        }
    }

	/**
	 * Get the availability of a datalink
	 * @return <code>true</code> if a hospital is chosen and a datalink is available
	 */
	private boolean hasDataLink() {
		// The manager is asked without the hospital, so a chosen hospital is only a precondition
		// here.
		if (mChosenHospital == null) return false;

		return mDataLinkManager.hasDataLink();
	}

	/**
	 * Handle when the user has read the terms & conditions
	 */
	private void processHasWatched() {
		// Does nothing in settings mode or without a data link, so calling it from
		// onActivityResult in those cases leaves the UI as it is.
		if (hasDataLink() && !mIsSettings) {
			enableGoButton(true);
			mBinding.permissionRoot.setVisibility(View.VISIBLE);
			mBinding.videoRoot.setVisibility(View.GONE);
		}
	}

	private void toggleAuthorizationButton() {
        // Only onboarding hosts are told of the hospital change.
        if (!mIsSettings && mOnboardingCallback != null) {
	        mOnboardingCallback.onHospitalChanged(mChosenHospital);
        }
	}

    /**
     * Save the chosen hospital and the permission in the local UserInformation
     *
     * @see UserInformation
     */
    private void save(@Nullable Hospital chosenHospital) {
        if (chosenHospital == null) return;

        // Returns the managed record when one exists, otherwise a new unmanaged one;
        // copyToRealmOrUpdate below stores either case.
        UserInformation userInformation = mRealm.where(UserInformation.class).findFirst();
        if (userInformation == null) {
            userInformation = new UserInformation();
        }

        // The transaction opens before the setters because Realm rejects changes to a managed
        // object outside a write transaction.
        mRealm.beginTransaction();

        //Set the hospital-name for the current user type
        if (mCommonPreferenceService.getCurrentType() == 0) {
            userInformation.setHospital(chosenHospital.getName());
        } else {
            userInformation.setHospitalSkin(chosenHospital.getName());
        }

	    // The permission is taken from the checkbox at save time, so saving again after the box
	    // changes updates it.
	    userInformation.setHospitalPermission(mBinding.permission.isChecked());

        //Do the save
        mRealm.copyToRealmOrUpdate(userInformation);
        mRealm.commitTransaction();
    }

    /**
     * Returns true only when the hospital field has text and, if a data link exists, the
     * permission box is checked. It also sets the field error, may show the skip dialog or a
     * toast, and on success saves, syncs and may start the login. Example: an Epic hospital with a
     * data link and an unchecked box returns false, yet the skip dialog it opens can still
     * advance.
     */
    @Override
    public boolean isValid() {
        //hospital-field
	    final boolean isHospitalEmpty = TextUtils.isEmpty(mBinding.hospital.getText());
	    String hospitalError = isHospitalEmpty ? getString(R.string.your_hospital_error) : null;
	    mBinding.tilHospital.setError(hospitalError);

	    //check if the permission-checkbox must be checked
        boolean isPermissionChecked = true;
        if (hasDataLink() && !mBinding.permission.isChecked()) {
        	isPermissionChecked = false;
        }

        if (hasDataLink() && !isPermissionChecked) {
            // for Epic hospitals, allow user to skip and continue
            if (DataLinkManager.helper.isEpic(mChosenHospital)) {
                showSkipDataLink();
            } else {
                Toast.makeText(getActivity(), R.string.your_hospital_no_permission_message,
                        Toast.LENGTH_LONG).show();
            }
        }

        //init return-var
        boolean isValid = true;

        if (isHospitalEmpty || !isPermissionChecked) {
	        isValid = false;
        }
        if (isValid) {
            saveAndSync();
            //Start the datalink-login when no authorization is pending
            int authType = mCommonPreferenceService.getDataLinkAuthType();
            Log.e(TAG, "auth type: " + authType + ", chosen hospital: "
                    + (mChosenHospital != null ? mChosenHospital.getName() : null));
            // Login starts only when no authorization is pending; the callback only toggles the
            // spinner around the login and sync steps.
            if (authType == 0 && hasDataLink()) {
	            mDataLinkManager.doLogin(mIsSettings, getActivity(), new Callback() {
		            @Override
		            public void showLogin() {
			            mBinding.progress.setVisibility(View.VISIBLE);
		            }

		            @Override
		            public void onLoginShown() {
			            mBinding.progress.setVisibility(View.GONE);
		            }

		            @Override
		            public void onStartSync() {
			            mBinding.progress.setVisibility(View.VISIBLE);
		            }

		            @Override
		            public void onSyncFinished() {
			            mBinding.progress.setVisibility(View.GONE);
		            }
	            });
            }
        }

        return isValid;
    }

	/**
	 * On OK the hospital is saved and synced and the skip is recorded. The onboarding activity
	 * then advances, or any other host gets onSaveClicked. Cancel only closes the dialog.
	 */
	private void showSkipDataLink() {
		new AlertDialog.Builder(requireContext())
				.setMessage(R.string.onboarding_hospital_no_consent_confirmation)
				.setPositiveButton(R.string.ok, (dialogInterface, i) -> {
					saveAndSync();
					mCommonPreferenceService.setSkipDataLink(true);
					if (getActivity() instanceof OnboardingOldActivity) {
						((OnboardingOldActivity) getActivity()).showNextStep();
					} else {
						if (mCallback != null) {
							mCallback.onSaveClicked();
						}
					}
				})
				.setNegativeButton(R.string.cancel, null)
				.show();
	}

	/**
	 * Writes the hospital to Realm before asking for the sync; with no chosen hospital save does
	 * nothing, but the sync is still requested.
	 */
	private void saveAndSync() {
		save(mChosenHospital);
		mMediquestHelper.syncHospital();
	}

	@Override
	public void onClick(View view) {
		int viewId = view.getId();
		if (viewId == R.id.permission_more_info) {
			String language = Locale.getDefault().getLanguage();
			String url = "file:///android_asset/" + language + "/privacy.html";
			InfoActivity.start(getActivity(), url, getString(com.telnetro.medicoach.common.R.string.privacy_title));
		} else if (viewId == R.id.view_general_terms_button) {
			showGeneralTerms();
		}
	}

	private void showGeneralTerms() {
        Intent intent;
        Bundle bundle;

        int cmsKey = TermsAndConditionsActivity.HOSPITAL_DATA;

        //Open the correct screen
        bundle = new Bundle();
        bundle.putInt("terms_and_conditions", cmsKey);

        intent = new Intent(getActivity(), TermsAndConditionsActivity.class);
        intent.putExtras(bundle);

        // The terms screen reports back under REQUEST_WATCHED, and onActivityResult treats
        // RESULT_READ as read.
        startActivityForResult(intent, TermsAndConditionsActivity.REQUEST_WATCHED);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_save_settings, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Because of short-circuit evaluation, isValid and its side effects run only for the done
        // item; every item is still passed on to super.
        if (item.getItemId() == R.id.done && isValid()) {
	        if (mCallback != null) {
		        mCallback.onSaveClicked();
	        }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Stores the read flag, and processHasWatched updates the onboarding UI immediately
        // instead of waiting for onResume.
        if (requestCode == TermsAndConditionsActivity.REQUEST_WATCHED && resultCode == TermsAndConditionsActivity.RESULT_READ) {
        	//remember that the terms were read
            mCommonPreferenceService.setReadHospitalTerms(true);
            processHasWatched();
        } else if (requestCode == HospitalSearchActivity.REQ_CODE_SEARCH_HOSPITAL && resultCode == Activity.RESULT_OK) {
            mCommonPreferenceService.setSkipDataLink(false);            // a hospital was chosen
        }

        super.onActivityResult(requestCode, resultCode, data);
    }
}

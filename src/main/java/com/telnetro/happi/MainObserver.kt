/*
 * Reacts to the lifecycle of the screen it observes. On create it reschedules medication
 * notifications when the stored daily stamp is older than today, then sends data to the portal. On
 * each resume it recomputes the switch and refresh visibility, starts Mediquest syncing and counts
 * notification actions. Results reach the UI only through the three event fields, which use
 * postValue so observers receive them on the main thread. Each Realm read opens its own instance
 * from an injected configuration and closes it before returning.
 */
package com.telnetro.happi

import android.util.Log
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.telnetro.medicoach.coach.notification.NotificationService
import com.telnetro.medicoach.common.isGermany
import com.telnetro.medicoach.common.MedicationPreferenceService
import com.telnetro.medicoach.common.SingleLiveEvent
import com.telnetro.medicoach.common.datalink.DataLinkManager
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement
import com.telnetro.medicoach.common.di.qualifier.ForMedication
import com.telnetro.medicoach.common.mediquest.MediquestHelper
import com.telnetro.medicoach.common.model.realm.measurement.NotificationAction
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.portal.PortalHelper
import com.telnetro.medicoach.common.utils.isStudyApp

import io.realm.Realm
import io.realm.RealmConfiguration

import javax.inject.Inject

import org.threeten.bp.temporal.ChronoUnit

class MainObserver @Inject constructor(
	private val medicationPreferences: MedicationPreferenceService,
	private val notificationService: NotificationService,
	private val commonPreferences: CommonPreferenceService,
	private val mediquestHelper: MediquestHelper,
	@param:ForMedication private val medicationRealmConfig: RealmConfiguration,
	@param:ForMeasurement private val measurementRealmConfig: RealmConfiguration,
	private val dataLinkManager: DataLinkManager,
	private val portalHelper: PortalHelper
) : LifecycleObserver {

	private val tag = "MainObserver"
	private var happiType = -1

	/**
	 * Carries View.GONE or View.VISIBLE for the type switch, as computed in checkSwitchVisibility.
	 */
	val switchVisibilityEvent = SingleLiveEvent<Int>()

	/**
	 * True when dataLinkManager reports a data link.
	 */
	val refreshVisibilityEvent = SingleLiveEvent<Boolean>()

	/**
	 * Number of stored NotificationAction records, recomputed on every resume.
	 */
	val notificationBadgeCount = SingleLiveEvent<Int>()

	@OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
	fun onCreate() {
		rescheduleNotificationService()
		portalHelper.sendDataToPortal()
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	fun onResume() {
		checkHappiType()
		checkSwitchVisibility()
		startMediquestSync()
		checkNavRefreshVisibility()
		setNotificationBadgeCount()
	}

	private fun setNotificationBadgeCount() {
		val realm = Realm.getInstance(measurementRealmConfig)
		try {
			val realmResults = realm
				.where(NotificationAction::class.java)
				.findAll()

			// The size is read before the finally block closes the instance, because Realm results
			// cannot be used after their Realm is closed.
			notificationBadgeCount.postValue(realmResults.size)
		} finally {
			realm.close()
		}
	}

	private fun checkSwitchVisibility() {
		if (isStudyApp()) {
			switchVisibilityEvent.postValue(View.GONE)
			return
		}

		// Outcome by case: a study app always hides the switch; type 2 hides it only in the live
		// environment, whatever the country; otherwise Germany hides it. For example, Germany with
		// type 0 gives GONE, while another country with type 1 gives VISIBLE.
		val country = commonPreferences.getCountry()
		val currentType = commonPreferences.getCurrentType()
		// the switch stays visible for type 2 only outside the live environment
		val visibility = (if ((currentType == 2 || country.isGermany())
			&& !(commonPreferences.getCurrentType() == 2 && BuildConfig.ENVIRONMENT != "live")
		) View.GONE else View.VISIBLE)

		switchVisibilityEvent.postValue(visibility)
	}

	private fun startMediquestSync() {
		mediquestHelper.doInitialSync(medicationRealmConfig, measurementRealmConfig)
		mediquestHelper.doOnStartUpSync()
	}

	private fun checkNavRefreshVisibility() {
		refreshVisibilityEvent.postValue(dataLinkManager.hasDataLink())
	}

	private fun rescheduleNotificationService() {
		// Today's date at midnight as epoch milliseconds. If the stored stamp is yesterday's
		// midnight, it is smaller, so notifications are rescheduled and the stamp becomes today's.
		// Later creates on the same day find the two equal and skip the reschedule.
		val nowDays = DateUtils.getNowNotTruncated().truncatedTo(ChronoUnit.DAYS).toInstant()
			.toEpochMilli()
		Log.w(tag, "now in days: $nowDays")
		if (nowDays > medicationPreferences.getDailyScheduledTime()) {
			Log.w(tag, "Re-schedule notifications on create!")
			notificationService.reSchedule()
			// The stamp is saved only after reSchedule returns, so if rescheduling throws, the
			// next create tries again.
			medicationPreferences.dailyScheduledTime()
				.set(nowDays)
		}
	}

	private fun checkHappiType() {
	}

	fun setHappiType() {
	}
}

/*
 * Backs the health care provider form through data binding. Its values live in
 * CommonPreferenceService, in a detached copy of the stored UserInformation, or in its own fields.
 * Every setter that can change validity notifies validForm, so bound views run checkIsValid again.
 * Preference-backed values are stored at once, but permission stays in the copy until save writes
 * it back in a Realm transaction.
 */
package com.telnetro.medicoach.registration.settings

import androidx.databinding.Bindable
import com.telnetro.medicoach.common.BR
import com.telnetro.medicoach.common.datalink.DataLinkManager
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.model.hospital.Country
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.ObservableViewModel
import io.realm.Realm

class HealthCareProviderViewModel(
    private val commonPreferences: CommonPreferenceService,
    @ForRegister private val realm: Realm,
    private val dataLinkManager: DataLinkManager
) : ObservableViewModel() {

    /**
     * This is a detached copy, so it can be edited outside a transaction and reaches Realm only
     * through save.
     */
    private var userInfo: UserInformation

    var fromSettings = false

    @Bindable
    var hospital: String? = commonPreferences.hospital?.name ?: ""
        set(hospital) {
            field = hospital
            notifyPropertyChanged(BR.hospital)
            notifyPropertyChanged(BR.validForm)
        }

    @Bindable
    var physician: String? = ""

    var treatmentCountry: Country? = commonPreferences.getCountry()
        set(treatmentCountry) {
            field = treatmentCountry
            commonPreferences.setCountry(treatmentCountry)
            notifyPropertyChanged(BR.validForm)
        }

    @get:Bindable
    var permission: Boolean
        get() = userInfo.isHospitalPermission
        set(permission) {
            userInfo.isHospitalPermission = permission
            notifyPropertyChanged(BR.validForm)
        }

    @get:Bindable
    var readTerms: Boolean
        get() = commonPreferences.readHospitalTerms
        set(readTerms) {
            commonPreferences.readHospitalTerms = readTerms
            notifyPropertyChanged(BR.readTerms)
            notifyPropertyChanged(BR.validForm)
        }

    @get:Bindable
    val validForm: Boolean
        get() = checkIsValid()

    /**
     * Example: filter type "general_practitioner" skips the type and hospital checks. A null
     * filter type, or any other type with an empty hospital, gives false whatever the terms and
     * country are.
     */
    private fun checkIsValid(): Boolean {
        val isVolunteerRegistration = commonPreferences.getHospitalFilterType() == "general_practitioner"

        val noType = commonPreferences.getHospitalFilterType() == null

        // An empty string counts as no hospital chosen, as does null,
        // so the initial empty value fails until a hospital is chosen.
        val noHospital = hospital.isNullOrEmpty()

        // True unless a data link exists and the terms are unread, so the terms only matter when
        // there is a data link.
        val mustReadTerms: Boolean =
            !(dataLinkManager.hasDataLink() && !commonPreferences.readHospitalTerms)

        val noCountry = treatmentCountry == null

        return (isVolunteerRegistration || (!noType && !noHospital)) &&
                mustReadTerms && !noCountry
    }

    @get:Bindable
    var skipDataLink: Boolean
        get() = commonPreferences.getSkipDataLink()
        set(skip) {
            commonPreferences.setSkipDataLink(skip)
        }

    init {
        // Copies the first stored UserInformation, or starts a new unsaved one when none exists.
        userInfo = realm.where(UserInformation::class.java)
            .findFirst()
            ?.let { realm.copyFromRealm(it) }
            ?: UserInformation()

    }

    fun save() {
        // copyToRealmOrUpdate inserts the copy, or overwrites the stored object that has the same
        // primary key.
        realm.executeTransaction {
            realm.copyToRealmOrUpdate(userInfo)
        }
    }
}

/*
 * Backs the permissions and terms screen. It edits a detached copy of the first stored
 * UserInformation, plus two terms flags kept in preferences. It publishes validForm, which becomes
 * true once data processing, privacy and general terms are all accepted. Nothing is written to
 * Realm until save is called.
 */
package com.telnetro.medicoach.registration.onboarding

import androidx.databinding.Bindable
import com.telnetro.medicoach.common.BR
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.ObservableViewModel
import io.realm.Realm

class PermissionViewModel(
    private val commonPreferences: CommonPreferenceService,
    @ForRegister private val realm: Realm
) : ObservableViewModel() {

    /**
     * copyFromRealm detaches the record, so the setters can change it outside a transaction. When
     * no user is stored, a fresh UserInformation is used instead.
     */
    private val userInfo: UserInformation = let {
        val user = realm.where(UserInformation::class.java).findFirst()

        if (user != null) {
            realm.copyFromRealm(user)
        } else {
            UserInformation()
        }
    }

    @get:Bindable
    var dataProcessPermission: Boolean
        get() = userInfo.hasDataProcessPermission()
        set(value) {
            userInfo.setDataProcessPermission(value)
            notifyPropertyChanged(BR.validForm)
        }

    @get:Bindable
    var collectDataPermission: Boolean
        get() = userInfo.isDataPermission()
        set(value) {
            // collectDataPermission is not part of validForm, so no change notification is raised
            // here.
            userInfo.setDataPermission(value)
        }

    @get:Bindable
    var generalTermsOfUseAccepted: Boolean = commonPreferences.readGeneralTermsOfUse
        set(value) {
            field = value
            commonPreferences.readGeneralTermsOfUse = value
            notifyPropertyChanged(BR.validForm)
        }

    @get:Bindable
    var privacyAccepted: Boolean = commonPreferences.readPersonalTerms
        set(value) {
            field = value
            commonPreferences.readPersonalTerms = value
            notifyPropertyChanged(BR.validForm)
        }

    var fromSettings = false

    @get:Bindable
    val validForm: Boolean
        get() = checkIsValid()

    /**
     * Reads the flags from preferences rather than the backing fields. The setters write both, so
     * the two always agree.
     */
    private fun checkIsValid(): Boolean {
        return userInfo.hasDataProcessPermission() &&
            commonPreferences.readPersonalTerms &&
            commonPreferences.readGeneralTermsOfUse
    }

    fun save() {
        realm.executeTransaction {
            // copyToRealmOrUpdate inserts the edited copy, or overwrites the stored record with
            // it.
            realm.copyToRealmOrUpdate(userInfo)
        }
    }
}

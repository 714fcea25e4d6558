/*
 * Holds the JAK part of the form, working on a detached copy of the first stored UserInformation,
 * or on a new one when none exists. The Bindable setters notify data binding so the layout tracks
 * the switch, the date text and the error message. isValidForm parses the typed date into userInfo
 * when the switch is on, so it must run before save, which writes userInfo to Realm in a
 * transaction and then calls jakReminderManager.schedule.
 */
package com.telnetro.medicoach.registration.onboarding

import androidx.databinding.Bindable
import com.telnetro.medicoach.common.BR
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.notifications.JakReminderManager
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.registration.R
import io.realm.Realm
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.ResolverStyle

class SkinConditionNewViewModel(private val realm: Realm,
                                private val jakReminderManager: JakReminderManager) : ObservableViewModel() {

    companion object {
        /**
         * uuuu is used because under STRICT resolution a yyyy year-of-era pattern would also need
         * an era to resolve.
         */
        const val dateFormatPattern: String = "dd/MM/uuuu"
    }

    @get:Bindable
    var jakStartDateErrorId: Int? = null
        set(id) {
            field = id
            notifyPropertyChanged(BR.jakStartDateErrorId)
        }

    /**
     * Declared before usesJakMedicinesSelected and jakStartDate because their initializers read
     * it, and Kotlin runs initializers in declaration order.
     */
    private val userInfo = loadUserInfo()
    private val localDateFormatter: DateTimeFormatter by lazy { DateTimeFormatter.ofPattern(dateFormatPattern).withResolverStyle(ResolverStyle.STRICT) }


    @get:Bindable
    var usesJakMedicinesSelected: Boolean = userInfo.jakMedicinesStartDate != null
        set(value) {
            field = value
            // Turning the switch off clears the date, so the next save removes it.
            if (!value) userInfo.jakMedicinesStartDate = null
            notifyPropertyChanged(BR.usesJakMedicinesSelected)
        }

    private fun userJakStartDate(): String {
        return if (userInfo.jakMedicinesStartDate == null) ""
        else localDateFormatter.format(userInfo.jakMedicinesStartDate)
    }

    @get:Bindable
    var jakStartDate: String = userJakStartDate()
        set(value) {
            field = value
            notifyPropertyChanged(BR.jakStartDate)
        }

    private fun parseJakStartDate(value: String): Boolean {
        // Ten characters match the pattern, e.g. "05/03/2021"; "5/3/2021" is rejected before
        // parsing, and STRICT also rejects impossible dates such as "31/02/2021".
        if (value.length != 10) {
            jakStartDateErrorId = R.string.personal_info_error
            return false
        }
        val result = try {
            LocalDate.from(localDateFormatter.parse(value))
        } catch (e: Exception) {
            jakStartDateErrorId = R.string.personal_info_error
            return false
        }
        userInfo.jakMedicinesStartDate = result
        jakStartDateErrorId = null
        return true
    }

    fun isValidForm(): Boolean {
        if (usesJakMedicinesSelected) {
            if (!parseJakStartDate(jakStartDate)) {
                return false
            }
        } else {
            // Clears any error left over from an earlier attempt made while the switch was on.
            jakStartDateErrorId = null
        }
        return true
    }

    private fun loadUserInfo(): UserInformation {
        return realm.where(UserInformation::class.java)
                .findFirst()
                ?.let { realm.copyFromRealm(it) }
                ?: UserInformation()
    }

    fun save() {
        realm.executeTransaction {
            // Writes the unmanaged copy back, updating the existing row that has the same primary
            // key.
            realm.copyToRealmOrUpdate(userInfo)
        }
        jakReminderManager.schedule()
    }

}

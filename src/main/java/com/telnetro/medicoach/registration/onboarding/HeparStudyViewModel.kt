/*
 * Keeps the study code for an opt-in screen, loading it from and writing it back to
 * CommonPreferenceService. load() reads the stored code, derives isHeparStudy from whether it is
 * non-empty and posts that flag once through loadResult. save() validates, then stores or deletes
 * the code according to isHeparStudy, which the screen may change between the two calls. The
 * bindable setters notify data binding on every assignment, so the error text and input field
 * follow the values.
 */
package com.telnetro.medicoach.registration.onboarding

import androidx.databinding.Bindable
import com.telnetro.medicoach.common.SingleLiveEvent
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.registration.BR
import com.telnetro.medicoach.registration.R

class HeparStudyViewModel(
    private val userProfileRepo: UserProfileRepo,
    private val commonPrefs: CommonPreferenceService
) : ObservableViewModel() {
    @Bindable
    var studyCode: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.studyCode)
        }

    @Bindable
    var studyCodeErrorId: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.studyCodeErrorId)
        }

    var isHeparStudy = false
    var fromSettings: Boolean = false

    val loadResult = SingleLiveEvent<Boolean>()

    fun load() {
        studyCode = commonPrefs.heparStudyCode.get() ?: ""
        // A missing stored code becomes "" above, so both null and empty mean not enrolled.
        isHeparStudy = studyCode.isNotEmpty()
        loadResult.value = isHeparStudy
    }

    /**
     * The check applies only when isHeparStudy is true; a blank code then sets the error string
     * and fails, and any other code clears the error. When isHeparStudy is false it returns true
     * and leaves studyCodeErrorId as it was.
     */
    private fun isValid(): Boolean {
        if (isHeparStudy)
            if (studyCode.isBlank()) {
                studyCodeErrorId = R.string.onboarding_personal_info_error
                return false
            } else {
                studyCodeErrorId = null
            }
        return true
    }

    /**
     * On failed validation nothing is written and false is returned; otherwise the stored code is
     * replaced, or deleted when the user is not in the study.
     */
    fun save(): Boolean {
        if (!isValid()) return false
        if (isHeparStudy)
            commonPrefs.heparStudyCode.set(studyCode)
        else
            commonPrefs.heparStudyCode.delete()
        return true
    }
}

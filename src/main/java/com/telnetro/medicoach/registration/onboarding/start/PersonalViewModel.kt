/*
 * Backs a personal-details onboarding form. It keeps a detached copy of the stored UserInformation
 * and exposes bindable birth date, gender, birth country and phone number fields whose edits
 * notify validForm so the binding re-runs checkIsValid. On creation it reloads the remote profile
 * in the background, then refreshes the copy and the country fields, and emits an authentication
 * event on HTTP 401. save() writes the copy back to Realm, builds a UserProfile from the cached
 * profile plus the form values, stores it in preferences and sends it through the repository,
 * reporting progress through result.
 */
package com.telnetro.medicoach.registration.onboarding.start

import androidx.databinding.Bindable
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.BR
import com.telnetro.medicoach.common.SingleLiveEvent
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.localeBE
import com.telnetro.medicoach.common.localeNL
import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.api.parseGender
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.model.util.DateUtils
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.common.utils.StudyAppType
import com.telnetro.medicoach.common.utils.api.Result
import com.telnetro.medicoach.common.utils.studyApp
import com.telnetro.medicoach.registration.R
import io.realm.Realm
import io.realm.kotlin.where
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import org.threeten.bp.temporal.ChronoUnit
import retrofit2.HttpException
import timber.log.Timber
import java.util.Locale

class PersonalViewModel(
    private val commonPreferences: CommonPreferenceService,
    @ForRegister private val realm: Realm,
    private val userProfileRepo: UserProfileRepo
) : ObservableViewModel() {

    var fromSettings: Boolean = false

    @Bindable
    var birthDateErrorId: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.birthDateErrorId)
        }

    private var validationCount = 0

    /**
     * replay = 1 keeps the last 401 signal, so an observer that attaches after loadProfile failed
     * still receives it.
     */
    private val _authenticationError = MutableSharedFlow<Unit>(replay = 1)
    val authenticationError = _authenticationError.asLiveData()

    private var userInfo: UserInformation = loadUserInfo()
    private var userProfile: UserProfile? = commonPreferences.userProfile
    /**
     * copyFromRealm yields an unmanaged object, so the property setters below can change its
     * fields outside a Realm transaction. When no record exists, an empty UserInformation is used.
     */
    private fun loadUserInfo() = realm.where<UserInformation>().findFirst()?.let(realm::copyFromRealm)
        ?: UserInformation()

    init {
        loadProfile()
    }

    private fun loadProfile() {
        viewModelScope.launch {
            try {
                userProfileRepo.reloadProfile()
                userInfo = loadUserInfo()
                userProfile = commonPreferences.userProfile
                val countryAlphaTwo = userProfile?.country
                if (countryAlphaTwo != null) {
                    birthCountryAlphaTwo = countryAlphaTwo
                    // Takes the first available locale whose country code matches. If none
                    // matches, only birthCountryAlphaTwo changes and birthCountry keeps its
                    // previous name.
                    val foundLocale = Locale.getAvailableLocales().find { it.country == countryAlphaTwo }
                    Timber.d("foundLocale: $foundLocale")
                    foundLocale?.let {
                        Timber.e("birthCountry = ${it.displayCountry}")
                        birthCountry = it.displayCountry
                    }
                } else if (userInfo.birthCountry == null) {
                    // Only reached when the profile has no country and nothing is stored locally.
                    // In the BELGIUM_INDIANA study app, the birthCountry setter replaces this with
                    // localeBE's name anyway.
                    birthCountry = localeNL.displayCountry
                }
                // userInfo was replaced by a fresh copy, so every binding is refreshed rather than
                // single properties.
                notifyChange()
            } catch (exception: Exception) {
                if (exception is HttpException && exception.code() == 401) {
                    _authenticationError.emit(Unit)
                }
                Timber.e(exception, "Oh no error loading profile")
            }
        }
    }

    @Bindable
    var firstName = userProfile?.firstName ?: ""
    @Bindable
    var lastName = userProfile?.lastName ?: ""
    @Bindable
    var email = userProfile?.email ?: ""
    @Bindable
    var phoneNumber = if (studyApp == StudyAppType.BELGIUM_INDIANA) "0000000000"
        else userProfile?.phoneNumber ?: ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.validForm)
        }
    var birthCountryAlphaTwo = if (studyApp == StudyAppType.BELGIUM_INDIANA) "BE" else ""
    @Bindable
    var birthCountry = (if (studyApp == StudyAppType.BELGIUM_INDIANA) localeBE.displayCountry else localeNL.displayCountry)
        set(value) {
            // For BELGIUM_INDIANA the incoming value is ignored. The stored name also goes into
            // userInfo, which is what checkIsValid tests.
            field = if (studyApp == StudyAppType.BELGIUM_INDIANA) {
                localeBE.displayCountry
            } else value
            userInfo.birthCountry = field
            notifyPropertyChanged(BR.validForm)
        }

    val result = SingleLiveEvent<Result<Unit>>()

    @get:Bindable
    var birthDate: String
        get() =
            if (userInfo.birthday != -1L) DateUtils.formatWithPattern(userInfo.birthday, "dd/MM/yyyy")
            else ""
        set(value) {
            // Only a full 10-character entry is parsed, for example "01/05/2000" becomes 1 May
            // 2000. Shorter text or a parse failure leaves the stored birthday and validForm
            // untouched.
            if (value.length == 10) {
                val date =
                    try {
                        LocalDate.parse(value, DateTimeFormatter.ofPattern("dd/MM/yyyy"))
                    } catch (ex: DateTimeParseException) {
                        return
                    }
                userInfo.birthday = DateUtils.asMillis(date)
                notifyPropertyChanged(BR.validForm)
            }
        }

    @get:Bindable
    @get:JvmName("getIsMale")
    @set:JvmName("setIsMale")
    var isMale
        get() = userInfo.gender == 2
        set(value) {
            // false is ignored, so unchecking one radio button never clears the gender. Selecting
            // another option overwrites the single code in userInfo.gender (2, 1 or 3), which
            // keeps the three flags exclusive.
            if (value) {
                userInfo.gender = 2
                notifyPropertyChanged(BR.validForm)
            }
        }

    @get:Bindable
    @get:JvmName("getIsFemale")
    @set:JvmName("setIsFemale")
    var isFemale
        get() = userInfo.gender == 1
        set(value) {
            if (value) {
                userInfo.gender = 1
                notifyPropertyChanged(BR.validForm)
            }
        }

    @get:Bindable
    @get:JvmName("getIsOther")
    @set:JvmName("setIsOther")
    var isOther
        get() = userInfo.gender == 3
        set(value) {
            if (value) {
                userInfo.gender = 3
                notifyPropertyChanged(BR.validForm)
            }
        }

    @get:Bindable
    val validForm: Boolean get() = checkIsValid()

    /**
     * Gender 0 and birthday -1 both count as not filled in. Reading validForm also updates
     * birthDateErrorId as a side effect, which drives the error message binding.
     */
    fun checkIsValid(): Boolean {
        val validGender = userInfo.gender != 0
        val validBirthDay = if (userInfo.birthday != -1L) {
            birthDateErrorId = null
            val validDate = DateUtils.asLocalDate(userInfo.birthday).let {
                // YEARS.between counts only complete years. Someone who turns 18 tomorrow gets 17
                // here and the underage message. When no birthday is set, the error id is left as
                // it was.
                val yearsBetween = ChronoUnit.YEARS.between(it, LocalDate.now())
                if (yearsBetween >= 18) {
                    birthDateErrorId = null
                    return@let true
                } else {
                    birthDateErrorId = R.string.personal_info_birthdate_invalid_message
                    return@let false
                }
            }
            validDate
        } else false
        val formValidation = validGender &&
                validBirthDay &&
                !userInfo.birthCountry.isNullOrEmpty() &&
                phoneNumber.isNotEmpty()

        validationCount += 1

        return formValidation
    }

    fun save() {
        viewModelScope.launch {
            // Loading is posted before the synchronous Realm write, which runs before any network
            // call. The local record is therefore kept even if the remote update fails.
            result.value = Result.Loading
            realm.executeTransaction {
                realm.copyToRealmOrUpdate(userInfo)
            }
            try {
                val profile = UserProfile(
                    id = userProfile?.id ?: "",
                    firstName = userProfile?.firstName ?: "",
                    lastName = userProfile?.lastName ?: "",
                    email = userProfile?.email ?: "",
                    validated = false,
                    phoneNumber = phoneNumber,
                    country = birthCountryAlphaTwo,
                    gender = parseGender(userInfo.gender),
                    birthDate = DateUtils.formatWithPattern(userInfo.birthday, "yyyy-MM-dd"),
                    physicians = userProfile?.physicians ?: emptyList(),
                    studyApp = if (studyApp == StudyAppType.BELGIUM_INDIANA) "INDIANA" else null
                )
                // Preferences are updated before the remote call. If updateProfile throws, the
                // local profile still holds the new values, and the failure surfaces only through
                // result.
                commonPreferences.userProfile = profile
                userProfileRepo.updateProfile(profile)
                result.value = Result.Success(Unit)
            } catch (ex: Exception) {
                Timber.e(ex, "Error updating profile")
                result.value = Result.Error(ex)
            }
        }
    }
}

/*
 * Loads the user's remote profile when the view model is created and fills the bindable form
 * fields from it, using the locally stored profile when the remote phone number is empty. Every
 * validated field re-triggers the form check on each change. Outcomes reach observers through
 * shared flows exposed as LiveData: load state, submit state, the stored photo, and a 401 signal.
 * submitData reads the chosen ID image file, encodes it as Base64 off the main thread, and merges
 * it with name and birth data from the remote or local profile. On success it sends the update and
 * then sets a preference flag.
 */
package com.telnetro.medicoach.registration.settings

import android.net.Uri
import android.util.Base64
import android.util.Base64OutputStream
import androidx.databinding.Bindable
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.telnetro.medicoach.common.BR
import com.telnetro.medicoach.common.di.qualifier.ForRegister
import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.model.happimeds.model.Address
import com.telnetro.medicoach.common.model.happimeds.model.Image
import com.telnetro.medicoach.common.model.happimeds.model.Profile
import com.telnetro.medicoach.common.model.happimeds.model.ProfileRequest
import com.telnetro.medicoach.common.model.happimeds.model.parseGender
import com.telnetro.medicoach.common.persistence.CommonPreferenceService
import com.telnetro.medicoach.common.utils.ObservableViewModel
import com.telnetro.medicoach.common.utils.isValidBsnNumber
import com.telnetro.medicoach.common.utils.isValidPhoneNr
import com.telnetro.medicoach.common.utils.isValidPostalCode
import com.telnetro.medicoach.common.utils.api.Result
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import io.realm.Realm
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import timber.log.Timber
import kotlin.io.copyTo

class AuthenticationViewModel(
    private val userProfileRepo: UserProfileRepo,
    @ForRegister private val realm: Realm,
    private val commonPreferences: CommonPreferenceService
) : ObservableViewModel() {

    /**
     * Kept after a load so submitData can reuse the server-side names; while it is null,
     * submitData falls back to the local profile.
     */
    private var remoteProfile: Profile? = null

    private val _result = MutableSharedFlow<Result<Unit>>()
    val result = _result.asLiveData()

    private val _loadResult = MutableSharedFlow<Result<Unit>>()
    val loadResult = _loadResult.asLiveData()

    private val _createProfileImage = MutableSharedFlow<Image>()
    val createProfileImage = _createProfileImage.asLiveData()

    /**
     * With replay = 1, an observer that starts collecting after a 401 still receives the last
     * authentication error.
     */
    private val _authenticationError = MutableSharedFlow<Unit>(
        replay = 1
    )
    val authenticationError = _authenticationError.asLiveData()

    private var localUserProfile: UserProfile? = null

    init {
        // Read before the remote load starts, so the phone fallback in loadMedsProfile and the
        // field defaults in submitData can use it.
        localUserProfile = userProfileRepo.loadProfileFromPreferences()
        loadMedsProfile()
    }

    fun loadMedsProfile() {
        viewModelScope.launch {
            try {
                _loadResult.emit(Result.Loading)
                remoteProfile = userProfileRepo.getMedsProfile()
                val userProfile = remoteProfile
                // A null profile is treated as a failure: the bare Exception thrown below lands in
                // the catch and emits Result.Error.
                if (userProfile != null) {
                    // Example: remote "" and local "0612345678" give "0612345678"; remote null and
                    // no local profile give "".
                    phoneNumber =
                        if (userProfile.phoneNumber.isNullOrEmpty()) {
                            localUserProfile?.phoneNumber ?: ""
                        } else {
                            userProfile.phoneNumber ?: ""
                        }
                    street = userProfile.address?.street ?: ""
                    houseNr = userProfile.address?.houseNumber ?: ""
                    houseNrSuffix = userProfile.address?.houseNumberSuffix ?: ""
                    postalCode = userProfile.address?.zipcode ?: ""
                    city = userProfile.address?.city ?: ""

                    // The photo is emitted only when the remote profile has one, so observers get
                    // nothing otherwise.
                    userProfile.photoImage?.let { _createProfileImage.emit(it) }
                    bsnNumber = userProfile.bsn ?: ""

                    _loadResult.emit(Result.Success(Unit))
                    // Each setter above has already notified its own field; this refreshes every
                    // binding once after the bulk fill.
                    notifyChange()
                } else throw Exception()
            } catch (t: Exception) {
                // A 401 additionally emits the authentication event. Every failure, including a
                // 401, is still logged and ends in Result.Error.
                if (t is HttpException) {
                    if (t.code() == 401) {
                        Firebase.crashlytics.recordException(Exception("Error loading meds profile: Authentication error", t))

                        _authenticationError.emit(Unit)
                    }
                }
                Timber.e(t, "error loading meds profile")
                Firebase.crashlytics.recordException(Exception("Error loading meds profile", t))
                _loadResult.emit(Result.Error(t))
            }
        }
    }

    /**
     * Each validated setter also notifies validForm, so bound views re-run getValidForm after
     * every edit.
     */
    @Bindable
    var phoneNumber: String = localUserProfile?.phoneNumber ?: ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.phoneNumber)
            notifyPropertyChanged(BR.validForm)
        }

    @Bindable
    var street: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.street)
            notifyPropertyChanged(BR.validForm)
        }

    @Bindable
    var houseNr: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.houseNr)
            notifyPropertyChanged(BR.validForm)
        }

    /**
     * Only this setter skips the validForm notification, because the suffix takes no part in
     * checkIsValid.
     */
    @Bindable
    var houseNrSuffix: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.houseNrSuffix)
        }

    @Bindable
    var postalCode: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.postalCode)
            notifyPropertyChanged(BR.validForm)
        }

    @Bindable
    var city: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.city)
            notifyPropertyChanged(BR.validForm)
        }

    /**
     * Required for a valid form; submitData reads its path as a local file.
     */
    @Bindable
    var idImagePath: Uri? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.idImagePath)
            notifyPropertyChanged(BR.validForm)
        }

    @Bindable
    var bsnNumber: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.bsnNumber)
            notifyPropertyChanged(BR.validForm)
        }

    /**
     * All seven conditions must hold. The house number suffix is optional and is never checked.
     */
    private fun checkIsValid(): Boolean {
        return phoneNumber.isValidPhoneNr()
                && street.isNotBlank()
                && houseNr.isNotBlank()
                && postalCode.isValidPostalCode()
                && city.isNotBlank()
                && idImagePath != null
                && bsnNumber.isValidBsnNumber()
    }

    /**
     * Exposed to data binding as validForm and recomputed on every read, so it holds no cached
     * state.
     */
    @Bindable
    fun getValidForm(): Boolean = checkIsValid()

    fun submitData() {
        // An invalid form only records a non-fatal and returns; nothing is emitted on result, so
        // observers see no state change.
        if (!checkIsValid()) {
            Firebase.crashlytics.recordException(IllegalArgumentException("submitData data not valid, return"))
            return
        }

        viewModelScope.launch {
            this@AuthenticationViewModel._result.emit(Result.Loading)
            try {
                // The conversion runs off the main thread inside the try block, so a file read
                // error here is caught below and emits Result.Error.
                val str = withContext(Dispatchers.IO) {
                    this@AuthenticationViewModel.idImagePath?.let { convertImageUriToBase64String(it) }
                }
                // Names come from the remote profile, then the local one, then "". The last name
                // prefix comes only from the remote profile. Birth date, gender and email come
                // only from the local profile. Whitespace is stripped from the postal code, so
                // "1234 AB" is sent as "1234AB". A missing image is sent as Image("").
                userProfileRepo.updateMedsProfile(
                    ProfileRequest(
                        firstName = remoteProfile?.firstName ?: localUserProfile?.firstName ?: "",
                        lastNamePrefix = remoteProfile?.lastNamePrefix,
                        lastName = remoteProfile?.lastName ?: localUserProfile?.lastName ?: "",
                        dateOfBirth = localUserProfile?.dateOfBirth ?: "",
                        gender = parseGender(localUserProfile?.gender),
                        phoneNumber = phoneNumber,
                        bsn = bsnNumber,
                        photoImage = Image(str ?: ""),
                        address = Address(
                            street = street,
                            houseNumber = houseNr,
                            houseNumberSuffix = houseNrSuffix,
                            zipcode = postalCode.filter { !it.isWhitespace() },
                            city = city
                        ),
                        email = localUserProfile?.email ?: ""
                    )
                )
                // Set only after updateMedsProfile returns without throwing; a failure skips it
                // and emits Result.Error instead.
                this@AuthenticationViewModel.commonPreferences.medsAuthenticationSet.set(true)
                this@AuthenticationViewModel._result.emit(Result.Success(Unit))
            } catch (e: Exception) {
                Firebase.crashlytics.recordException(Exception("Error submitting data", e))
                this@AuthenticationViewModel._result.emit(Result.Error(e))
            }
        }
    }

    /**
     * Returns null when the Uri has no path, which makes submitData send an empty image string. A
     * missing file throws here and surfaces as Result.Error in submitData.
     */
    private fun convertImageUriToBase64String(imageUri: Uri): String? {
        val path = imageUri.path ?: return null

        val file = File(path)
        FileInputStream(file).use { inputStream ->
            ByteArrayOutputStream().use { byteArrayOutputStream ->
                Base64OutputStream(
                    byteArrayOutputStream,
                    Base64.DEFAULT
                ).use { base64OutputStream ->
                    inputStream.copyTo(base64OutputStream)
                    // The explicit close flushes the final Base64 group and its padding into the
                    // byte buffer before it is read. Without it, the tail of the encoding could be
                    // missing; for example, 3 input bytes become 4 characters only after the
                    // flush. Base64.DEFAULT also inserts line breaks into long output.
                    base64OutputStream.close()
                    // Returning from inside the use blocks still closes all three streams. The
                    // encoded output is ASCII, so the default charset does not change it.
                    return byteArrayOutputStream.toString()
                }
            }
        }
    }
}

/*
 * Decides whether the stored profile is complete enough to open a feature, and otherwise shows a
 * dialog pointing to the profile screens. Completion is judged per category from user info and
 * profile loaded through the repository and from values in the preference service.
 * completedCategories reloads that data before testing the five categories, so each answer follows
 * the latest stored state. mayEnter compares the completed categories with those a Feature
 * requires, and percentage turns their count into a 0 to 100 score.
 */
package com.telnetro.medicoach.common.myprofile

import android.content.Context
import android.content.Intent

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

import com.telnetro.medicoach.common.R
import com.telnetro.medicoach.common.model.api.UserProfile
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo
import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import com.telnetro.medicoach.common.persistence.CommonPreferenceService

class DataWallManager(private val userProfileRepo: UserProfileRepo,
                      private val commonPreferences: CommonPreferenceService) {

    /**
     * Null when no profile is stored, which counts as onboarding not completed.
     */
    private var userProfile: UserProfile? = null
    /**
     * Filled in by the init block, so the completed checks can read it from construction on.
     */
    private lateinit var userInfo: UserInformation

    enum class Category(@StringRes val descriptionResId: Int) {
        ONBOARDING(R.string.settings_personal),
        PERSONAL_HEALTH(R.string.settings_my_profile_general_information),
        HEALTHCARE_PROVIDER(R.string.settings_hospital_data),
        HEALTHCARE_PROFESSIONAL(R.string.settings_select_physician_title),
        AUTH_ADDRESS(R.string.settings_my_profile_auth)
    }

    init {
        reloadMyProfileData()
    }

    /**
     * True only when every required category is completed; e.g. level2B needs ONBOARDING and
     * PERSONAL_HEALTH, so a user with only ONBOARDING gets the popup and false.
     */
    fun mayEnter(context: Context, feature: Feature): Boolean {
        val ready = completedCategories().containsAll(feature.categories)
        if (!ready) {
            showPopup(context, feature)
        }
        return ready
    }

    private fun showPopup(context: Context, feature: Feature) {
        val title = context.getString(feature.titleResId)
        val bullets = StringBuilder()
        // Lists every required category except ONBOARDING, whether already completed or not.
        for (category in feature.categories.filter { it != Category.ONBOARDING }) {
            bullets.append("\n").append("- ").append(context.getString(category.descriptionResId))
        }
        AlertDialog.Builder(context)
                .setTitle(R.string.datawall_title)
                .setMessage(context.getString(R.string.datawall_body, title, bullets))
                .setPositiveButton(R.string.datawall_open_settings) { _, _ ->
                    context.startActivity(Intent(context, MyProfileActivity::class.java))
                }
                .show()
    }

    // every completed category counts for 20 percent
    fun percentage() = completedCategories().size.times(20)

    private fun reloadMyProfileData() {
        this.userInfo = userProfileRepo.loadUserInfo()
        this.userProfile = userProfileRepo.loadProfileFromPreferences()
    }

    /**
     * Needs both a stored profile and a non-empty pin.
     */
    fun completedOnboarding(): Boolean {
        return userProfile != null && !userInfo.pin.isNullOrEmpty()
    }

    /**
     * -1 marks an unset value, and all three of weight, length and movement must be set.
     */
    fun completedPersonalHealth(): Boolean {
        return userInfo.weight != -1 && userInfo.length != -1 && userInfo.movement != -1
    }

    /**
     * Picking the general practitioner filter type counts as done even when no hospital is stored.
     */
    fun completedHealthcareProvider(): Boolean {
        return commonPreferences.getHospitalFilterType() == "general_practitioner" ||
                commonPreferences.getHospital() != null
    }

    /**
     * False when the profile is null or has no physicians.
     */
    fun completedHealthcareProfessional(): Boolean {
        return userProfile?.physicians?.isNotEmpty() == true
    }

    /**
     * Only an explicit true counts; false or null means not completed.
     */
    fun completedAddress(): Boolean {
        return commonPreferences.medsAuthenticationSet.get() == true
    }

    /**
     * With five categories the result holds at most five entries, so percentage tops out at 5 × 20
     * = 100.
     */
    private fun completedCategories(): List<Category> {
        // load the data every time, in case anything has changed
        reloadMyProfileData()

        val result = mutableListOf<Category>()
        if (completedOnboarding()) {
            result.add(Category.ONBOARDING)
        }
        if (completedPersonalHealth()) {
            result.add(Category.PERSONAL_HEALTH)
        }
        if (completedHealthcareProvider()) {
            result.add(Category.HEALTHCARE_PROVIDER)
        }
        if (completedHealthcareProfessional()) {
            result.add(Category.HEALTHCARE_PROFESSIONAL)
        }
        if (completedAddress()) {
            result.add(Category.AUTH_ADDRESS)
        }
        return result
    }
}

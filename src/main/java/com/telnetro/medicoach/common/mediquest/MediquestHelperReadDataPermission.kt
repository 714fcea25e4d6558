/*
 * Reports whether the stored user has granted data permission, checking only the first
 * UserInformation record the query returns.
 */
package com.telnetro.medicoach.common.mediquest

import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import kotlinx.coroutines.CoroutineScope

// Reads the data permission of the registered user, false when no user information is stored
internal class MediquestHelperReadDataPermission(
    private val helper: MediquestHelper
) : suspend (CoroutineScope) -> Boolean {

    /**
     * Runs on the given scope without using it; the caller decides which thread touches the realm.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // This uses the helper's registration Realm directly, so it must run on the thread that
        // opened that Realm.
        val userInformation = helper.registerRealm.where(UserInformation::class.java).findFirst()
        return userInformation?.isDataPermission ?: false
    }
}

package com.telnetro.medicoach.common.personalhealth

import com.telnetro.medicoach.common.model.realm.registration.UserInformation
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlin.io.use
import kotlin.math.roundToInt

/**
 * Calculates the BMR including the daily amount of movement of the stored user,
 * or -1 when the user information is missing or incomplete.
 */
fun calculateBmrWithMovement(realmForRegisterConfig: RealmConfiguration): Int =
    Realm.getInstance(realmForRegisterConfig).use { realm ->
        realm.where(UserInformation::class.java)
            .findFirst()
            ?.let { realm.copyFromRealm(it) }
    }?.takeIf {
        // Each field's sentinel means "not entered yet": 0 for gender, -1 for weight, length and
        // movement, so incomplete records give -1.
        it.gender != 0
                && it.weight != -1
                && it.length != -1
                && it.movement != -1
    }
        ?.run {
            // The user record was copied out of Realm before the instance closed, so its fields
            // stay readable here.
            calculateBmrWithMovement(
                gender = gender,
                weightKg = weight.toDouble(),
                lengthCm = length.toDouble(),
                age = age,
                movementType = getDailyMovementTypeById(movement)
            )
        }
        ?: -1

/**
 * Calculates the BMR multiplied by the activity factor of the daily movement.
 *
 * @param gender 1 or 2
 * @param weightKg in kilogram
 * @param lengthCm in centimeters
 * @param age in years
 * @param movementType amount of movement in the day
 */
fun calculateBmrWithMovement(
    gender: Int,
    weightKg: Double,
    lengthCm: Double,
    age: Int,
    movementType: DailyMovementType
): Int {
    // Activity factor applied to the base rate; NONE is treated the same as LITTLE, so unknown
    // movement still yields a result.
    val amountOfMovement = when (movementType) {
        DailyMovementType.LITTLE, DailyMovementType.NONE -> 1.2
        DailyMovementType.OCCASIONALLY -> 1.375
        DailyMovementType.REGULARLY -> 1.55
        DailyMovementType.OFTEN -> 1.725
        DailyMovementType.PROFESSIONAL -> 1.9
    }
    // Gender 2 adds 5, any other value subtracts 161. Example: gender 2, 70 kg, 175 cm, age 30
    // gives 699.3 + 1093.75 - 147.6 + 5 = 1650.45, times 1.55 = 2558.
    return (
            9.99 * weightKg + 6.25 * lengthCm - 4.92 * age + (if (gender == 2) 5 else -161) * 1.0
            )
        .times(amountOfMovement)
        .roundToInt()
}

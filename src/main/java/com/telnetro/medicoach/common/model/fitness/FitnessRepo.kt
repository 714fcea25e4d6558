/*
 * Reads daily aggregated step counts from the Google Fit History API. getData builds a
 * day-bucketed request for a window that ends at a given date, awaits the response and flattens
 * the buckets into one list of data points. getWeekTotal sums those points over a week. The
 * account is resolved once, at construction, from fitnessOptions, so each read uses the same
 * account and scope.
 */
package com.telnetro.medicoach.common.model.fitness

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.request.DataReadRequest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.tasks.await
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import timber.log.Timber

class FitnessRepo(private val context: Context) {
    /**
     * Kotlin runs property initializers in order, so this must stay above account, whose
     * initializer uses it.
     */
    val fitnessOptions =
        FitnessOptions.builder()
                .addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
                .build()
    val account: GoogleSignInAccount =
        GoogleSignIn.getAccountForExtension(context, fitnessOptions)


    /**
     * The window runs from midnight daysToSubtract days before endDate up to midnight of endDate,
     * so endDate itself is left out. For example, a Monday endDate with the default of 7 gives the
     * previous Monday through Sunday.
     */
    suspend fun getData(endDate: LocalDate, daysToSubtract: Long = 7L): List<DataPoint> {
        try {
            val endTime = endDate.atStartOfDay().atZone(ZoneId.systemDefault())
            // Subtracting days from the zoned time keeps local midnight even when a
            // daylight-saving change falls in the window.
            val startTime = endTime.minusDays(daysToSubtract)
            Timber.e("getData with start: $startTime - end: $endTime")

            val readRequest =
                DataReadRequest.Builder()
                        .aggregate(DataType.TYPE_STEP_COUNT_DELTA)
                        .bucketByTime(1, TimeUnit.DAYS)
                        .setTimeRange(
                            startTime.toEpochSecond(),
                            endTime.toEpochSecond(),
                            TimeUnit.SECONDS,
                        )
                        .build()


            val dataReadResponse = Fitness.getHistoryClient(context, account)
                    .readData(readRequest)
                    .await()

            // Flattening drops the bucket grouping, but each point keeps its own start and end
            // times.
            val dataSets = dataReadResponse
                    .buckets
                    .flatMap { bucket -> bucket.dataSets }

            val dataPoints = dataSets
                    .flatMap { dataSet -> dataSet.dataPoints }

            Timber.w("dataPoints: ${dataPoints}")
            return dataPoints
        } catch (exception: Exception) {
            Timber.e(exception, "Error loading exercise data")
            throw exception
        }
    }

    /**
     * Passing nextMonday as the end makes the window cover monday through the following Sunday.
     * The sum is 0 when no points come back.
     */
    suspend fun getWeekTotal(monday: LocalDate): Int {
        val nextMonday = monday.plusWeeks(1)
        val dataPoints = getData(nextMonday)

        return dataPoints.sumOf { dp -> dp.getValue(Field.FIELD_STEPS).asInt() }
    }

    fun dumpDataSet(dataSet: DataSet) {
        Timber.w("DataSet returned for Data type: ${dataSet.dataType.name}")
        for (dp in dataSet.dataPoints) {
            dumpDataPoint(dp)
        }
    }

    /**
     * Logs every field of the point's data type, not only steps.
     */
    fun dumpDataPoint(dp: DataPoint) {
        Timber.w("Data point:")
        Timber.i("\tType: ${dp.dataType.name}")
        Timber.i("\tStart: ${dp.getStartDateTime()}")
        Timber.i("\tEnd: ${dp.getEndDateTime()}")
        for (field in dp.dataType.fields) {
            Timber.i("\tField: ${field.name} Value: ${dp.getValue(field)}")
        }
    }
}

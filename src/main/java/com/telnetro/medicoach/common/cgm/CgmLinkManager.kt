/*
 * Gives CGM linking its own coroutine scope, whose context combines a private Job with the main
 * dispatcher. Coroutines launched from it run on the main thread and share that one parent job.
 */
package com.telnetro.medicoach.common.cgm

import android.content.Context
import com.telnetro.medicoach.common.datalink.Callback
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class CgmLinkManager(
        val context: Context
): CoroutineScope {

    private val job = Job()
    /**
     * Evaluated on each access, but it always pairs the same job instance with Dispatchers.Main.
     */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main

    fun doCgmLogin(activityContext: Context, callback: Callback?) {
        // TODO: Implement for CGM
    }

    fun doCgmRefresh(context: Context, dataCallback: Callback?) {
        // TODO: Implement for CGM
    }

}

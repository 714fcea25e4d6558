package com.telnetro.happi

import android.app.Application
import com.jakewharton.threetenabp.AndroidThreeTen
import pronto.sdk.Pronto
import pronto.sdk.di.ProntoKoin
import timber.log.Timber

class HappiApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AndroidThreeTen.init(this)
        Timber.plant(Timber.DebugTree())

        // Pronto: its Koin first, then credentials, push (the SDK fetches the token itself and
        // registers the device) and the app-version gate.
        ProntoKoin.load(this)
        val pronto = Pronto()
        pronto.initialize(this, BuildConfig.PRONTO_ID, BuildConfig.PRONTO_SECRET)
        pronto.enableNotifications(packageName, R.drawable.ic_notification_logo, BuildConfig.VERSION_NAME, null)
        pronto.enableAppVersions(this, packageName, true)
    }
}

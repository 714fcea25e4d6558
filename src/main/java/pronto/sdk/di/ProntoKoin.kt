package pronto.sdk.di

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import timber.log.Timber

object ProntoKoin {

	/**
	 * Null until load() runs; each call replaces it with a new, separate Koin application.
	 */
	var koinApp: KoinApplication? = null

	fun load(application: Application) {

		// The modules are shared objects that keep their singles: close the replaced application so
		// that a second load (a new Application in the same process) does not get the old ones.
		koinApp?.close()
		koinApp = koinApplication {

			Timber.d("initialize koinApp")

			logger(TimberLogger())

			androidContext(application)

			// networkModule needs a ProntoAuthInterceptor and HttpLoggingInterceptor bound in some
			// loaded module.
			modules(listOf(
				networkModule,
				componentModule
			))

		}
	}

}

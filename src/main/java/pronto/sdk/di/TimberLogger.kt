package pronto.sdk.di

import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import timber.log.Timber

// Koin 3.1 times its work at INFO and DEBUG level with kotlin.time.TimeMark, a class in the Kotlin
// it was built with and an interface since Kotlin 1.9 (IncompatibleClassChangeError): log errors only.
class TimberLogger: Logger(Level.ERROR) {
	/**
	 * Maps Koin levels onto Timber; NONE is logged at verbose rather than dropped.
	 */
	override fun log(level: Level, msg: String) {
		when (level) {
			Level.DEBUG -> Timber.d(msg)
			Level.INFO -> Timber.i(msg)
			Level.ERROR -> Timber.e(msg)
			Level.NONE -> Timber.v(msg)
		}
	}
}

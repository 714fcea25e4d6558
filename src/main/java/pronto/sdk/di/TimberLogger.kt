package pronto.sdk.di

import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import timber.log.Timber

class TimberLogger: Logger() {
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

/*
 * Overrides getKoin, so every get or inject made through this interface goes to the SDK's own Koin
 * application.
 */
package pronto.sdk.di

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * Resolves from the SDK's own Koin application (ProntoKoin), never from a global Koin, so the SDK
 * cannot clash with an app that uses Koin itself. ProntoKoin.load must have run first.
 */
interface CustomKoinComponent : KoinComponent {
    /**
     * The !! throws a NullPointerException while koinApp is still null.
     */
    override fun getKoin(): Koin = ProntoKoin.koinApp!!.koin
}

/*
 * Supplies the HappiApplication given to the constructor as the graph's Context binding, so every
 * provider needing a Context, such as the default Realm configuration, gets the application.
 */
package com.telnetro.happi.di.module;

import android.content.Context;

import com.telnetro.happi.HappiApplication;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {

    private final HappiApplication mApplication;

    public AppModule(HappiApplication application) {
        mApplication = application;
    }

    @Provides
    Context provideApp() {
        return mApplication;
    }
}

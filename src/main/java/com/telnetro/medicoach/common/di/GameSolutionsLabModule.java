/*
 * Dagger module that supplies a GameSolutionsLabManager. It is marked @Singleton, so the component
 * caches one instance. The context and config passed to the constructor are stored in fields that
 * the provides method does not read.
 */
package com.telnetro.medicoach.common.di;

import android.content.Context;

import com.telnetro.medicoach.common.ConfigFields;
import com.telnetro.medicoach.common.gamesolutionslab.GameSolutionsLabManager;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class GameSolutionsLabModule {

    private final Context mContext;
    private final ConfigFields mConfigFields;

    public GameSolutionsLabModule(Context context, ConfigFields configFields) {
        this.mContext = context;
        this.mConfigFields = configFields;
    }

    /**
     * Builds a new manager with no arguments on each call; sharing depends on the component's
     * DoubleCheck wrapper.
     */
    @Provides
    @Singleton
    GameSolutionsLabManager provideGameSolutionsLabManager() {
        return new GameSolutionsLabManager();
    }
}

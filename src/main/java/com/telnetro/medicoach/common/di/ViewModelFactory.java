/*
 * Creates ViewModels for ViewModelProvider from a map of class to provider. It looks up the exact
 * requested class first. Failing that, it uses the first entry, in the map's iteration order,
 * whose key is a subclass or an implementation of the requested type.
 */
package com.telnetro.medicoach.common.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Creates ViewModels from the Dagger map of providers, keyed by ViewModel class (or a superclass
 * bound in the map).
 */
public class ViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> mViewModelMap;

    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap) {
        mViewModelMap = viewModelMap;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<ViewModel> provider = mViewModelMap.get(modelClass);
        if (provider == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : mViewModelMap.entrySet()) {
                // isAssignableFrom is true when the key equals or extends modelClass, so asking
                // for a base type returns one of its mapped subclasses.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    provider = entry.getValue();
                    break;
                }
            }
        }
        if (provider == null) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass);
        }
        return (T) provider.get();
    }
}

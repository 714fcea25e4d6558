/*
 * Robolectric lifecycle hook that runs before each test's application state is set up. It swaps in
 * the stub keystore provider and then makes Retrofit pick its Android platform.
 */
package com.telnetro.happi;

import java.security.Security;
import keystore.AndroidKeyStoreProvider;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The phone's parts of the host, set up before every Robolectric test and the start command
 * (registered in META-INF/services): the AndroidKeyStore provider (stubs/keystore), and Retrofit's
 * Android platform, which it picks only on Dalvik, so that enqueued calls answer on the main
 * thread as on a phone. java.vm.name reads Dalvik only while Retrofit's Platform class (loaded
 * afresh in each Robolectric sandbox) chooses; OkHttp and the rest still see the JVM.
 */
public class HostSetup implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // Removing first drops a provider already registered under that name, because addProvider
        // does nothing when the name is present.
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new AndroidKeyStoreProvider());
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            // Initialising the class (true) runs its static platform choice now, while the
            // property still reads Dalvik.
            Class.forName("retrofit2.Platform", true, HostSetup.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            // Restored in finally, so the JVM's real name comes back even when loading fails.
            System.setProperty("java.vm.name", vm);
        }
    }
}

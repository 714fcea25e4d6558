package com.telnetro.happi;

import java.security.Security;
import keystore.AndroidKeyStoreProvider;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The phone's parts of the host, set up before every Robolectric test and the start command
 * (registered in META-INF/services): the AndroidKeyStore provider (stubs/keystore).
 */
public class HostSetup implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new AndroidKeyStoreProvider());
    }
}

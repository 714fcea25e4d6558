// Stand-in for Firebase Remote Config (not served on Maven Central): answers the settings of the
// plain values file res/xml/remote_config_values.xml (what the Firebase console would hold) and
// the defaults the app sets; there is no backend, so fetchAndActivate has nothing new to activate.
// Its tasks complete later on the main thread, as the real fetch's do.
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;
import com.telnetro.happi.R;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> values = new HashMap<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
            instance.read(FirebaseApp.getInstance().getApplicationContext().getResources().getXml(R.xml.remote_config_values));
        }
        return instance;
    }

    /** Reads the entries (key, value) of a defaults map. */
    private void read(XmlResourceParser parser) {
        try {
            String key = null;
            for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlResourceParser.START_TAG) continue;
                if ("key".equals(parser.getName())) key = parser.nextText();
                else if ("value".equals(parser.getName())) values.put(key, parser.nextText());
            }
        } catch (Exception e) {
            throw new IllegalStateException("remote_config_values.xml", e);
        } finally {
            parser.close();
        }
    }

    private static <T> Task<T> later(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> source.setResult(result));
        return source.getTask();
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            // An earlier value, from the file or a previous call, wins here; Firebase replaces all
            // earlier defaults on each call.
            values.putIfAbsent(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return later(null);
    }

    /** Completes with false: no fetched values were activated. */
    public Task<Boolean> fetchAndActivate() {
        return later(false);
    }

    public synchronized String getString(String key) {
        String value = values.get(key);
        return value != null ? value : DEFAULT_VALUE_FOR_STRING;
    }

    /** Every key with a value, as strings. */
    public synchronized Map<String, String> getAll() {
        // Values come back as strings, where Firebase returns FirebaseRemoteConfigValue objects.
        return new HashMap<>(values);
    }
}

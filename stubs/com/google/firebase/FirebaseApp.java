// Stand-in for Firebase Core's FirebaseApp (Firebase is not served on Maven Central): named app
// instances with their options, kept for the process.
package com.google.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static final Map<String, FirebaseApp> INSTANCES = new HashMap<>();

    private final Context applicationContext;
    private final String name;
    private final FirebaseOptions options;

    private FirebaseApp(Context applicationContext, String name, FirebaseOptions options) {
        this.applicationContext = applicationContext;
        this.name = name;
        this.options = options;
    }

    /** The default app; as the SDK does, a second call returns the app made by the first. */
    public static FirebaseApp initializeApp(Context context) {
        synchronized (INSTANCES) {
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app != null) return app;
            // These options are all null; Firebase reads the default options from the app's
            // resources and returns null when they are absent.
            return initializeApp(context, new FirebaseOptions.Builder().build(), DEFAULT_APP_NAME);
        }
    }

    /** A named app; a name can be initialized once per process, as in the SDK. */
    public static FirebaseApp initializeApp(Context context, FirebaseOptions options, String name) {
        synchronized (INSTANCES) {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            // An app of another Application object belongs to an earlier process (a test before).
            if (INSTANCES.containsKey(name) && INSTANCES.get(name).applicationContext == appContext) {
                throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
            }
            // A name held by another Application context is replaced here, where Firebase throws
            // for any name already present.
            FirebaseApp app = new FirebaseApp(appContext, name, options);
            INSTANCES.put(name, app);
            return app;
        }
    }

    public static FirebaseApp getInstance() {
        return getInstance(DEFAULT_APP_NAME);
    }

    public static FirebaseApp getInstance(String name) {
        synchronized (INSTANCES) {
            FirebaseApp app = INSTANCES.get(name);
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
            }
            return app;
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getName() {
        return name;
    }

    public FirebaseOptions getOptions() {
        return options;
    }
}

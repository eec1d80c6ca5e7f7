// Stand-in: com.google.firebase.FirebaseApp. Plain: one default app whose components are the
// Firebase stand-ins beside it.
package com.google.firebase;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * getInstance answers the one default app even if initializeApp never ran, unlike Firebase, which
 * then throws IllegalStateException.
 */
public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private FirebaseApp() {
    }

    public static FirebaseApp initializeApp(Context context) {
        return DEFAULT;
    }

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    public <T> T get(Class<T> component) {
        Object found = null;
        if (component == FirebaseCrashlytics.class) {
            found = FirebaseCrashlytics.getInstance();
        } else if (component == FirebaseAnalytics.class) {
            found = FirebaseAnalytics.getInstance(null);
        } else if (component == components.FirebaseComponent.class || component == app.verification.AppCheckManager.class) {
            found = app.verification.AppCheckManager.instance;
        }
        return component.cast(found);
    }
}

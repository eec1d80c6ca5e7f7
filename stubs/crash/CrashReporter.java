// Stand-in: the Crashlytics start (FirebaseApp.initializeApp, then FirebaseCrashlytics) under the name
// the startup initializer calls (com/cydeno/foundation/crashlytics/CrashlyticsInitializer.java).
package crash;

import android.content.Context;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static FirebaseCrashlytics init(Context context) {
        FirebaseApp.initializeApp(context);
        return FirebaseCrashlytics.getInstance();
    }
}

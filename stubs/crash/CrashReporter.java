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

    // R8 gave the Crashlytics core (CrashlyticsCore: its workers, report manager and "reports sent" signal) the
    // same name; app/render/TypedHolder's crash and settings callbacks read them. Firebase is a plain stand-in
    // here: those callbacks are never registered, so the parts are empty.
    public final Workers workers = new Workers();
    public final Reports reports = new Reports();
    public final Signal reportsSent = new Signal();

    public static void ensureReady(CrashReporter reporter) {
    }

    /** CrashlyticsWorkers: the common worker. */
    public static final class Workers {
        public final concurrency.Worker common = new concurrency.Worker();
    }

    /** A completion signal (TaskCompletionSource): complete(value) is noted. */
    public static final class Signal {
        public boolean completed;

        public void complete(Object value) {
            completed = true;
        }
    }

    /** The report manager: send(worker, settings) does nothing. */
    public static final class Reports {
        public void send(Object worker, Object settings) {
        }
    }
}

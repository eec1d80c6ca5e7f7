// Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics as ErrorLogger holds it (a: its core) under the name the code calls.
// What reaches the core goes to the FirebaseCrashlytics stand-in (which records it and sends nothing).
package iq;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public final mq.q_2 a = new mq.q_2();

    public static c_2 getInstance() {
        return INSTANCE;
    }
}

// Stand-in: Crashlytics' log task (the core, ms since the core started, the message) under the name the code calls: the message goes to FirebaseCrashlytics.log.
package mq;

public final class p_2 implements Runnable {
    public final q_2 core;
    public final long timestamp;
    public final String message;

    public p_2(q_2 core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().log(message);
    }
}

// Stand-in: Crashlytics' log-exception task (the core, the throwable) under the name the code calls: a non-null throwable goes to FirebaseCrashlytics.recordException.
package bs;

public final class m_2 implements Runnable {
    public final mq.q_2 core;
    public final Throwable throwable;

    public m_2(mq.q_2 core, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        if (throwable != null) {
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(throwable);
        }
    }
}

package logging;

/** The app's logger type (ErrorLogger implements it); the code also logs through its static log(tag, message). */
public interface Logger {
    static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** As app/render/TypedHolder reaches it (a log4j-style logger under the same R8 name): write one message. */
    default void write(String message) {
        android.util.Log.d(getName(), message);
    }

    /** The logger's name (TypedHolder's name check). */
    default String getName() {
        return getClass().getName();
    }
}

package logging;

/** The app's logger type (ErrorLogger implements it); the code also logs through its static log(tag, message). */
public interface Logger {
    static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}

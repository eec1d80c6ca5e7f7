// Stand-in: AndroidX core's ActivityRecreator (its reflected ActivityThread.performStopActivity methods; none found here) under the name the code calls.
package recreation;

public final class ActivityRecreator {
    public static java.lang.reflect.Method performStopActivity3Params;
    public static java.lang.reflect.Method performStopActivity2Params;

    private ActivityRecreator() {
    }
}

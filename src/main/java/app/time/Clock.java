package app.time;

/** The app's own clock: the current time in ms (SYSTEM reads System.currentTimeMillis). */
public class Clock {
    public static final Clock SYSTEM = new Clock();

    public long nowMillis() {
        return System.currentTimeMillis();
    }
}

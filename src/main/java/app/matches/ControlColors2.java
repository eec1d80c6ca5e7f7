package app.matches;

/** A matches screen action the calendars take no step on (the screen handles it itself). */
public final class ControlColors2 implements Action {
    @Override
    public String toString() {
        return "ControlColors2";
    }
}

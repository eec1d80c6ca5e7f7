package app.net.http;

/** The timeouts a client-settings update carries (ScreenActionHandler case 6): start = connect timeout, end = read and write timeouts, in ms; null keeps the current one. */
public final class SquadState {
    public final Number start;
    public final Number end;

    public SquadState(Number start, Number end) {
        this.start = start;
        this.end = end;
    }
}

package app.net.http;

import app.time.Clock;

/** Holds the clock the HTTP client's timing reads. */
public final class Logger2 {
    public static final Clock clock = Clock.SYSTEM;

    private Logger2() {
    }
}

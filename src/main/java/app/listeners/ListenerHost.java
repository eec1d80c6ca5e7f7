package app.listeners;

import java.util.ArrayList;
import java.util.List;

/** Holds the event listeners a screen effect registers (MatchListLambda kind 4). */
public class ListenerHost {
    public final Events events = new Events();

    public static final class Events {
        public final List<Object> listeners = new ArrayList<>();
    }
}

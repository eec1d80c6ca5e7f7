package app.state;

import app.event.EventState;

/** Holds the one EventState that DefinitionFactory case 28 reads (unidentified; the case has no caller). */
public final class EventStateHolder {
    public static final EventState instance = new EventState();

    private EventStateHolder() {
    }

}

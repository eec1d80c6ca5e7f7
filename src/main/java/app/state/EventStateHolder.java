package app.state;

import app.event.EventState;

/** Holds the single EventState (team.page.dto.DefinitionFactory case 28 reads it to initialise the class). */
public final class EventStateHolder {
    public static final EventState instance = new EventState();

    private EventStateHolder() {
    }
}

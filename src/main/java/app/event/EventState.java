package app.event;

/** The object EventStateHolder holds (unidentified; DefinitionFactory case 28 only reads it). */
public final class EventState {

}

package app.event;

/** The state object EventStateHolder holds (unidentified: only team.page.dto.DefinitionFactory case 28 names it). */
public final class EventState {
}

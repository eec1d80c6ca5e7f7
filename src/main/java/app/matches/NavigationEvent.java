package app.matches;

import events.UiEvent;

/**
 * Marker interface grouping the matches navigation events under UiEvent.
 */
public interface NavigationEvent extends UiEvent {
}

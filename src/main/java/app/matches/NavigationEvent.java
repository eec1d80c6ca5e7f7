/*
 * Marker type with no members that groups navigation events under UiEvent.
 */
package app.matches;

import app.uievent.UiEvent;

public interface NavigationEvent extends UiEvent {
}

/*
 * Marker for UI events that request navigation.
 */
package navigation3;

import app.uievent.UiEvent;

public interface NavigationEvent extends UiEvent {
}

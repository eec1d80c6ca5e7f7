package navigation3;

import uievents.UiEvent;

/**
 * Marker type for navigation requests, carried as UI events.
 */
public interface NavigationEvent extends UiEvent {
}

package app.home2;

import app.uievent.UiEvent;

/**
 * Base interface for Home screen events
 */
public interface HomeEvent extends UiEvent {
}

package app.home2;

import event.UiEvent;

/**
 * Base interface for Home screen events
 */
public interface HomeEvent extends UiEvent {
}

/*
 * Marker subtype of UiEvent for latest news events, such as Navigation.
 */
package app.latestnews;

import app.uievent.UiEvent;

public interface LatestNewsEvent extends UiEvent {
}

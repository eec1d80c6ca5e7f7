package app.uievent;

/**
 * Marker for the one-off events a screen sends (navigation, clicks); screen event types extend it
 * and add their own members. The app's other names for it point here.
 */
public interface UiEvent {
}

package fk;

/**
 * Marker for an event a screen sends to its view model (written from its callers: the team page and filter dialog actions).
 * It is app.uievent.UiEvent under another name (the screens' event collectors hold these as that type).
 */
public interface UiEvent extends app.uievent.UiEvent {
}

package fk;

/**
 * Marker for an event a screen sends to its view model (written from its callers: the team page and filter dialog actions).
 */
public interface UiEvent {
}

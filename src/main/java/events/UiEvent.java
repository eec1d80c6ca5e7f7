package events;

/** A one-off event a view model sends to its screen (written from its implementers). */
public interface UiEvent {
}

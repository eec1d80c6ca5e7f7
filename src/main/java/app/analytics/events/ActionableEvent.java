package app.analytics.events;

/** A click on page content that analytics records and InteractionHandler may turn into navigation (OnButtonClicked, OnTileClicked, ...). */
public interface ActionableEvent {
}

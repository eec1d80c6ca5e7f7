package app.content2;

import app.uievent.UiEvent;

/** A one-off event of a media listing screen (BaseScreenViewModel.observeFlow sends it to the screen). */
public interface ListingEvent extends UiEvent {
}

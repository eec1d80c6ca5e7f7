package app.videodetail;

import app.uievent.UiEvent;

/**
 * One-off events the video detail view model sends to the screen,
 * such as navigation and sharing.
 */
public interface VideoDetailEvent extends UiEvent {
}
